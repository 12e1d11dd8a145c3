/*
 * Composite key of four code strings plus a validFrom date. Every setter normalizes its input so a
 * key field is never null: blank strings become a single space and a null date becomes
 * AbstractEntity.DEFAULT_DATE, the same values the fields start with. equals and hashCode use all
 * five fields in the same order, so keys built from null, empty or whitespace-only codes compare
 * equal.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別不使用工程のID
 * 
 * 
 */
public class ItemProcessExclusionId implements Serializable {

	// Fields

	private String cd00106 = " ";
	private String cd00163d = " ";
	private String cd00072 = " ";
	private String no00008 = " ";
	private Date validFrom = AbstractEntity.DEFAULT_DATE;

	// Methods

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00106(null),
		// setCd00106("") and setCd00106("   ") all store " "; other text is kept untrimmed, so "A
		// " and "A" stay different keys.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00163d() {
		return this.cd00163d;
	}

	public void setCd00163d(String cd00163d) {
		if (StringUtils.isBlank(cd00163d)) {
			this.cd00163d = " ";
		} else {
			this.cd00163d = cd00163d;
		}
	}

	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	public String getNo00008() {
		return this.no00008;
	}

	public void setNo00008(String no00008) {
		if (StringUtils.isBlank(no00008)) {
			this.no00008 = " ";
		} else {
			this.no00008 = no00008;
		}
	}

	public Date getValidFrom() {
		return this.validFrom;
	}

	public void setValidFrom(Date validFrom) {
		// The Date passed in is stored by reference, not copied, so later changes to that object
		// also change this key.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ItemProcessExclusionId))
			return false;
		ItemProcessExclusionId castOther = (ItemProcessExclusionId) other;

		// Dates compare through Date.equals, i.e. by millisecond value, so two validFrom values on
		// the same day but at different times do not match.
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163d(), castOther.getCd00163d())
				.append(this.getCd00072(), castOther.getCd00072())
				.append(this.getNo00008(), castOther.getNo00008())
				.append(this.getValidFrom(), castOther.getValidFrom())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's default seed 17 and multiplier 37 fold the fields in the order
		// appended here, which uses the same fields that equals compares.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163d())
				.append(getCd00072()).append(getNo00008())
				.append(getValidFrom()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00163d", getCd00163d())
				.append("cd00072", getCd00072()).append("no00008", getNo00008())
				.append("validFrom", getValidFrom()).toString();
	}

}
