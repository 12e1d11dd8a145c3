/*
 * Serves as the composite key that SubcontractorPurchaseUnitPricePerProcessExclusion returns from
 * getPk, made of six string parts and a validFrom date. Every setter replaces missing input: a
 * blank string becomes a single space and a null date becomes AbstractEntity.DEFAULT_DATE. The
 * fields start at those same values, so no getter returns null. equals and hashCode use the same
 * seven values in the same order, which keeps them consistent.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SubcontractorPurchaseUnitPricePerProcessExclusionId implements
		Serializable {

	/**
	 * A single space is the placeholder for an absent part, so a freshly built key equals one
	 * whose setters all received null or "".
	 */
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00072 = " ";
	private String cd00031 = " ";
	/**
	 * Holds the shared AbstractEntity.DEFAULT_DATE reference, and getValidFrom returns it without
	 * copying, so mutating the returned Date affects every key that holds it.
	 */
	private Date validFrom = AbstractEntity.DEFAULT_DATE;
	private String no00082 = " ";
	private String no00083 = " ";

	public SubcontractorPurchaseUnitPricePerProcessExclusionId() {
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// isBlank is true for null, empty and whitespace-only input, so null, "" and "   " all
		// store " ". Non-blank values are kept untouched, so "A" and " A " remain different keys.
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

	public String getCd00031() {
		return cd00031;
	}

	public void setCd00031(String cd00031) {
		if (StringUtils.isBlank(cd00031)) {
			this.cd00031 = " ";
		} else {
			this.cd00031 = cd00031;
		}
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		// Only null is replaced; any other Date is stored by reference, so later changes to the
		// caller's Date alter this key and its hash.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	public String getNo00082() {
		return no00082;
	}

	public void setNo00082(String no00082) {
		if (StringUtils.isBlank(no00082)) {
			this.no00082 = " ";
		} else {
			this.no00082 = no00082;
		}
	}

	public String getNo00083() {
		return no00083;
	}

	public void setNo00083(String no00083) {
		if (StringUtils.isBlank(no00083)) {
			this.no00083 = " ";
		} else {
			this.no00083 = no00083;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		// The instanceof test lets a subclass instance with equal parts compare equal.
		if (!(other instanceof SubcontractorPurchaseUnitPricePerProcessExclusionId))
			return false;
		SubcontractorPurchaseUnitPricePerProcessExclusionId castOther = (SubcontractorPurchaseUnitPricePerProcessExclusionId) other;
		// Dates compare with Date.equals, which is millisecond-exact, so two dates on the same day
		// with different times make different keys.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getCd00031(), castOther.getCd00031())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.append(this.getNo00082(), castOther.getNo00082())
				.append(this.getNo00083(), castOther.getNo00083()).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals; a new key part must be added to
		// equals, hashCode and toString together.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163())
				.append(getCd00072()).append(getCd00031())
				.append(getValidFrom()).append(getNo00082())
				.append(getNo00083()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd00163", this.getCd00163())
				.append("cd00072", this.getCd00072())
				.append("cd00031", this.getCd00031())
				.append("validFrom", this.getValidFrom())
				.append("no00082", this.getNo00082())
				.append("no00083", this.getNo00083()).toString();
	}

}
