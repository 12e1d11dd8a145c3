/*
 * Holds a four-part string key whose parts cd00106, cd00167b, cd00167a and cd00221 each start as a
 * single space, and whose setters turn any blank input into that same single space, so no part set
 * through these setters ever becomes null. Equality, hash code and text form all read the four
 * parts in the same order, so equal keys also hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pr1001ExclusionId implements Serializable {
	/**
	 * The single-space start matches what the setter stores for blank input, so a fresh key equals
	 * one whose parts were all set to null.
	 */
	private String cd00106 = " ";

	private String cd00167b = " ";

	private String cd00167a = " ";

	private String cd00221 = " ";

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(final String cd00106) {
		// isBlank is true for null, empty and whitespace-only text, so setCd00106(null),
		// setCd00106("") and setCd00106("   ") all store one space. Non-blank text such as " A" is
		// kept untouched, leading space included, so " A" and "A" make different keys.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00167b() {
		return cd00167b;
	}

	public void setCd00167b(final String cd00167b) {
		if (StringUtils.isBlank(cd00167b)) {
			this.cd00167b = " ";
		} else {
			this.cd00167b = cd00167b;
		}
	}

	public String getCd00167a() {
		return cd00167a;
	}

	public void setCd00167a(final String cd00167a) {
		if (StringUtils.isBlank(cd00167a)) {
			this.cd00167a = " ";
		} else {
			this.cd00167a = cd00167a;
		}
	}

	public String getCd00221() {
		return cd00221;
	}

	public void setCd00221(final String cd00221) {
		if (StringUtils.isBlank(cd00221)) {
			this.cd00221 = " ";
		} else {
			this.cd00221 = cd00221;
		}
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pr1001ExclusionId)) {
			return false;
		}
		Pr1001ExclusionId castOther = (Pr1001ExclusionId) other;
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00167b(), castOther.getCd00167b())
				.append(this.getCd00167a(), castOther.getCd00167a())
				.append(this.getCd00221(), castOther.getCd00221()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106())
				.append(this.getCd00167b()).append(this.getCd00167a())
				.append(this.getCd00221()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd00167b", this.getCd00167b())
				.append("cd00167a", this.getCd00167a())
				.append("cd00221", this.getCd00221()).toString();
	}

}
