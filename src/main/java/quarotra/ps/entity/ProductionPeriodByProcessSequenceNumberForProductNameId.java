/*
 * Composite key of four strings, held as the id of
 * ProductionPeriodByProcessSequenceNumberForProductName. The constructor and all four setters keep
 * each part non-empty by storing a single space in place of blank input. Equals and hashCode use
 * all four parts in the same order, so equal keys always hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductNameId implements Serializable {
	private String cd00106;
	private String cd00163;
	private String cd00072;
	private String no00008;
	/**
	 * Each part starts at a single space, never null.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductNameId() {
		this.cd00106 = " ";
		this.cd00163 = " ";
		this.cd00072 = " ";
		this.no00008 = " ";
	}

	public String getCd00106() {
		return cd00106;
	}

	/**
	 * Blank input, meaning null, "" or whitespace only, becomes " "; anything else, such as "B2 ",
	 * is kept untrimmed.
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
	 * Last key part, same rule: null and "   " both end up as " ".
	 */
	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * All four parts must match; after normalization, a part set to null equals the same part set
	 * to "" on another id.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductNameId)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductNameId castOther = (ProductionPeriodByProcessSequenceNumberForProductNameId) other;
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163())
		.append(this.getCd00072(), castOther.getCd00072()).append(this.getNo00008(), castOther.getNo00008()).isEquals();
	}

	/**
	 * Combines the four parts used by equals, in the same order.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072())
		.append(this.getNo00008()).toHashCode();
	}

	/**
	 * Prints each part with its field name; blank parts show as a space.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163()).append("cd00072", this.getCd00072()).append("no00008", this.getNo00008()).toString();
	}
}
