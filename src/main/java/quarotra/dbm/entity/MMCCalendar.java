/*
 * Holds an MMCCalendarId key and a link to a Calendar type from this package; java.util is not
 * imported, so the name resolves locally. The link is set and read as a plain field and never
 * takes part in comparison or hashing.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by MMCCalendarId. Equality and hashing use only that id.
 */
public class MMCCalendar extends AbstractEntity implements Serializable {

	private MMCCalendarId id = new MMCCalendarId();

	private Calendar calendar;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public MMCCalendarId getId() {
		return id;
	}

	public void setId(MMCCalendarId id) {
		this.id = id;
	}

	public Calendar getCalendar() {
		return calendar;
	}

	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof MMCCalendar)) {
			return false;
		}
		MMCCalendar castOther = (MMCCalendar) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Uses the same formula as the other keyed entities, 17 * 37 plus id.hashCode(), so an id
	 * hashing to 0 gives 629.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
