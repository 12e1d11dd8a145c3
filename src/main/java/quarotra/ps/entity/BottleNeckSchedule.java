/*
 * Groups a composite key object with five numeric quantities, a link to one BottleNeck and two
 * child sets, and keeps both sides of each parent–child link in step. Key accessors such as
 * getCd00106 forward to the held key object, and getPk returns that same object. Numeric setters
 * replace null with DEFAULT_LONG, the value the constructor stores. equals and hashCode rest on
 * the key alone, while toString also prints the quantities.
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

public class BottleNeckSchedule extends AbstractEntity implements Serializable {

    /**
     * Created in the constructor. Every forwarding key accessor dereferences it, so it must not be
     * null while they are used.
     */
    private BottleNeckScheduleId         id;

    private Long                         su00282;
    private Long                         su00181;
    private Long                         su00284;
    private Long                         su01572;
    private Long                         su00147;

    private BottleNeck                   bottleNeck;
    /**
     * Starts as an empty LinkedHashSet, so children keep the order in which they were added.
     * setPe1003s may replace it with any set, and that set's ordering then applies.
     */
    private Set<Pe1003>                  pe1003s;
    private Set<Pe1077>                  pe1077s;

    public BottleNeckSchedule() {
        super();
        this.id = new BottleNeckScheduleId();
        this.su00282 = DEFAULT_LONG;
        this.su00181 = DEFAULT_LONG;
        this.su00284 = DEFAULT_LONG;
        this.su01572 = DEFAULT_LONG;
        this.su00147 = DEFAULT_LONG;
        this.pe1003s = new LinkedHashSet<Pe1003>();
        this.pe1077s = new LinkedHashSet<Pe1077>();
    }

    public Serializable getPk() {
        return this.getId();
    }

    public BottleNeckScheduleId getId() {
        return this.id;
    }

    public void setId(BottleNeckScheduleId id) {
        this.id = id;
    }

    public String getCd00106() {
        return this.id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00166() {
        return this.id.getCd00166();
    }

    public void setCd00166(String cd00166) {
        this.id.setCd00166(cd00166);
    }

    public String getCd00223() {
        return this.id.getCd00223();
    }

    public void setCd00223(String cd00223) {
        this.id.setCd00223(cd00223);
    }

    public Date getHi00042() {
        return this.id.getHi00042();
    }

    public void setHi00042(Date hi00042) {
        this.id.setHi00042(hi00042);
    }

    public Long getSu00282() {
        return this.su00282;
    }

    public void setSu00282(Long su00282) {
        // A null argument stores DEFAULT_LONG, the value each quantity holds after construction,
        // so a cleared quantity and one never set look the same.
        if (su00282 == null) {
            this.su00282 = DEFAULT_LONG;
        } else {
            this.su00282 = su00282;
        }
    }

    public Long getSu00181() {
        return this.su00181;
    }

    public void setSu00181(Long su00181) {
        if (su00181 == null) {
            this.su00181 = DEFAULT_LONG;
        } else {
            this.su00181 = su00181;
        }
    }

    public Long getSu00284() {
        return this.su00284;
    }

    public void setSu00284(Long su00284) {
        if (su00284 == null) {
            this.su00284 = DEFAULT_LONG;
        } else {
            this.su00284 = su00284;
        }
    }

    public Long getSu01572() {
        return this.su01572;
    }

    public void setSu01572(Long su01572) {
        if (su01572 == null) {
            this.su01572 = DEFAULT_LONG;
        } else {
            this.su01572 = su01572;
        }
    }

    public Long getSu00147() {
        return this.su00147;
    }

    public void setSu00147(Long su00147) {
        if (su00147 == null) {
            this.su00147 = DEFAULT_LONG;
        } else {
            this.su00147 = su00147;
        }
    }

    public BottleNeck getBottleNeck() {
        return this.bottleNeck;
    }

    public void setBottleNeck(BottleNeck bottleNeck) {
        this.bottleNeck = bottleNeck;
    }

    public Set<Pe1003> getPe1003s() {
        return this.pe1003s;
    }

    public void setPe1003s(Set<Pe1003> pe1003s) {
        this.pe1003s = pe1003s;
    }

    public Set<Pe1077> getPe1077s() {
        return this.pe1077s;
    }

    public void setPe1077s(Set<Pe1077> pe1077s) {
        this.pe1077s = pe1077s;
    }

    /**
     * A null child throws IllegalArgumentException before the set is touched. The contains check
     * relies on Pe1003's own equals, so adding an equal child a second time neither duplicates it
     * nor reassigns its back-reference. Otherwise the child is added and pointed back at this
     * schedule.
     */
    public void addPe1003(Pe1003 pe1003) {
        if (pe1003 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!getPe1003s().contains(pe1003)) {
            getPe1003s().add(pe1003);
            pe1003.setBottleNeckSchedule(this);
        }
    }

    /**
     * Only a child currently in the set is removed and has its back-reference cleared to null.
     * Removing an absent child changes nothing on either side.
     */
    public void removePe1003(Pe1003 pe1003) {
        if (pe1003 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (getPe1003s().contains(pe1003)) {
            getPe1003s().remove(pe1003);
            pe1003.setBottleNeckSchedule(null);
        }
    }

    public void addPe1077(Pe1077 pe1077) {
        if (pe1077 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!getPe1077s().contains(pe1077)) {
            getPe1077s().add(pe1077);
            pe1077.setBottleNeckSchedule(this);
        }
    }

    public void removePe1077(Pe1077 pe1077) {
        if (pe1077 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (getPe1077s().contains(pe1077)) {
            getPe1077s().remove(pe1077);
            pe1077.setBottleNeckSchedule(null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckSchedule)) {
            return false;
        }
        BottleNeckSchedule castOther = (BottleNeckSchedule) other;

        // Only the key takes part, so two schedules with equal keys but different quantities or
        // children are equal, and hashCode uses the same single field. Because the key is mutable,
        // changing key parts after an instance is placed in a hash-based set changes its hash
        // code.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id",
                this.getId()).append("su00282", this.getSu00282()).append("su00181",
                this.getSu00181()).append("su00284", this.getSu00284()).append("su01572",
                this.getSu01572()).append("su00147", this.getSu00147()).toString();
    }

}
