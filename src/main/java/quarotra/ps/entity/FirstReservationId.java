/*
 * Composite key of three string codes whose setters turn null, empty or whitespace-only input into
 * a single space, so no part is ever null. equals, hashCode and toString all read the parts
 * through the getters, so blank inputs give equal keys with equal hashes.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


public class FirstReservationId implements Serializable {

	/**
	 * Starts as one space, the same value the setter stores for blank input, so an unset part
	 * equals a part set to blank.
	 */
	private String cd00106 = " ";

	private String cd00357 = " ";

	private String cd00358 = " ";

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// isBlank also covers null, so setCd00106(null), setCd00106("") and setCd00106("   ") all
		// store " "; non-blank text is kept untrimmed, so " A" and "A" stay different.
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

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof FirstReservationId))
			return false;
		FirstReservationId castOther = (FirstReservationId) other;

		// Two ids are equal only when all three codes match exactly, case and padding included.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
				.append(getCd00357(), castOther.getCd00357()).append(
						getCd00358(), castOther.getCd00358()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd00106()).append(getCd00357())
				.append(getCd00358()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00357", getCd00357())
				.append("cd00358", getCd00358()).toString();
	}

}
