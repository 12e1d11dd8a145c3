/*
 * Holds one reservation record keyed by a four-part Reservation1Id, with two numeric values, a
 * validity end date, an optional FirstReservation link and an ordered set of ReservationSchedule1
 * children. The cd accessors pass straight through to the id object, which the constructor creates
 * so they work on a new instance. Children are attached and detached through
 * addReservationSchedule1 and removeReservationSchedule1, which keep each child's reservation1
 * back-reference in step with the set. Identity, hashing and set membership depend on the id
 * alone.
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

public class Reservation1 extends AbstractEntity implements Serializable {

    /** identifier field */
    private Reservation1Id id;

    /** persistent field */
    private Long ke00038;

    /** persistent field */
    private Date validTo;

    /** persistent field */
    private Long su05192;

    /** nullable persistent field */
    private FirstReservation firstReservation;

    /** persistent field */
    private Set<ReservationSchedule1> reservationSchedule1s = new LinkedHashSet<ReservationSchedule1>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Reservation1() {
        id = new Reservation1Id();
        ke00038 = DEFAULT_LONG;
        su05192 = DEFAULT_LONG;

    }

    public Reservation1Id getId() {
        return this.id;
    }

    public void setId(Reservation1Id id) {
        this.id = id;
    }

    // id のコード項目へ委譲するメソッド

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

    public String getCd00412() {
        return id.getCd00412();
    }

    public void setCd00412(String cd00412) {
        id.setCd00412(cd00412);
    }

    public Long getKe00038() {
        return this.ke00038;
    }

    public void setKe00038(Long ke00038) {
        if(ke00038 == null){
            this.ke00038 = DEFAULT_LONG;
            return;
        }
        this.ke00038 = ke00038;
    }

    @Override
    public Date getValidTo() {
        return this.validTo;
    }

    @Override
    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Long getSu05192() {
        return this.su05192;
    }

    public void setSu05192(Long su05192) {
        if(su05192 == null){
            this.su05192 = DEFAULT_LONG;
            return;
        }
        this.su05192 = su05192;
    }

    public FirstReservation getFirstReservation() {
        return this.firstReservation;
    }

    public void setFirstReservation(FirstReservation firstReservation) {
        this.firstReservation = firstReservation;
    }

    public Set<ReservationSchedule1> getReservationSchedule1s() {
        return this.reservationSchedule1s;
    }

    /**
     * The given set replaces the current one as is; back-references of the children in either set
     * are not touched.
     */
    public void setReservationSchedule1s(Set<ReservationSchedule1> reservationSchedule1s) {
        this.reservationSchedule1s = reservationSchedule1s;
    }

    public void addReservationSchedule1(ReservationSchedule1 reservationSchedule1) {
        if ( reservationSchedule1 == null ) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Because contains compares ids, a second schedule with the same id as one already held is
        // ignored and its reservation1 stays unset. Changing a held child's key fields afterwards
        // alters its hash, so later contains and remove calls may not find it.
        if (!getReservationSchedule1s().contains(reservationSchedule1)) {
            getReservationSchedule1s().add(reservationSchedule1);
            reservationSchedule1.setReservation1(this);
        }
    }

    public void removeReservationSchedule1(ReservationSchedule1 reservationSchedule1) {
        if ( reservationSchedule1 == null ) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getReservationSchedule1s().contains(reservationSchedule1)) {
            getReservationSchedule1s().remove(reservationSchedule1);
            reservationSchedule1.setReservation1(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( other == null ) {
            return false;
        }
        if ( !(other instanceof Reservation1) ) {
            return false;
        }
        Reservation1 castOther = (Reservation1) other;
        // Only the id is compared, so two new instances are equal, since both ids hold " " in
        // every part; a hash set of such unfilled entities keeps only the first.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // The two associations are left out, and ReservationSchedule1.toString omits its
        // reservation1, so printing one side does not recurse into the other.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("ke00038", getKe00038())
            .append("validTo", getValidTo())
            .append("su05192", getSu05192())
            .toString();
    }

}
