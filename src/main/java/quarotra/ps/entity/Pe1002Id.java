/*
 * Composite key of nine parts for Pe1002: eight strings and one date. It carries the same eight
 * parts as Pe1000Id plus no10037. Each setter normalizes missing input, turning a blank string
 * into a single space and a null date into AbstractEntity.DEFAULT_DATE, and the fields start at
 * those values, so no part is null through this class. equals and hashCode walk all nine parts in
 * declaration order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1002Id implements Serializable {

	private String cd00106 = " ";
	/**
	 * The one part with no counterpart in Pe1000Id.
	 */
	private String no10037 = " ";
	private String cd00163 = " ";
	private String cd00124 = " ";
	private String kb00023 = " ";
	/**
	 * Starts at AbstractEntity.DEFAULT_DATE, which setHi00042 also restores when passed null.
	 */
	private Date hi00042 = AbstractEntity.DEFAULT_DATE;
	private String cd05155 = " ";
	private String no00020 = " ";
	private String cd00072 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getNo10037() {
		return this.no10037;
	}

	/**
	 * StringUtils.isBlank is true for null and whitespace-only text, so setNo10037(null) and
	 * setNo10037("  ") both store one space, while " X" keeps its leading space.
	 */
	public void setNo10037(String no10037) {
		if (StringUtils.isBlank(no10037)) {
			this.no10037 = " ";
		} else {
			this.no10037 = no10037;
		}
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00124() {
		return this.cd00124;
	}

	public void setCd00124(String cd00124) {
		if (StringUtils.isBlank(cd00124)) {
			this.cd00124 = " ";
		} else {
			this.cd00124 = cd00124;
		}
	}

	public String getKb00023() {
		return this.kb00023;
	}

	public void setKb00023(String kb00023) {
		if (StringUtils.isBlank(kb00023)) {
			this.kb00023 = " ";
		} else {
			this.kb00023 = kb00023;
		}
	}

	public Date getHi00042() {
		return this.hi00042;
	}

	/**
	 * Stores the caller's Date object itself, so mutating that object afterwards changes this key
	 * and its hash.
	 */
	public void setHi00042(Date hi00042) {
		if(hi00042 == null) {
			this.hi00042 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00042 = hi00042;
		}
	}

	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		if (StringUtils.isBlank(cd05155)) {
			this.cd05155 = " ";
		} else {
			this.cd05155 = cd05155;
		}
	}

	public String getNo00020() {
		return this.no00020;
	}

	public void setNo00020(String no00020) {
		if (StringUtils.isBlank(no00020)) {
			this.no00020 = " ";
		} else {
			this.no00020 = no00020;
		}
	}

	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
		} else {
			this.cd00072 = cd00072;
		}
	}

	/**
	 * Every part must match. Date parts compare by millisecond time, so two keys whose hi00042
	 * values are one millisecond apart are different.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof Pe1002Id) ) return false;
		Pe1002Id castOther = (Pe1002Id) other;
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getNo10037(), castOther.getNo10037())
			.append(this.getCd00163(), castOther.getCd00163())
			.append(this.getCd00124(), castOther.getCd00124())
			.append(this.getKb00023(), castOther.getKb00023())
			.append(this.getHi00042(), castOther.getHi00042())
			.append(this.getCd05155(), castOther.getCd05155())
			.append(this.getNo00020(), castOther.getNo00020())
			.append(this.getCd00072(), castOther.getCd00072())
			.isEquals();
	}

	/**
	 * Uses the same nine parts in the same order as equals, so equal keys hash alike. Changing any
	 * part of a key held in a hash set leaves it filed under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getCd00106())
			.append(this.getNo10037())
			.append(this.getCd00163())
			.append(this.getCd00124())
			.append(this.getKb00023())
			.append(this.getHi00042())
			.append(this.getCd05155())
			.append(this.getNo00020())
			.append(this.getCd00072())
			.toHashCode();
	}

	/**
	 * Prints all nine parts in declaration order, placeholders included.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00106", this.getCd00106())
			.append("no10037", this.getNo10037())
			.append("cd00163", this.getCd00163())
			.append("cd00124", this.getCd00124())
			.append("kb00023", this.getKb00023())
			.append("hi00042", this.getHi00042())
			.append("cd05155", this.getCd05155())
			.append("no00020", this.getNo00020())
			.append("cd00072", this.getCd00072())
			.toString();
	}

}
