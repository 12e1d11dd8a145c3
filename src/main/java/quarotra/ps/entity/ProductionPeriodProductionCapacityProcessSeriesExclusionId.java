/*
 * Four-part string key for the exclusion entity, kept null-free: parts begin as one space, and the
 * setters replace null, empty or whitespace-only input with one space. equals, hashCode and
 * toString all go through the getters over the same four parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeriesExclusionId implements Serializable {

	/**
	 * Default of one space lets a never-set part match a part set to null or blank.
	 */
	private String cd00106 = " ";
	private String cd00166 = " ";
	private String cd00928 = " ";
	private String cd00072 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// Values with content are stored as given, surrounding spaces included, so "X " differs
		// from "X".
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00166() {
		return this.cd00166;
	}

	public void setCd00166(String cd00166) {
		if (StringUtils.isBlank(cd00166)) {
			this.cd00166 = " ";
		} else {
			this.cd00166 = cd00166;
		}
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		if (StringUtils.isBlank(cd00928)) {
			this.cd00928 = " ";
		} else {
			this.cd00928 = cd00928;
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductionPeriodProductionCapacityProcessSeriesExclusionId))
			return false;
		ProductionPeriodProductionCapacityProcessSeriesExclusionId castOther = (ProductionPeriodProductionCapacityProcessSeriesExclusionId) other;

		// All four parts must match by String.equals; an instance of a subclass can also be equal,
		// because the check uses instanceof.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00166(), castOther.getCd00166())
				.append(this.getCd00928(), castOther.getCd00928())
				.append(this.getCd00072(), castOther.getCd00072())
				.isEquals();
	}

	public int hashCode() {
		// Combines the same parts that equals compares, so equal keys give equal hashes.
		return new HashCodeBuilder().append(this.getCd00106())
				.append(this.getCd00166()).append(this.getCd00928())
				.append(this.getCd00072()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd00166", this.getCd00166())
				.append("cd00928", this.getCd00928())
				.append("cd00072", this.getCd00072()).toString();
	}

}
