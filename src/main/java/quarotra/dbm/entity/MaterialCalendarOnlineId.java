/*
 * Wraps one date as a serializable key value, comparing, hashing and printing only that date. The
 * setter stores AbstractEntity.DEFAULT_DATE whenever it receives null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MaterialCalendarOnlineId implements Serializable {

	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public Date getHi05295() {
		return hi05295;
	}

	/**
	 * Stores the given Date reference as is, so callers who keep and change that Date also change
	 * this key.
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
		// instanceof lets a subclass instance with the same date compare equal to this id.
		if (!(other instanceof MaterialCalendarOnlineId)) {
			return false;
		}
		MaterialCalendarOnlineId castOther = (MaterialCalendarOnlineId) other;

		return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		// A date with hash h gives 17 * 37 + h = 629 + h.
		return new HashCodeBuilder().append(this.getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("hi05295", this.getHi05295()).toString();
	}
	
}
