/*
 * Models a persisted entity whose identity is an embedded Se1065Id composite key, with a reference
 * to one Se1064 and an ordered set of Se1061 children. The key accessors forward to the id object,
 * and equals and hashCode use only that id. addSe1061 and removeSe1061 update the set and call
 * each child's setSe1065 together.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1065 extends AbstractEntity implements Serializable {
    /**
     * Created eagerly so the forwarding key getters and setters work on a new instance. After
     * setId(null), those accessors throw NullPointerException.
     */
    private Se1065Id id = new Se1065Id();

    private String kb00555;

    private Date hi10070;

    /**
     * Never null: it starts at DEFAULT_LONG, and setSu00455 maps null back to DEFAULT_LONG.
     */
    private Long su00455 = DEFAULT_LONG;

    private Se1064 se1064;

    /**
     * LinkedHashSet keeps the children in the order they were added.
     */
    private Set<Se1061> se1061s = new LinkedHashSet<Se1061>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1065Id getId() {
        return this.id;
    }

    public void setId(Se1065Id value) {
        this.id = value;
    }

    public String getNo00013e() {
        return this.id.getNo00013e();
    }

    public void setNo00013e(String value) {
        this.id.setNo00013e(value);
    }

    public String getCd00147() {
        return this.id.getCd00147();
    }

    public void setCd00147(String value) {
        this.id.setCd00147(value);
    }

    public String getNo00052() {
        return this.id.getNo00052();
    }

    public void setNo00052(String value) {
        this.id.setNo00052(value);
    }

    public String getKb00555() {
        return this.kb00555;
    }

    public void setKb00555(String value) {
        this.kb00555 = value;
    }

    public Date getHi10070() {
        return this.hi10070;
    }

    public void setHi10070(Date value) {
        this.hi10070 = value;
    }

    public Long getSu00455() {
        return this.su00455;
    }

    public void setSu00455(Long value) {
        if (value == null) {
            this.su00455 = DEFAULT_LONG;
        } else {
            this.su00455 = value;
        }
    }

    public Se1064 getSe1064() {
        return this.se1064;
    }

    public void setSe1064(Se1064 value) {
        this.se1064 = value;
    }

    public Set<Se1061> getSe1061s() {
        return this.se1061s;
    }

    /**
     * Replaces the whole set without calling setSe1065 on any child. A null set makes addSe1061
     * and removeSe1061 throw NullPointerException at contains.
     */
    public void setSe1061s(Set<Se1061> value) {
        this.se1061s = value;
    }

    /**
     * Rejects null with IllegalArgumentException and skips a child already in the set, as judged
     * by its equals. Only a new child is added and then given this entity through setSe1065.
     */
    public void addSe1061(Se1061 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1061s().contains(value)) {
            this.getSe1061s().add(value);
            value.setSe1065(this);
        }
    }

    /**
     * Only a child currently in the set is removed and then given setSe1065(null). Removing an
     * absent child does nothing.
     */
    public void removeSe1061(Se1061 value) {
        if (value == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1061s().contains(value)) {
            this.getSe1061s().remove(value);
            value.setSe1065(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1065)) return false;
        Se1065 castOther = (Se1065) other;
        // Identity is the id alone, so two instances with the same three key parts are equal
        // whatever their other fields hold. Because the key is mutable, changing it while the
        // entity sits in a hash-based set changes its hash code, and contains or remove will then
        // miss it.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and the entity's own columns; the Se1064 reference and the child set are
        // not included.
        return new ToStringBuilder(this).append("id", getId()).append(
                "kb00555", getKb00555()).append("hi10070", getHi10070())
                .append("su00455", getSu00455()).toString();
    }

}
