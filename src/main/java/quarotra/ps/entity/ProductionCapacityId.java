/*
 * Holds three string key parts with value equality, in the same shape as the exclusion key but as
 * a separate type. Blank input to any setter is stored as a single space, the same value each
 * field starts with, so reads never yield null.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacityId implements Serializable {

	private String cd00106 = " ";

	private String cd00166 = " ";

	private String cd00928 = " ";

	/** default constructor */
	public ProductionCapacityId() {
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// Null, empty and whitespace-only strings all collapse to " ", so keys built from any of
		// them compare equal here.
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
		// Instances of other key classes never match, even when their three values are the same.
		if (!(other instanceof ProductionCapacityId))
			return false;
		ProductionCapacityId castOther = (ProductionCapacityId) other;

		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00166(), castOther.getCd00166()).append(this.getCd00928(), castOther.getCd00928())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes cd00106, cd00166 and cd00928 in the order equals compares them, which keeps the
		// hash consistent with equality.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00166()).append(getCd00928()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00166", getCd00166())
				.append("cd00928", getCd00928()).toString();
	}

}
