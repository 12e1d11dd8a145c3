/*
 * One-part key holding cd10085, with blank input normalised to a single space. Equality and hash
 * code compare the stored string, so keys set from null, "" or "   " are equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1056ExclusionId implements Serializable {
	/**
	 * Starts as a single space, the same value the setter stores for blank input, so a fresh key
	 * equals one set from blank.
	 */
	private String cd10085 = " ";

	public String getCd10085() {
		return cd10085;
	}

	public void setCd10085(String cd10085) {
		// isBlank treats null, empty and whitespace-only text as blank; "   " becomes " ", while "
		// A " is kept unchanged with its spaces.
		if (StringUtils.isBlank(cd10085)) {
			this.cd10085 = " ";
		} else {
			this.cd10085 = cd10085;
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
		if (!(other instanceof Sr1056ExclusionId)) {
			return false;
		}
		Sr1056ExclusionId castOther = (Sr1056ExclusionId) other;
		return new EqualsBuilder().append(getCd10085(), castOther.getCd10085()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10085()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd10085", getCd10085()).toString();
	}
}
