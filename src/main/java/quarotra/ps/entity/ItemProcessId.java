/*
 * Composite key with the same five fields and normalization rules as the exclusion key, kept as
 * its own type: because equals checks instanceof ItemProcessId, it never equals an
 * ItemProcessExclusionId even when every field matches. Setters turn blank codes into a single
 * space and a null date into AbstractEntity.DEFAULT_DATE, so getters return those defaults until a
 * real value is set. equals, hashCode and toString all read through the getters.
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
 * 品目別工程ID
 * 
 * 
 */
public class ItemProcessId implements Serializable {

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
		// Null, empty and whitespace-only input all collapse to " ", so for example "" and "  "
		// give keys that are equal and hash alike.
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
		// A null date falls back to DEFAULT_DATE rather than being stored, keeping the field
		// non-null for equals and hashCode.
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
		if (!(other instanceof ItemProcessId))
			return false;
		ItemProcessId castOther = (ItemProcessId) other;

		// Field-by-field comparison through the getters; EqualsBuilder stops testing further pairs
		// once one pair differs.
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
		// Uses the same fields as equals, so equal keys always hash alike.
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
