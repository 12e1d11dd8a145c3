/*
 * Composite key of four strings, held as the id of
 * ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValue. Blank input to any
 * setter is stored as a single space, the same value the constructor starts with, so every part is
 * always non-empty. All four parts take part in equals and hashCode in the same order, which keeps
 * the two consistent.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId implements Serializable {
	private String cd00106;
	private String cd00163;
	private String cd00072;
	private String no00008;
	/**
	 * Starts each part at a single space rather than null, so the getters never return null.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId() {
		this.cd00106 = " ";
		this.cd00163 = " ";
		this.cd00072 = " ";
		this.no00008 = " ";
	}

	public String getCd00106() {
		return cd00106;
	}

	/**
	 * Null, empty or whitespace-only input such as "\t" is stored as " "; other input such as "X "
	 * is kept as given, trailing space included.
	 */
	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00072() {
		return cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	public String getNo00008() {
		return no00008;
	}

	/**
	 * Same rule for the last part: set to "" then read back, it returns " ".
	 */
	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * Matches only when all four parts are equal; setting one id's no00008 to null and another's
	 * to "  " still makes them equal, since both hold " ".
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId castOther = (ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueId) other;
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163())
		.append(this.getCd00072(), castOther.getCd00072()).append(this.getNo00008(), castOther.getNo00008()).isEquals();
	}

	/**
	 * Built from all four parts, matching equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072())
		.append(this.getNo00008()).toHashCode();
	}

	/**
	 * Lists all four parts by their field names.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163()).append("cd00072", this.getCd00072()).append("no00008", this.getNo00008()).toString();
	}
}
