/*
 * Three-string composite key embedded in Sr1051, which reads and writes its parts through getId.
 * Each part begins as a single space, and blank input to any setter is stored as that space, so no
 * part is ever null. An id built from null and one built from "" therefore compare equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1051Id implements Serializable {

	private String cd00378 = " ";
	private String cd10067 = " ";
	private String cd00198 = " ";

	public String getCd00378() {
		return cd00378;
	}

	public void setCd00378(String cd00378) {
		// isBlank is true for null, empty and whitespace-only strings. Anything else is stored as
		// given, without trimming.
		if (StringUtils.isBlank(cd00378))
			this.cd00378 = " ";
		else
			this.cd00378 = cd00378;
	}

	public String getCd10067() {
		return cd10067;
	}

	public void setCd10067(String cd10067) {
		if (StringUtils.isBlank(cd10067))
			this.cd10067 = " ";
		else
			this.cd10067 = cd10067;
	}

	public String getCd00198() {
		return cd00198;
	}

	public void setCd00198(String cd00198) {
		if (StringUtils.isBlank(cd00198))
			this.cd00198 = " ";
		else
			this.cd00198 = cd00198;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1051Id))
			return false;
		Sr1051Id castOther = (Sr1051Id) other;
		return new EqualsBuilder().append(getCd00378(), castOther.getCd00378()).append(getCd10067(), castOther.getCd10067())
				.append(getCd00198(), castOther.getCd00198()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three parts in the same order as equals, so equal ids give equal hash
		// codes.
		return new HashCodeBuilder().append(getCd00378()).append(getCd10067()).append(getCd00198()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00378", getCd00378()).append("cd10067", getCd10067())
				.append("cd00198", getCd00198()).toString();
	}
}
