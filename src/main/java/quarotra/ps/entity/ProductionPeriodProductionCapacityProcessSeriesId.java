/*
 * Composite key made of four string parts that the setters keep non-null and non-blank,
 * substituting a single space for null, empty or whitespace-only input; a new key has a single
 * space in every part. equals and hashCode both use all four parts, so keys work in hash-based
 * collections.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeriesId implements Serializable {

	/**
	 * The initial single space matches what the setter stores for blank input, so an untouched key
	 * equals one whose parts were all set to null.
	 */
	private String cd00106 = " ";
	private String cd00166 = " ";
	private String cd00928 = " ";
	private String cd00072 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// Trace: setCd00106(null) and setCd00106("\t") both store " ", while setCd00106("B1")
		// stores "B1".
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
		if (!(other instanceof ProductionPeriodProductionCapacityProcessSeriesId))
			return false;
		ProductionPeriodProductionCapacityProcessSeriesId castOther = (ProductionPeriodProductionCapacityProcessSeriesId) other;

		// Parts are compared in declaration order with String.equals, and the first mismatch
		// settles the result.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00166(), castOther.getCd00166())
				.append(this.getCd00928(), castOther.getCd00928())
				.append(this.getCd00072(), castOther.getCd00072())
				.isEquals();
	}

	public int hashCode() {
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
