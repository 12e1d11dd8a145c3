/*
 * Single-string key; its part starts as a single space and is never null. Equality and hashing use
 * that part alone, and the class check keeps it unequal to an Sr1054Id with the same value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1054ExclusionId implements Serializable {

	private String cd10083 = " ";

	public String getCd10083() {
		return cd10083;
	}

	public void setCd10083(String cd10083) {
		// null, "" and "  " all end up as " " and so compare equal. Non-blank input such as " B"
		// is stored with its spaces.
		if (StringUtils.isBlank(cd10083))
			this.cd10083 = " ";
		else
			this.cd10083 = cd10083;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1054ExclusionId))
			return false;
		Sr1054ExclusionId castOther = (Sr1054ExclusionId) other;
		return new EqualsBuilder().append(getCd10083(), castOther.getCd10083()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10083()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd10083", getCd10083()).toString();
	}
}
