/*
 * Three-part string key of cd00106, cd00357 and cd00358, the same part names FirstReservation
 * exposes for its own key. Each setter stores a single space for blank input, so no part is ever
 * null, and equals, hashCode and toString are all derived from the three parts in that order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FirstReservationExclusionId implements Serializable {
	// ================================
	// Instance Variables
	// ================================
	private String cd00106 = " ";

	private String cd00357 = " ";

	private String cd00358 = " ";

	// ================================
	// Public Methods
	// ================================
	public String getCd00106() {
		return cd00106;
	}
	public void setCd00106(String cd00106) {
		// For example setCd00106(null), setCd00106("") and setCd00106("  ") all leave " ", while
		// setCd00106("F1") keeps "F1" untrimmed.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}
	public String getCd00357() {
		return cd00357;
	}
	public void setCd00357(String cd00357) {
		if (StringUtils.isBlank(cd00357)) {
			this.cd00357 = " ";
		} else {
			this.cd00357 = cd00357;
		}
	}
	public String getCd00358() {
		return cd00358;
	}
	public void setCd00358(String cd00358) {
		if (StringUtils.isBlank(cd00358)) {
			this.cd00358 = " ";
		} else {
			this.cd00358 = cd00358;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof FirstReservationExclusionId) ) return false;
		FirstReservationExclusionId castOther = (FirstReservationExclusionId) other;
		// Two keys match only when all three parts match; since blanks are normalized, a key built
		// with nulls equals one built with empty strings.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00357(), castOther.getCd00357())
				.append(this.getCd00358(), castOther.getCd00358()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same three values as equals, in the same order, so equal keys hash alike.
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00357())
				.append(this.getCd00358()).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())

		.append("cd00357", this.getCd00357())

		.append("cd00358", this.getCd00358())


		.toString();

	}
}
