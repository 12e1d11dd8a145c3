/*
 * Composite key of three strings for ProductionPeriodPartNameAndCalculatedValueExclusion. Each
 * field starts as a single space, and each setter stores a single space instead of null, empty or
 * whitespace-only input, so no key field is ever null or empty. Equality, hashing and toString all
 * use the three fields in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ProductionPeriodPartNameAndCalculatedValueExclusion の主キークラス。
 */
public class ProductionPeriodPartNameAndCalculatedValueExclusionId implements Serializable {

	// 品目名
	private String cd00106 = " ";

	// 算出後属性
	private String cd00163 = " ";

	// 加工条件
	private String cd00072 = " ";

	//
	// ====================================================================================================
	//

	/**
	 * @return cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}
	/**
	 * @param cd00106 セットする cd00106
	 */
	public void setCd00106(String cd00106) {
		// StringUtils.isBlank treats null, "" and whitespace-only strings alike. For example,
		// null, "" and "\t" all store " ", while " A " is kept unchanged with its spaces.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * @return cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}
	/**
	 * @param cd00163 セットする cd00163
	 */
	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * @return cd00072
	 */
	public String getCd00072() {
		return cd00072;
	}
	/**
	 * @param cd00072 セットする cd00072
	 */
	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	//
	// ====================================================================================================
	//

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodPartNameAndCalculatedValueExclusionId)) {
			return false;
		}
		ProductionPeriodPartNameAndCalculatedValueExclusionId castOther = (ProductionPeriodPartNameAndCalculatedValueExclusionId) other;
		// Compares the three fields with String.equals, which is case-sensitive. For example, an
		// id built with setCd00106(null) equals one built with setCd00106("   "), because both
		// hold " ".
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00072(), castOther.getCd00072()).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields that equals compares, so equal ids always produce equal
		// hash codes.
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072()).toHashCode();
	}

	@Override
	public String toString() {
		// Shows the stored values, so a blank key field appears as a single space.
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163()).append("cd00072", this.getCd00072()).toString();
	}

}
