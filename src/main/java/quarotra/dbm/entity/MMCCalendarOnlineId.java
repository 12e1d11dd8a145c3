/*
 * Serves as a one-date serializable key whose identity, hash and printed form depend only on that
 * date. Passing null to the setter stores AbstractEntity.DEFAULT_DATE instead.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MMCCalendarOnlineId implements Serializable {

	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public Date getHi05295() {
		return hi05295;
	}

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
		// The check uses instanceof rather than comparing classes, so a subclass instance holding
		// the same date also compares equal.
		if (!(other instanceof MMCCalendarOnlineId)) {
			return false;
		}
		MMCCalendarOnlineId castOther = (MMCCalendarOnlineId) other;

		return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		// For a date whose hashCode is h, the result is 17 * 37 + h = 629 + h, so the hash tracks
		// the date just as equals does.
		return new HashCodeBuilder().append(this.getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("hi05295", this.getHi05295()).toString();
	}
	
}
