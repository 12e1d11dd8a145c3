/*
 * Three-part key for Pe1061, made of two strings that default to a single space and a Date that
 * defaults to AbstractEntity.DEFAULT_DATE. Each setter replaces empty input, whether blank text or
 * a null date, with the matching default. equals, hashCode and toString take the parts in the same
 * order: no00013, no00052, hi10078.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1061Id implements Serializable {

	private String no00013 = " ";

	private String no00052 = " ";

	/**
	 * Starts at AbstractEntity.DEFAULT_DATE, and setHi10078 falls back to it on null, so a null
	 * date is never stored here.
	 */
	private Date hi10078 = AbstractEntity.DEFAULT_DATE;

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	public String getNo00052() {
		return no00052;
	}

	public void setNo00052(String no00052) {
		if (StringUtils.isBlank(no00052)) {
			this.no00052 = " ";
		} else {
			this.no00052 = no00052;
		}
	}

	public Date getHi10078() {
		return hi10078;
	}

	public void setHi10078(Date hi10078) {
		if (hi10078 == null) {
			this.hi10078 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi10078 = hi10078;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1061Id))
			return false;
		Pe1061Id castOther = (Pe1061Id) other;
		// Dates compare by Date.equals, that is by millisecond value, so two keys whose dates fall
		// on the same day but at different times are different keys.
		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013()).append(getNo00052(), castOther.getNo00052()).append(getHi10078(), castOther.getHi10078()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).append(getNo00052()).append(getHi10078()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).append("no00052", getNo00052()).append("hi10078", getHi10078()).toString();
	}

}
