/*
 * Holds three string key parts and compares instances by their values, so two keys built from the
 * same parts can stand in for each other in hashed collections. Each setter turns a null, empty or
 * whitespace-only argument into a single space, which is also each field's starting value, so a
 * getter never returns null.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacityExclusionId implements Serializable {

	private String cd00106 = " ";

	private String cd00166 = " ";

	private String cd00928 = " ";

	/** default constructor */
	public ProductionCapacityExclusionId() {
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, "" and "   " alike, so setCd00106(null) and
		// setCd00106("") both store " " and give equal keys.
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Because of this instanceof test, a ProductionCapacityId holding the same three values is
		// still not equal to this type.
		if (!(other instanceof ProductionCapacityExclusionId))
			return false;
		ProductionCapacityExclusionId castOther = (ProductionCapacityExclusionId) other;

		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00166(), castOther.getCd00166()).append(this.getCd00928(), castOther.getCd00928())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three values in the same order as equals, so equal keys always get equal
		// hash codes.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00166()).append(getCd00928()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00166", getCd00166())
				.append("cd00928", getCd00928()).toString();
	}

}
