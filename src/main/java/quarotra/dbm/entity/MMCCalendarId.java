/*
 * Wraps a single date as a serializable key value. equals, hashCode and toString read only that
 * date, and the setter substitutes AbstractEntity.DEFAULT_DATE for null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MMCCalendarId implements Serializable {

	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public Date getHi05295() {
		return hi05295;
	}

	/**
	 * The given Date reference is stored as is, so if the caller later changes that Date object,
	 * this key changes too.
	 */
	public void setHi05295(Date hi05295) {
		if (hi05295 == null) {
			this.hi05295 = AbstractEntity.DEFAULT_DATE;
		}
		else {
			this.hi05295 = hi05295;
		}
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MMCCalendarId)) {
			return false;
		}
		MMCCalendarId castOther = (MMCCalendarId) other;

		// EqualsBuilder compares the two dates with Date.equals, which compares their millisecond
		// values, so two distinct Date objects for the same instant give equal ids.
		return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("hi05295", this.getHi05295()).toString();
	}
	
}
