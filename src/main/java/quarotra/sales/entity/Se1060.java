/*
 * Holds one record keyed by a single Long wrapped in Se1060Id. It also has plain string and date
 * fields, a BigDecimal whose setter replaces null, one Se1096 reference and two ordered child sets
 * of Se1045 and Se1088. The add and remove methods keep each child's back reference to this object
 * in step with its set. Equality, hash and getPk all come from the id alone, so key values should
 * be set before the object goes into any hash-based set.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1060 extends AbstractEntity implements Serializable {
    /**
     * Built eagerly so the delegating key accessors work on a new instance; setId(null) would make
     * them throw NullPointerException.
     */
    private Se1060Id id = new Se1060Id();
    private String no00013e;
    private String cd00147;
    private String no00052;
    private Date hi00083;
    /**
     * Starts at DEFAULT_BIGDECIMAL, and setTk00007 maps null to that same value instead of storing
     * null.
     */
    private BigDecimal tk00007 = DEFAULT_BIGDECIMAL;
    private String cd10080;
    private Se1096 se1096;
    /**
     * LinkedHashSet keeps children in insertion order. Both sets are replaced wholesale by their
     * setters, which skip the back-reference bookkeeping that the add and remove methods do.
     */
    private Set<Se1045> se1045s = new LinkedHashSet<Se1045>();
    private Set<Se1088> se1088s = new LinkedHashSet<Se1088>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1060Id getId() {
        return id;
    }

    public void setId(Se1060Id id) {
        this.id = id;
    }

    /**
     * Reads the key straight from the id object; setNo00515f writes into that same object, so it
     * changes this entity's equals and hashCode.
     */
    public Long getNo00515f() {
        return id.getNo00515f();
    }

    public void setNo00515f(Long no00515f) {
        id.setNo00515f(no00515f        );
    }

    public String getNo00013e() {
        return no00013e;
    }

    public void setNo00013e(String no00013e) {
        this.no00013e = no00013e;
    }

    public String getCd00147() {
        return cd00147;
    }

    public void setCd00147(String cd00147) {
        this.cd00147 = cd00147;
    }

    public String getNo00052() {
        return no00052;
    }

    public void setNo00052(String no00052) {
        this.no00052 = no00052;
    }

    public Date getHi00083() {
        return hi00083;
    }

    public void setHi00083(Date hi00083) {
        this.hi00083 = hi00083;
    }

    public BigDecimal getTk00007() {
        return tk00007;
    }

    public void setTk00007(BigDecimal tk00007) {
        if(tk00007 == null)  this.tk00007 = DEFAULT_BIGDECIMAL;
        else this.tk00007 = tk00007;
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String cd10080) {
        this.cd10080 = cd10080;
    }

    public Se1096 getSe1096() {
        return se1096;
    }

    public void setSe1096(Se1096 se1096) {
        this.se1096 = se1096;
    }

    public Set<Se1045> getSe1045s() {
        return se1045s;
    }

    public void setSe1045s(Set<Se1045> se1045s) {
        this.se1045s = se1045s;
    }

    public Set<Se1088> getSe1088s() {
        return se1088s;
    }

    public void setSe1088s(Set<Se1088> se1088s) {
        this.se1088s = se1088s;
    }

    public void addSe1045(Se1045 se1045) {
        if (se1045 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // The contains check makes a repeat add a no-op, so the back reference is set only when
        // the child is newly added.
        if (!getSe1045s().contains(se1045)) {
            getSe1045s().add(se1045);
            se1045.setSe1060(this);
        }
    }

    public void removeSe1045(Se1045 se1045) {
        if (se1045 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a child actually in the set has its back reference cleared; removing an unknown
        // child changes nothing.
        if (getSe1045s().contains(se1045)) {
            getSe1045s().remove(se1045);
            se1045.setSe1060(null);
        }
    }

    public void addSe1088(Se1088 se1088) {
        if (se1088 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!getSe1088s().contains(se1088)) {
            getSe1088s().add(se1088);
            se1088.setSe1060(this);
        }
    }

    public void removeSe1088(Se1088 se1088) {
        if (se1088 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (getSe1088s().contains(se1088)) {
            getSe1088s().remove(se1088);
            se1088.setSe1060(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1060)) return false;
        Se1060 castOther = (Se1060) other;
        // Compares only the ids, so two copies with equal keys are equal even if their other
        // fields and child sets differ.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and four of the plain fields; no00013e, cd10080, the reference and the
        // child sets are left out.
        return new ToStringBuilder(this).append("id", getId()).append("cd00147", getCd00147()).append("no00052",
                getNo00052()).append("hi00083", getHi00083()).append("tk00007", getTk00007()).toString();
    }
}
