/*
 * Key of CCFItem: a single string, cd05929, that CCFItem reads and writes through its own
 * accessors. Blank values collapse to one space, and equals, hashCode and toString depend on that
 * string only.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CCFItemId implements Serializable {
	private String cd05929 = " ";

	public String getCd05929() {
		return this.cd05929;
	}

	public void setCd05929(String cd05929) {
		// For example setCd05929("") stores " ", the same value a new CCFItemId holds, so the two
		// compare equal.
		if (StringUtils.isBlank(cd05929)) {
			this.cd05929 = " ";
		} else {
			this.cd05929 = cd05929;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other == null)
			return false;

		if (!(other instanceof CCFItemId))
			return false;

		CCFItemId castOther = (CCFItemId) other;

		return new EqualsBuilder().append(this.getCd05929(), castOther.getCd05929()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd05929()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd05929", this.getCd05929()).toString();
	}
}
