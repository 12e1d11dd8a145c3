/*
 * Persisted entity keyed by FirstReservationId, a three-part key reached through delegating
 * cd00106/cd00357/cd00358 accessors, carrying a validTo date, a FactoryCode reference and two
 * child collections. The add and remove methods keep each child's back-reference in step with
 * membership: adding links the child to this entity, and removing unlinks it. Both collections
 * start as LinkedHashSets, so iteration follows insertion order and duplicates, judged by the
 * children's equals, are skipped. Equality and hashing use the key only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FirstReservation extends AbstractEntity implements Serializable {
	// ================================
	// Instance Variables
	// ================================
	// PK
	private FirstReservationId id = new FirstReservationId();

	private Date validTo;

	private FactoryCode factoryCode;

	// Set
	private Set<FirstReservationSchedule> firstReservationSchedules = new LinkedHashSet<FirstReservationSchedule>();

	private Set<Reservation1> reservation1s = new LinkedHashSet<Reservation1>();

	// ================================
	// Public Methods
	// ================================
	@Override
	public Serializable getPk() {
		return getId();
	}

	public FirstReservationId getId() {
		return this.id;
	}

	/**
	 * The delegating key accessors below read and write through this id, so it must be non-null
	 * before they are called.
	 */
	public void setId(FirstReservationId id) {
		this.id = id;
	}
	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getCd00357() {
		return this.id.getCd00357();
	}

	public void setCd00357(String cd00357) {
		this.id.setCd00357(cd00357);
	}

	public String getCd00358() {
		return this.id.getCd00358();
	}

	public void setCd00358(String cd00358) {
		this.id.setCd00358(cd00358);
	}
	/**
	 * Overrides the AbstractEntity accessor and stores the Date reference as given, with null
	 * allowed.
	 */
	@Override
	public Date getValidTo() {
		return validTo;
	}
	@Override
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
	public FactoryCode getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}
	public Set<FirstReservationSchedule> getFirstReservationSchedules() {
		return firstReservationSchedules;
	}
	public void setFirstReservationSchedules(Set<FirstReservationSchedule> firstReservationSchedules) {
		// Stores the passed set itself; later add and remove calls go through the getter and
		// therefore act on that set.
		this.firstReservationSchedules = firstReservationSchedules;
	}
	public Set<Reservation1> getReservation1s() {
		return reservation1s;
	}

	public void setReservation1s(Set<Reservation1> reservation1s) {
		this.reservation1s = reservation1s;
	}
	public void addFirstReservationSchedule(FirstReservationSchedule firstReservationSchedule) {
		if ( firstReservationSchedule == null ) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains guard makes a repeat add a no-op, so the back-reference is set only when
		// the schedule is first added; a null argument is rejected above with
		// IllegalArgumentException.
		if ( !getFirstReservationSchedules().contains(firstReservationSchedule) ) {
			getFirstReservationSchedules().add(firstReservationSchedule);
			firstReservationSchedule.setFirstReservation(this);
		}
	}

	public void removeFirstReservationSchedule(FirstReservationSchedule firstReservationSchedule) {
		if ( firstReservationSchedule == null ) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Removing a schedule that is not in the set does nothing; otherwise the schedule is
		// removed and its back-reference cleared to null.
		if ( getFirstReservationSchedules().contains(firstReservationSchedule) ) {
			getFirstReservationSchedules().remove(firstReservationSchedule);
			firstReservationSchedule.setFirstReservation(null);
		}
	}
	public void addReservation1(Reservation1 reservation1) {
		if ( reservation1 == null ) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Same pattern as addFirstReservationSchedule, applied to the Reservation1 collection.
		if ( !getReservation1s().contains(reservation1) ) {
			getReservation1s().add(reservation1);
			reservation1.setFirstReservation(this);
		}
	}

	public void removeReservation1(Reservation1 reservation1) {
		if ( reservation1 == null ) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if ( getReservation1s().contains(reservation1) ) {
			getReservation1s().remove(reservation1);
			reservation1.setFirstReservation(null);
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof FirstReservation) ) return false;
		FirstReservation castOther = (FirstReservation) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only the key and validTo; factoryCode and both collections are left out.
		return new ToStringBuilder(this).append("id", getId())

		.append("validTo", this.getValidTo())


		.toString();

	}
}
