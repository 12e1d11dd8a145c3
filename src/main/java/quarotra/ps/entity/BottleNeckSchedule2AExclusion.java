/*
 * Entity holding a composite key of a date and two strings plus two numeric quantities, with no
 * parent link or child collection. Key accessors forward to the key object, which normalizes null
 * dates and blank strings. The quantity setters store DEFAULT_LONG in place of null. Equality and
 * the hash code depend on the key only, while toString also shows both quantities.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BottleNeckSchedule2AExclusion extends AbstractEntity implements Serializable {

    /**
     * Built by the constructor. The forwarding key accessors dereference it, so it must not be
     * null while they are used.
     */
    private BottleNeckSchedule2AExclusionId         id;
    private Long                                    su02424;
    private Long                                    su00181;

    public BottleNeckSchedule2AExclusion() {
        super();
        this.id = new BottleNeckSchedule2AExclusionId();
        this.su02424 = DEFAULT_LONG;
        this.su00181 = DEFAULT_LONG;
    }

    /**
     * Returns the same key object as getId, so it reflects any later change to the key parts.
     */
    public Serializable getPk() {
        return this.getId();
    }

    public BottleNeckSchedule2AExclusionId getId() {
        return this.id;
    }

    public void setId(BottleNeckSchedule2AExclusionId id) {
        this.id = id;
    }

    public Date getHi00042() {
        return this.id.getHi00042();
    }

    public void setHi00042(Date hi00042) {
        this.id.setHi00042(hi00042);
    }

    public Long getSu02424() {
        return this.su02424;
    }

    /**
     * Null becomes DEFAULT_LONG, so setSu02424(null) leaves the field as a freshly constructed
     * instance has it.
     */
    public void setSu02424(Long su02424) {
        if (su02424 == null) {
            this.su02424 = DEFAULT_LONG;
        } else {
            this.su02424 = su02424;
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

    public String getCd00106() {
        return this.id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00223() {
        return this.id.getCd00223();
    }

    public void setCd00223(String cd00223) {
        this.id.setCd00223(cd00223);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BottleNeckSchedule2AExclusion)) {
            return false;
        }
        BottleNeckSchedule2AExclusion castOther = (BottleNeckSchedule2AExclusion) other;

        // Only the key is compared, so two exclusions with equal keys and different su00181 values
        // are equal. This matches hashCode, which appends the same key.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id",
                this.getId()).append("su02424", this.getSu02424()).append("su00181",
                this.getSu00181()).toString();
    }

}
