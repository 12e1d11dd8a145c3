/*
 * Holds a two-part composite key of strings that defaults each part to a single space. The setters
 * turn null, empty or whitespace-only input into a single space and store any other value as
 * given, untrimmed. equals, hashCode and toString all rely on both parts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1023Id implements Serializable {
	/**
	 * Starting at " " keeps an unset part identical to one set from blank input.
	 */
	private String cd00378 = " ";
	private String cd10067 = " ";
	
	public Sr1023Id() {
	}

	public String getCd00378() {
		return this.cd00378;
	}

	public void setCd00378(String cd00378) { 
		// isBlank covers null, "" and whitespace, so setCd00378("") stores " ", while " B" keeps
		// its leading space.
		if (StringUtils.isBlank(cd00378)) {
			this.cd00378 = " ";
		} else {
			this.cd00378 = cd00378;
		}
	}

	public String getCd10067() {
		return this.cd10067;
	}

	public void setCd10067(String cd10067) { 
		if (StringUtils.isBlank(cd10067)) {
			this.cd10067 = " ";
		} else {
			this.cd10067 = cd10067;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// An Sr1023ExclusionId holding the same parts fails this check, so it is never equal.
		if ((other instanceof Sr1023Id) == false)
			return false;
		Sr1023Id castOther = (Sr1023Id) other;
		return new EqualsBuilder().append(getCd00378(), castOther.getCd00378())
				.append(getCd10067(), castOther.getCd10067()).isEquals();
	}

	public int hashCode() {
		// Built from the same two parts as equals, so equal keys give equal hashes.
		return new HashCodeBuilder().append(getCd00378()).append(getCd10067())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00378", getCd00378())
				.append("cd10067", getCd10067()).toString();
	}
}
