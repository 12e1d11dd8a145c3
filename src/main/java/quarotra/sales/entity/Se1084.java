/*
 * Models a parent record keyed by a single Long (Se1084Id.no00515b) that owns a set of Se1085
 * children and points to an Se1038 and an Se1011. The Long and BigDecimal fields are never null:
 * they start at AbstractEntity defaults, and their setters swap null for the same defaults.
 * addSe1085 and removeSe1085 keep both sides of the parent-child link in step by updating the set
 * and each child's se1084 back-reference together. equals and hashCode use the key only.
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

public class Se1084 extends AbstractEntity implements Serializable {

    private Se1084Id id = new Se1084Id();
    private String no00013f;
    private String no00002;
    private Date hi05372;
    private Long su06566 = AbstractEntity.DEFAULT_LONG;
    private BigDecimal tk00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
    private String no05069;
    private String cd10080;
    private Se1038 se1038;
    private Se1011 se1011;
    /**
     * LinkedHashSet keeps children in the order they were added and finds them by Se1085.equals
     * and hashCode, which depend only on the child's key.
     */
    private Set<Se1085> se1085s = new LinkedHashSet<Se1085>();

    public Serializable getPk() {
        return getId();
    }

    public Se1084Id getId() {
        return this.id;
    }

    public void setId(Se1084Id id) {
        this.id = id;
    }

    public Long getNo00515b() {
        return id.getNo00515b();
    }

    public void setNo00515b(Long no00515b) {
        id.setNo00515b(no00515b);
    }

    public String getNo00013f() {
        return this.no00013f;
    }

    public void setNo00013f(String no00013f) {
        this.no00013f = no00013f;
    }

    public String getNo00002() {
        return this.no00002;
    }

    public void setNo00002(String no00002) {
        this.no00002 = no00002;
    }

    public Date getHi05372() {
        return this.hi05372;
    }

    public void setHi05372(Date hi05372) {
        this.hi05372 = hi05372;
    }

    public Long getSu06566() {
        return this.su06566;
    }

    public void setSu06566(Long su06566) {
        // A null count is stored as AbstractEntity.DEFAULT_LONG, so getSu06566 never returns null.
        if (su06566 == null) {
            this.su06566 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su06566 = su06566;
        }
    }

    public BigDecimal getTk00001b() {
        return this.tk00001b;
    }

    public void setTk00001b(BigDecimal tk00001b) {
        if (tk00001b == null) {
            this.tk00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.tk00001b = tk00001b;
        }
    }

    public String getNo05069() {
        return this.no05069;
    }

    public void setNo05069(String no05069) {
        this.no05069 = no05069;
    }

    public String getCd10080() {
        return this.cd10080;
    }

    public void setCd10080(String cd10080) {
        this.cd10080 = cd10080;
    }

    public Se1038 getSe1038() {
        return se1038;
    }

    public void setSe1038(Se1038 se1038) {
        this.se1038 = se1038;
    }

    public Se1011 getSe1011() {
        return this.se1011;
    }

    public void setSe1011(Se1011 se1011) {
        this.se1011 = se1011;
    }

    public Set<Se1085> getSe1085s() {
        return this.se1085s;
    }

    /**
     * Replaces the set object itself; later add and remove calls work on whatever set was passed
     * here.
     */
    public void setSe1085s(Set<Se1085> se1085s) {
        this.se1085s = se1085s;
    }

    /**
     * Membership is by key, so a second child instance with the same key as one already held is
     * ignored, and its back-reference stays unset. Set a child's key before adding it, since
     * changing the key afterwards changes its hash code and contains may no longer find it.
     */
    public void addSe1085(Se1085 se1085) {
        if (se1085 == null) throw new IllegalArgumentException("Can't add a null argument.");
        if (!getSe1085s().contains(se1085)) {
            getSe1085s().add(se1085);
            se1085.setSe1084(this);
        }
    }

    public void removeSe1085(Se1085 se1085) {
        if (se1085 == null) throw new IllegalArgumentException("Can't remove a null argument.");
        // Clears the back-reference only when the child was found, so removing a child that is not
        // held leaves its se1084 untouched.
        if (getSe1085s().contains(se1085)) {
            getSe1085s().remove(se1085);
            se1085.setSe1084(null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1084)) return false;
        Se1084 castOther = (Se1084) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * The text shows the key, hi05372, su06566 and tk00001b only, leaving out the related objects
     * and the child set.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("hi05372", getHi05372()).append("su06566", getSu06566()).append("tk00001b", getTk00001b()).toString();
    }
}
