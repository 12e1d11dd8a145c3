/*
 * Parent entity keyed by a Se1031Id with a Long part, holding strings, two dates, a Long, a link
 * to a Se1038 and an insertion-ordered set of Se1029 children. addSe1029 and removeSe1029 keep
 * both sides of the parent–child link in step, changing the set and then setting or clearing each
 * child's back-reference. The set relies on Se1029.equals and hashCode, which use only the child's
 * id, so children with equal keys count as one entry. Equality of the parent itself rests on its
 * id alone.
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

public class Se1031 extends AbstractEntity implements Serializable {
    private Se1031Id id = new Se1031Id();
    private String no00013f;
    private String no00002;
    private Date hi00184a;
    private Date hi00184b;
    private Long su00094a = AbstractEntity.DEFAULT_LONG;
    private String cd10080;
    private Se1038 se1038;
    /**
     * A LinkedHashSet keeps children in insertion order and starts empty, so add and remove work
     * on a new instance.
     */
    private Set<Se1029> se1029s = new LinkedHashSet<Se1029>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1031Id getId() {
        return id;
    }

    public void setId(Se1031Id v) {
        this.id = v;
    }

    public Long getNo00515() {
        return id.getNo00515();
    }

    public void setNo00515(Long v) {
        id.setNo00515(v);
    }

    public String getNo00013f() {
        return no00013f;
    }

    public void setNo00013f(String v) {
        this.no00013f = v;
    }

    public String getNo00002() {
        return no00002;
    }

    public void setNo00002(String v) {
        this.no00002 = v;
    }

    public Date getHi00184a() {
        return hi00184a;
    }

    public void setHi00184a(Date v) {
        this.hi00184a = v;
    }

    public Date getHi00184b() {
        return hi00184b;
    }

    public void setHi00184b(Date v) {
        this.hi00184b = v;
    }

    public Long getSu00094a() {
        return su00094a;
    }

    public void setSu00094a(Long v) {
        if (v == null) {
            this.su00094a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00094a = v;
        }
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String v) {
        this.cd10080 = v;
    }

    public Se1038 getSe1038() {
        return se1038;
    }

    public void setSe1038(Se1038 v) {
        this.se1038 = v;
    }

    public Set<Se1029> getSe1029s() {
        return se1029s;
    }

    /**
     * Replaces the set reference without updating the back-references of old or new children;
     * addSe1029 and removeSe1029 then work on whatever set is stored here.
     */
    public void setSe1029s(Set<Se1029> v) {
        this.se1029s = v;
    }

    public void addSe1029(Se1029 v) {
        // Null is rejected with IllegalArgumentException. A child whose key already matches a
        // member is ignored entirely, so its se1031 field is not set; for example, adding a second
        // Se1029 with the same no00515 as an existing child leaves the set size unchanged.
        if (v == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        } else if (!getSe1029s().contains(v)) {
            getSe1029s().add(v);
            v.setSe1031(this);
        }
    }

    public void removeSe1029(Se1029 v) {
        // Only a child found in the set by key is removed and has its back-reference cleared; an
        // absent child is left untouched, including any se1031 value it already holds.
        if (v == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else if (getSe1029s().contains(v)) {
            getSe1029s().remove(v);
            v.setSe1031(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1031)) {
            return false;
        }
        Se1031 castOther = (Se1031) other;
        // Children, dates and other fields play no part in equality.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id, both dates and su00094a; the child set is left out, so printing does not
        // walk the children.
        return new ToStringBuilder(this).append("id", this.getId()).append("hi00184a", this.getHi00184a()).append("hi00184b", this.getHi00184b()).append("su00094a", this.getSu00094a()).toString();
    }
}
