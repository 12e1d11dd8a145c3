/*
 * Holds one Se1105 record keyed by the three-part Se1105Id, with two dates, one Long count and a
 * link to an Se1037. The cd10080, no00013f and no00002 accessors read and write the parts inside
 * the current id object. Equality and hash code depend only on that id, so the dates, the count
 * and the link have no effect on them.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1105
extends AbstractEntity
implements Serializable {
    /**
     * Built at construction so the forwarding accessors can be used at once; replacing it with
     * setId(null) makes them throw NullPointerException.
     */
    private Se1105Id id = new Se1105Id();
    private Date hi00037;
    private Long su00313c = AbstractEntity.DEFAULT_LONG;
    private Date hi00066;
    private Se1037 se1037;

    @Override
    public Serializable getPk() { return getId(); }

    public Se1105Id getId() { return this.id; }

    public void setId(Se1105Id id) { this.id = id; }

    public String getCd10080() { return id.getCd10080(); }

    public void setCd10080(String cd10080) { id.setCd10080(cd10080); }

    public String getNo00013f() { return id.getNo00013f(); }

    public void setNo00013f(String no00013f) { id.setNo00013f(no00013f); }

    public String getNo00002() { return id.getNo00002(); }

    public void setNo00002(String no00002) { id.setNo00002(no00002); }

    public Date getHi00037() { return this.hi00037; }

    public void setHi00037(Date hi00037) { this.hi00037 = hi00037; }

    public Long getSu00313c() { return this.su00313c; }

    /**
     * Null becomes AbstractEntity.DEFAULT_LONG, so the field is never left null by this setter.
     */
    public void setSu00313c(Long su00313c) { if (su00313c == null) this.su00313c = AbstractEntity.DEFAULT_LONG; else this.su00313c = su00313c; }

    public Date getHi00066() { return this.hi00066; }

    public void setHi00066(Date hi00066) { this.hi00066 = hi00066; }

    public Se1037 getSe1037() { return this.se1037; }

    public void setSe1037(Se1037 se1037) { this.se1037 = se1037; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Se1105))
            return false;
        Se1105 castOther = (Se1105) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id through Se1105Id.toString and leaves out the se1037 link.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("hi00037", getHi00037())
            .append("su00313c", getSu00313c())
            .append("hi00066", getHi00066())
            .toString();
    }
}
