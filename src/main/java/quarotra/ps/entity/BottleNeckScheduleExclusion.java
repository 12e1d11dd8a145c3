/*
 * Holds one record whose identity is a BottleNeckScheduleExclusionId key, together with five Long
 * values that are not part of that identity. The four code and date accessors pass straight
 * through to the key object, so reading or writing them changes the key in place. The Long setters
 * turn null into DEFAULT_LONG, which is inherited from AbstractEntity. Equality, hashing and getPk
 * all depend on the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckScheduleExclusion extends AbstractEntity implements Serializable {

    /**
     * Starts as a fresh key whose components already hold their defaults, so the delegating
     * accessors work before setId is ever called.
     */
    private BottleNeckScheduleExclusionId id = new BottleNeckScheduleExclusionId();
    /**
     * Each of these five fields starts at DEFAULT_LONG and stays out of equals and hashCode.
     */
    private Long su00282 = DEFAULT_LONG;
    private Long su00181 = DEFAULT_LONG;
    private Long su00284 = DEFAULT_LONG;
    private Long su01572 = DEFAULT_LONG;
    private Long su00147 = DEFAULT_LONG;

    /**
     * Returns the same key object as getId, not a copy.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public BottleNeckScheduleExclusionId getId() {
        return id;
    }

    /**
     * Stores the given reference, so later changes made through the caller's key object show up in
     * this record as well.
     */
    public void setId(BottleNeckScheduleExclusionId id) {
        this.id = id;
    }

    /**
     * Reads from the current key object, so the result follows whatever setId last installed.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * Writes into the key, so this changes the identity used by equals and hashCode; a record
     * already held in a hash-based collection will no longer be found under its old hash.
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00166() {
        return id.getCd00166();
    }

    public void setCd00166(String cd00166) {
        id.setCd00166(cd00166);
    }

    public String getCd00223() {
        return id.getCd00223();
    }

    public void setCd00223(String cd00223) {
        id.setCd00223(cd00223);
    }

    public Date getHi00042() {
        return id.getHi00042();
    }

    public void setHi00042(Date hi00042) {
        id.setHi00042(hi00042);
    }

    public Long getSu00282() {
        return su00282;
    }

    /**
     * Passing null stores DEFAULT_LONG rather than null, so null cannot be told apart from a value
     * equal to that default.
     */
    public void setSu00282(Long su00282) {
        if (su00282 == null) {
            this.su00282 = DEFAULT_LONG;
        } else {
            this.su00282 = su00282;
        }
    }

    public Long getSu00181() {
        return su00181;
    }

    public void setSu00181(Long su00181) {
        if (su00181 == null) {
            this.su00181 = DEFAULT_LONG;
        } else {
            this.su00181 = su00181;
        }
    }

    public Long getSu00284() {
        return su00284;
    }

    public void setSu00284(Long su00284) {
        if (su00284 == null) {
            this.su00284 = DEFAULT_LONG;
        } else {
            this.su00284 = su00284;
        }
    }

    public Long getSu01572() {
        return su01572;
    }

    public void setSu01572(Long su01572) {
        if (su01572 == null) {
            this.su01572 = DEFAULT_LONG;
        } else {
            this.su01572 = su01572;
        }
    }

    public Long getSu00147() {
        return su00147;
    }

    public void setSu00147(Long su00147) {
        if (su00147 == null) {
            this.su00147 = DEFAULT_LONG;
        } else {
            this.su00147 = su00147;
        }
    }

    /**
     * Two records are equal when their keys are equal, even if all five Long values differ; any
     * subclass instance can also match because the check uses instanceof.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckScheduleExclusion)) {
            return false;
        }
        BottleNeckScheduleExclusion castOther = (BottleNeckScheduleExclusion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the key, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the key through its own toString, followed by the five Long values.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su00282", getSu00282())
            .append("su00181", getSu00181()).append("su00284", getSu00284()).append("su01572", getSu01572())
            .append("su00147", getSu00147()).toString();
    }

}
