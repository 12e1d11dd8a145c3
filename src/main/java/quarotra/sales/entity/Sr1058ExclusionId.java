/*
 * Two-part key of cd00018a and cd00018b, each normalised so blank input is stored as a single
 * space. Equality and hash code combine both parts in the same order, so two keys match only when
 * both stored strings match.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1058ExclusionId implements Serializable {
	/**
	 * Both parts start as a single space, so a new key equals one whose parts were set from null
	 * or "".
	 */
	private String cd00018a = " ";

	private String cd00018b = " ";

	public String getCd00018a() {
		return cd00018a;
	}

	public void setCd00018a(String cd00018a) {
		// Null, empty or whitespace-only input is replaced by " "; other text is kept as given.
		if (StringUtils.isBlank(cd00018a)) {
			this.cd00018a = " ";
		} else {
			this.cd00018a = cd00018a;
		}
	}

	public String getCd00018b() {
		return cd00018b;
	}

	public void setCd00018b(String cd00018b) {
		// Same rule as the first part: blank input becomes " ".
		if (StringUtils.isBlank(cd00018b)) {
			this.cd00018b = " ";
		} else {
			this.cd00018b = cd00018b;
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
		if (!(other instanceof Sr1058ExclusionId)) {
			return false;
		}
		Sr1058ExclusionId castOther = (Sr1058ExclusionId) other;
		// Compares the normalised values, so ("X", null) equals ("X", "") because both store ("X",
		// " ").
		return new EqualsBuilder().append(getCd00018a(), castOther.getCd00018a()).append(getCd00018b(), castOther.getCd00018b()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00018a()).append(getCd00018b()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00018a", getCd00018a()).append("cd00018b", getCd00018b()).toString();
	}
}
