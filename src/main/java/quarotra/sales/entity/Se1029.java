/*
 * Entity keyed by a Se1029Id holding one Long, with a date, another Long and a link back to a
 * Se1031. Se1031.addSe1029 and removeSe1029 set and clear the se1031 field, so this side of the
 * link normally follows the parent's set. Because equals and hashCode use only the id, instances
 * sit in Se1031's LinkedHashSet by key value, and changing the key while an instance is in that
 * set breaks lookups.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1029 extends AbstractEntity implements Serializable {
    private Se1029Id id = new Se1029Id();
    private Date hi00184c;
    private Long su00094b = AbstractEntity.DEFAULT_LONG;
    private Se1031 se1031;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1029Id getId() {
        return id;
    }

    public void setId(Se1029Id v) {
        this.id = v;
    }

    public Long getNo00515() {
        return id.getNo00515();
    }

    /**
     * Writes into the id, which maps null to AbstractEntity.DEFAULT_LONG.
     */
    public void setNo00515(Long v) {
        id.setNo00515(v);
    }

    public Date getHi00184c() {
        return hi00184c;
    }

    public void setHi00184c(Date v) {
        this.hi00184c = v;
    }

    public Long getSu00094b() {
        return su00094b;
    }

    public void setSu00094b(Long v) {
        // Null becomes the shared default, so getSu00094b never returns null.
        if (v == null) {
            this.su00094b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00094b = v;
        }
    }

    public Se1031 getSe1031() {
        return se1031;
    }

    /**
     * Plain setter with no check; Se1031.addSe1029 calls it with the owner and removeSe1029 with
     * null, while calling it directly does not update the owner's set.
     */
    public void setSe1031(Se1031 v) {
        this.se1031 = v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1029)) {
            return false;
        }
        Se1029 castOther = (Se1029) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId()).append("hi00184c", this.getHi00184c()).append("su00094b", this.getSu00094b()).toString();
    }
}
