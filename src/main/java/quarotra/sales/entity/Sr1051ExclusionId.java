/*
 * Three-string composite key for Sr1051Exclusion, compared part by part in equals and hashCode.
 * Each part starts as a single space, and each setter maps null, empty or whitespace-only input to
 * that same space, so a getter never returns null or an empty string.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1051ExclusionId implements Serializable {

	private String cd00378 = " ";
	private String cd10067 = " ";
	private String cd00198 = " ";

	public String getCd00378() {
		return cd00378;
	}

	public void setCd00378(String cd00378) {
		// Non-blank values are kept as given and not trimmed: " A1 " keeps its spaces. null, ""
		// and "   " all become " " and so compare equal.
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
		if (!(other instanceof Sr1051ExclusionId))
			return false;
		Sr1051ExclusionId castOther = (Sr1051ExclusionId) other;
		// All three parts must match. An Sr1051Id holding the same values fails the class check
		// and is not equal.
		return new EqualsBuilder().append(getCd00378(), castOther.getCd00378()).append(getCd10067(), castOther.getCd10067())
				.append(getCd00198(), castOther.getCd00198()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00378()).append(getCd10067()).append(getCd00198()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00378", getCd00378()).append("cd10067", getCd10067())
				.append("cd00198", getCd00198()).toString();
	}
}
