/*
 * Holds a four-part composite key of strings that defaults each part to a single space. Each
 * setter turns null, empty or whitespace-only input into a single space, so no part is ever null.
 * equals, hashCode and toString cover all four parts in one fixed order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1022Id implements Serializable {
	/**
	 * Starting at " " matches the setters' blank value, so an untouched part and one set to null
	 * are indistinguishable.
	 */
	private String cd00378 = " ";
	private String cd10067 = " ";
	private String no01042 = " ";
	private String no01043 = " ";
	
	public Sr1022Id() {
	}
	public String getCd00378() {
		return this.cd00378;
	}

	public void setCd00378(String cd00378) { 
		// Only blank input is replaced. setCd00378("\t") stores " ", while "X " is kept exactly,
		// trailing space included.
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

	public String getNo01042() {
		return this.no01042;
	}

	public void setNo01042(String no01042) { 
		if (StringUtils.isBlank(no01042)) {
			this.no01042 = " ";
		} else {
			this.no01042 = no01042;
		}
	}

	public String getNo01043() {
		return this.no01043;
	}

	public void setNo01043(String no01043) { 
		if (StringUtils.isBlank(no01043)) {
			this.no01043 = " ";
		} else {
			this.no01043 = no01043;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// The type check means an Sr1022ExclusionId with identical parts is never equal to this
		// key.
		if ((other instanceof Sr1022Id) == false)
			return false;
		Sr1022Id castOther = (Sr1022Id) other;
		return new EqualsBuilder().append(getCd00378(), castOther.getCd00378())
				.append(getCd10067(), castOther.getCd10067()).append(
						getNo01042(), castOther.getNo01042()).append(
						getNo01043(), castOther.getNo01043()).isEquals();
	}

	public int hashCode() {
		// Built from the same parts as equals, so equal keys always hash alike.
		return new HashCodeBuilder().append(getCd00378()).append(getCd10067())
				.append(getNo01042()).append(getNo01043()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00378", getCd00378())
				.append("cd10067", getCd10067()).append("no01042", getNo01042())
				.append("no01043", getNo01043()).toString();
	}
}
