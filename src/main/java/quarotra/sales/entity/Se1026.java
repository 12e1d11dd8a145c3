/*
 * Entity whose primary key is a Se1026Id with one string part, plus a string, a date and two
 * associated entities. The key part is read and written through the id object, so setNo00090
 * applies the id's blank-to-space rule. Equality and hashing use only the id, so changing the key
 * after the object is put in a hash set makes it unfindable there.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1026 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so the delegating key accessors work on a new instance; after setId(null),
     * getNo00090 and setNo00090 throw NullPointerException.
     */
    private Se1026Id id = new Se1026Id();
    private String no05069;
    private Date hi00134;
    private Se1011 se1011;
    private Se1024 se1024;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1026Id getId() {
        return id;
    }

    public void setId(Se1026Id v) {
        this.id = v;
    }

    public String getNo00090() {
        return id.getNo00090();
    }

    public void setNo00090(String v) {
        id.setNo00090(v);
    }

    public String getNo05069() {
        return no05069;
    }

    public void setNo05069(String v) {
        this.no05069 = v;
    }

    public Date getHi00134() {
        return hi00134;
    }

    public void setHi00134(Date v) {
        this.hi00134 = v;
    }

    public Se1011 getSe1011() {
        return se1011;
    }

    public void setSe1011(Se1011 v) {
        this.se1011 = v;
    }

    public Se1024 getSe1024() {
        return se1024;
    }

    public void setSe1024(Se1024 v) {
        this.se1024 = v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1026)) {
            return false;
        }
        Se1026 castOther = (Se1026) other;
        // Equal ids mean equal entities, even if the string, date or associations differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Only the id and hi00134 are printed; the associated entities are left out.
        return new ToStringBuilder(this).append("id", this.getId()).append("hi00134", this.getHi00134()).toString();
    }
}
