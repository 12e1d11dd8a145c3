/*
 * Single-date key with the same null-to-default rule and date-only equality as CalendarId, but a
 * distinct type: the instanceof check means it never equals a CalendarId or CalendarExclusionId
 * that holds the same date.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CalendarOnlineId implements Serializable {
	/* Identifiers */
	private Date hi05295 = AbstractEntity.DEFAULT_DATE;
	
	public Date getHi05295() {
	    return hi05295;
	}
	
	public void setHi05295(Date hi05295) {
		if (hi05295 == null) {
			this.hi05295 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi05295 = hi05295;
		}
	}
	
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		if (!(other instanceof CalendarOnlineId)) {
			return false;
		}
		
		CalendarOnlineId castOther = (CalendarOnlineId) other;
		return new EqualsBuilder().append(this.getHi05295(), 
				castOther.getHi05295()).isEquals();
	}
	
	/**
	 * Built from the date alone, so any two ids that pass equals share a hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getHi05295()).toHashCode();
	}
	
	public String toString() {
		return new ToStringBuilder(this)
		.append("hi05295", getHi05295())
		.toString();
	}
	
}
