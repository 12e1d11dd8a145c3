/*
 * Models a persisted entity keyed by a single Long held in an embedded Se1073Id, with references
 * to one Se1074 and one Se1084. The no00515 accessors forward to that id object, the Long fields
 * are kept non-null by mapping null to DEFAULT_LONG, and equals and hashCode depend only on the
 * id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1073 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so getNo00515 and setNo00515 can forward to it on a new instance.
     */
    private Se1073Id id = new Se1073Id();

    private Date hi00056;

    private Long su00097 = DEFAULT_LONG;

    private String no00557;

    /**
     * A separate column from the key's no00515; setting one does not change the other.
     */
    private Long no00515b = DEFAULT_LONG;

    private Se1074 se1074;

    private Se1084 se1084;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1073Id getId() {
        return this.id;
    }

    public void setId(Se1073Id value) {
        this.id = value;
    }

    /**
     * Reads the key value through id, which must be non-null.
     */
    public Long getNo00515() {
        return this.id.getNo00515();
    }

    public void setNo00515(Long value) {
        this.id.setNo00515(value);
    }

    public Date getHi00056() {
        return this.hi00056;
    }

    public void setHi00056(Date value) {
        this.hi00056 = value;
    }

    public Long getSu00097() {
        return this.su00097;
    }

    /**
     * Null maps to DEFAULT_LONG, so callers reading su00097 never get null.
     */
    public void setSu00097(Long value) {
        if (value == null) {
            this.su00097 = DEFAULT_LONG;
        } else {
            this.su00097 = value;
        }
    }

    public String getNo00557() {
        return this.no00557;
    }

    public void setNo00557(String value) {
        this.no00557 = value;
    }

    public Long getNo00515b() {
        return this.no00515b;
    }

    public void setNo00515b(Long value) {
        if (value == null) {
            this.no00515b = DEFAULT_LONG;
        } else {
            this.no00515b = value;
        }
    }

    public Se1074 getSe1074() {
        return this.se1074;
    }

    public void setSe1074(Se1074 value) {
        this.se1074 = value;
    }

    public Se1084 getSe1084() {
        return this.se1084;
    }

    public void setSe1084(Se1084 value) {
        this.se1084 = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1073)) return false;
        Se1073 castOther = (Se1073) other;
        // Equality ignores every non-key field: two Se1073 instances with the same no00515 are
        // equal even if their dates or references differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and three of the entity's own columns; the related Se1074 and Se1084 are
        // not included.
        return new ToStringBuilder(this).append("id", getId())
                .append("hi00056", getHi00056()).append("su00097", getSu00097())
                .append("no00557", getNo00557()).toString();
    }

}
