/*
 * Composite key of four strings, held as the id of
 * ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusion. The
 * constructor sets every part to a single space and each setter maps blank input to that same
 * value, so no part is ever null or empty. Equals and hashCode both use all four parts in the same
 * order, so the key behaves consistently in hash-based collections as long as parts are not
 * changed while it is stored in one.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId implements Serializable {
	private String cd00106;
	private String cd00163;
	private String cd00072;
	private String no00008;
	/**
	 * A single space is the default for each part, the same value the setters store for blank
	 * input.
	 */
	public ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId() {
		this.cd00106 = " ";
		this.cd00163 = " ";
		this.cd00072 = " ";
		this.no00008 = " ";
	}

	public String getCd00106() {
		return cd00106;
	}

	/**
	 * StringUtils.isBlank is true for null, "" and whitespace such as "   ", and all of these
	 * store " "; non-blank text like " A1 " is kept exactly, with no trimming.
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

	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	/**
	 * Compares the four parts pairwise; because blanks are normalized, an id whose cd00106 was set
	 * to null equals one set to "" when the other three parts match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId)) {
			return false;
		}
		ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId castOther = (ProductionPeriodByProcessSequenceNumberForProductNameAndCalculatedValueExclusionId) other;
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163())
		.append(this.getCd00072(), castOther.getCd00072()).append(this.getNo00008(), castOther.getNo00008()).isEquals();
	}

	/**
	 * Hashes the same four parts as equals, so equal ids give equal hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072())
		.append(this.getNo00008()).toHashCode();
	}

	/**
	 * Names each part; a blank part shows as a single space.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163()).append("cd00072", this.getCd00072()).append("no00008", this.getNo00008()).toString();
	}
}
