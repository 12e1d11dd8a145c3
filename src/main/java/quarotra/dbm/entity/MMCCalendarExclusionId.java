/*
 * Holds one date as a serializable key value. Equality, hash code and text form all come from that
 * date alone. The setter stores AbstractEntity.DEFAULT_DATE in place of null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MMCCalendarExclusionId implements Serializable {

	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public Date getHi05295() {
		return hi05295;
	}

	/**
	 * Null and AbstractEntity.DEFAULT_DATE end up as the same key, so an id given null equals one
	 * given DEFAULT_DATE.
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
		if (!(other instanceof MMCCalendarExclusionId)) {
			return false;
		}
		MMCCalendarExclusionId castOther = (MMCCalendarExclusionId) other;

		return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37, so the result is 629 plus the date's
		// own hash; equal dates give equal hashes, matching equals.
		return new HashCodeBuilder().append(this.getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("hi05295", this.getHi05295()).toString();
	}
	
}
