/*
 * Holds a four-part string key (cd00106, cd00167b, cd00167a, cd00221) in which each part starts as
 * one space, and blank input to any setter is also stored as one space, so parts set through the
 * setters are never null. equals and hashCode both use all four parts in the same order, so two
 * keys built from null and from empty text compare equal and hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pr1001Id implements Serializable {
	private String cd00106 = " ";

	private String cd00167b = " ";

	private String cd00167a = " ";

	private String cd00221 = " ";

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(final String cd00106) {
		// Blank covers null, empty and whitespace-only text. Anything else, even "x " with its
		// trailing space, is stored exactly, so "x " and "x" make different keys.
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
		if (!(other instanceof Pr1001Id)) {
			return false;
		}
		Pr1001Id castOther = (Pr1001Id) other;
		// Compares part by part. The instanceof check above lets an instance of a subclass equal
		// this one when its four parts match.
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
