/*
 * Entity keyed by a FirstReservationScheduleId, which holds three codes and a date; the key
 * accessors here forward to that id object. It also holds two Long values that never become null,
 * a link to a FirstReservation, and an ordered set of ReservationSchedule1 children. The add and
 * remove methods keep the child's back-reference in step with the set. Equality and hashing use
 * the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


public class FirstReservationSchedule extends AbstractEntity implements
		Serializable {

	/**
	 * Created eagerly so the forwarding accessors work at once; it must not be set to null,
	 * because every key getter and setter dereferences it.
	 */
	private FirstReservationScheduleId id = new FirstReservationScheduleId();

	/**
	 * Falls back to DEFAULT_LONG, as does su05074, and the setters restore that default on null,
	 * so callers never get null back.
	 */
	private Long su00280 = DEFAULT_LONG;

	private Long su05074 = DEFAULT_LONG;

	private FirstReservation firstReservation;

	/**
	 * LinkedHashSet keeps children in insertion order and drops duplicates according to
	 * ReservationSchedule1's own equals.
	 */
	private Set<ReservationSchedule1> reservationSchedule1s = new LinkedHashSet<ReservationSchedule1>();

	/**
	 * Returns the composite id object itself as the primary key, not a copy.
	 */
	public Serializable getPk() {
		return getId();
	}

	public FirstReservationScheduleId getId() {
		return id;
	}

	public void setId(FirstReservationScheduleId id) {
		this.id = id;
	}

	/**
	 * Writes through to the id, so the id's blank-to-space rule applies to this code and the
	 * others, and changing a key part changes this entity's equals and hashCode.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00357() {
		return id.getCd00357();
	}

	public void setCd00357(String cd00357) {
		id.setCd00357(cd00357);
	}

	public String getCd00358() {
		return id.getCd00358();
	}

	public void setCd00358(String cd00358) {
		id.setCd00358(cd00358);
	}

	public Date getHi05331() {
		return id.getHi05331();
	}

	public void setHi05331(Date hi05331) {
		id.setHi05331(hi05331);
	}

	public Long getSu00280() {
		return this.su00280;
	}

	public void setSu00280(Long su00280) {
		// A null argument resets the value to DEFAULT_LONG instead of storing null.
		if (su00280 == null) {
			this.su00280 = DEFAULT_LONG;
		} else {
			this.su00280 = su00280;
		}
	}

	public Long getSu05074() {
		return this.su05074;
	}

	public void setSu05074(Long su05074) {
		if (su05074 == null) {
			this.su05074 = DEFAULT_LONG;
		} else {
			this.su05074 = su05074;
		}
	}

	public FirstReservation getFirstReservation() {
		return firstReservation;
	}

	public void setFirstReservation(FirstReservation firstReservation) {
		this.firstReservation = firstReservation;
	}

	public Set<ReservationSchedule1> getReservationSchedule1s() {
		return reservationSchedule1s;
	}

	/**
	 * Replaces the whole set reference without updating the back-reference of any child, old or
	 * new.
	 */
	public void setReservationSchedule1s(
			Set<ReservationSchedule1> reservationSchedule1s) {
		this.reservationSchedule1s = reservationSchedule1s;
	}

	public void addReservationSchedule1(
			ReservationSchedule1 reservationSchedule1) {
		if (reservationSchedule1 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// The contains check makes a repeat add a no-op, so the back-reference is set only once,
		// when the child first joins.
		if (!getReservationSchedule1s().contains(reservationSchedule1)) {
			getReservationSchedule1s().add(reservationSchedule1);
			// Links the child back to this schedule after it enters the set, so both sides agree
			// on the relationship.
			reservationSchedule1.setFirstReservationSchedule(this);
		}
	}

	public void removeReservationSchedule1(
			ReservationSchedule1 reservationSchedule1) {
		if (reservationSchedule1 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		if (getReservationSchedule1s().contains(reservationSchedule1)) {
			getReservationSchedule1s().remove(reservationSchedule1);
			// Clears the back-reference only if the child was actually in the set; removing an
			// unknown child changes nothing.
			reservationSchedule1.setFirstReservationSchedule(null);
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof FirstReservationSchedule))
			return false;
		FirstReservationSchedule castOther = (FirstReservationSchedule) other;

		// Only the key counts: two schedules with the same id but different su values or children
		// are equal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Prints the id and the two counts; the parent link and the children are left out, so
		// printing does not walk into related entities.
		return new ToStringBuilder(this).append("id", getId()).append(
				"su00280", getSu00280()).append("su05074", getSu05074())
				.toString();
	}

}
