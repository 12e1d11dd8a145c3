/*
 * Five-part key for Pe1077, made of three codes, a date and no10037. Every setter replaces null or
 * blank input with a fixed filler: a single space for the strings and AbstractEntity.DEFAULT_DATE
 * for the date. Inputs that differ only in being null, empty or blank therefore give equal keys
 * and equal hashes.
 */
package quarotra.ps.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1077Id implements java.io.Serializable {

	private String cd00106 = " ";

	private String cd00223 = " ";

	private String cd00166 = " ";

	/**
	 * The Date object is stored and returned as is. Changing it through the getter's result
	 * changes this key and its hash.
	 */
	private Date hi00043 = AbstractEntity.DEFAULT_DATE;

	private String no10037 = " ";

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		if(StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		}
		else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00223() {
		return cd00223;
	}

	public void setCd00223(String cd00223) {
		if(StringUtils.isBlank(cd00223)) {
			this.cd00223 = " ";
		}
		else {
			this.cd00223 = cd00223;
		}
	}

	public String getCd00166() {
		return cd00166;
	}

	public void setCd00166(String cd00166) {
		if(StringUtils.isBlank(cd00166)) {
			this.cd00166 = " ";
		}
		else {
			this.cd00166 = cd00166;
		}
	}

	public Date getHi00043() {
		return hi00043;
	}

	public void setHi00043(Date hi00043) {
		// Only null is replaced here; unlike the string parts, the date has no blank test.
		if(hi00043 == null) {
			this.hi00043 = AbstractEntity.DEFAULT_DATE;
		}
		else {
			this.hi00043 = hi00043;
		}
	}

	public String getNo10037() {
		return no10037;
	}

	public void setNo10037(String no10037) {
		if(StringUtils.isBlank(no10037)) {
			this.no10037 = " ";
		}
		else {
			this.no10037 = no10037;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1077Id) ) return false;
		Pe1077Id castOther = (Pe1077Id) other;

		// Compares all five parts. Two ids with cd00106 "A", blank cd00223 and cd00166, the same
		// date and no10037 "1" are equal, whether the blanks came in as null or "".
		return new EqualsBuilder()
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00223(), castOther.getCd00223())
				.append(this.getCd00166(), castOther.getCd00166())
				.append(this.getHi00043(), castOther.getHi00043())
				.append(this.getNo10037(), castOther.getNo10037())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getCd00106())
				.append(this.getCd00223())
				.append(this.getCd00166())
				.append(this.getHi00043())
				.append(this.getNo10037()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00106", this.getCd00106())
				.append("cd00223", this.getCd00223())
				.append("cd00166", this.getCd00166())
				.append("hi00043", this.getHi00043())
				.append("no10037", this.getNo10037()).toString();
	}
}
