/*
 * Key class holding a single date. A null date is replaced by AbstractEntity.DEFAULT_DATE, so the
 * setter never leaves it null, and equality and hashing use only that date.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CalendarExclusionId  implements Serializable {

	/* Identifiers */
	private Date hi05295 = AbstractEntity.DEFAULT_DATE;//CALDAY DATE기준(D) 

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
		if (!(other instanceof CalendarExclusionId)) {
			return false;
		}
		CalendarExclusionId castOther = (CalendarExclusionId) other;
		// Date.equals compares to the millisecond, so the same day at two different times gives
		// unequal keys; an equal date held in a CalendarId still fails the instanceof test above.
		return new EqualsBuilder().append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getHi05295()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
		.append("hi05295", getHi05295())
		.toString();
	}

}
