/*
 * Holds the four String parts of an ItemProcedureBottleNeckExclusion key and defines key equality
 * over all four. Every part starts as a single space, and each setter turns blank input into that
 * space, so a missing part is stored as one space rather than null.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ItemProcedureBottleNeckExclusionId entity.
 * 
 */
@SuppressWarnings("serial")
public class ItemProcedureBottleNeckExclusionId implements Serializable {
	private String cd00072 = " ";
	private String cd00106 = " ";
	private String cd00163 = " ";
	private String cd00223 = " ";

	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		// Null, empty and whitespace-only input all become one space. For example,
		// setCd00072(null) and setCd00072("   ") both store " ", while " A " is kept as is,
		// untrimmed.
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00223() {
		return this.cd00223;
	}

	public void setCd00223(String cd00223) {
		if (StringUtils.isBlank(cd00223)) {
			this.cd00223 = " ";
		} else {
			this.cd00223 = cd00223;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ItemProcedureBottleNeckExclusionId)) {
			return false;
		}
		ItemProcedureBottleNeckExclusionId castOther = (ItemProcedureBottleNeckExclusionId) other;
		// All four parts must match exactly. Since no part can be null or empty, two ids whose
		// parts were all left blank are equal.
		return new EqualsBuilder().append(this.getCd00072(), castOther.getCd00072()).append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00223(), castOther.getCd00223()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four parts in the same order as equals, so equal ids give equal hash
		// codes.
		return new HashCodeBuilder().append(this.getCd00072()).append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00223()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00072", this.getCd00072()).append("cd00106", this.getCd00106()).append("cd00163", this.getCd00163()).append("cd00223", this.getCd00223()).toString();
	}
}
