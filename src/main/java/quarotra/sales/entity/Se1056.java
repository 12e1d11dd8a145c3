/*
 * Entity keyed by a Se1056Id that holds a single Long; getPk, getNo00076k and setNo00076k all go
 * through that id object, while the remaining columns live in plain fields. Its Se1055 children
 * sit in an insertion-ordered set, and addSe1055 and removeSe1055 update both the set and each
 * child's back reference to this object. equals and hashCode depend only on the id, so the key
 * should be set before the entity is put into a hash-based collection.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1056
    extends AbstractEntity
    implements Serializable {
    /**
     * Starts as an empty key object so the delegating accessors work on a new instance. setId
     * replaces it, and passing null makes those accessors throw NullPointerException.
     */
    private Se1056Id id = new Se1056Id();

    private String cd00120b;

    private String cd10066;

    private String cd00163;

    private Long su00119a = AbstractEntity.DEFAULT_LONG;

    private String cd10080;

    private Item item;

    private Set<Se1055> se1055s = new LinkedHashSet<Se1055>();

    public Se1056() {
    }

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1056Id getId() {
        return id;
    }

    public void setId(Se1056Id id) {
        this.id = id;
    }

    public Long getNo00076k() {
        return id.getNo00076k();
    }

    public void setNo00076k(Long no00076k) {
    	id.setNo00076k(no00076k);
    }

    public String getCd00120b() {
        return cd00120b;
    }

    public void setCd00120b(String cd00120b) {
        this.cd00120b = cd00120b;
    }

    public String getCd10066() {
        return cd10066;
    }

    public void setCd10066(String cd10066) {
        this.cd10066 = cd10066;
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        this.cd00163 = cd00163;
    }

    public Long getSu00119a() {
        return su00119a;
    }

    /**
     * Among the value fields, only su00119a is normalized: null becomes
     * AbstractEntity.DEFAULT_LONG. The String setters store null as given.
     */
    public void setSu00119a(Long su00119a) {
        if (su00119a == null) {
            this.su00119a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00119a = su00119a;
        }
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String cd10080) {
        this.cd10080 = cd10080;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public Set<Se1055> getSe1055s() {
        return se1055s;
    }

    /**
     * Replaces the set object itself; later add and remove calls operate on whatever set is passed
     * here.
     */
    public void setSe1055s(Set<Se1055> se1055s) {
        this.se1055s = se1055s;
    }

    /**
     * The contains check makes a repeated add a no-op, so the child's back reference is set only
     * when the child actually joins the set. A null child is rejected with
     * IllegalArgumentException.
     */
    public void addSe1055(Se1055 se1055) {
        if (se1055 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getSe1055s().contains(se1055)) {
            this.getSe1055s().add(se1055);
            se1055.setSe1056(this);
        }
    }

    public void removeSe1055(Se1055 se1055) {
        if (se1055 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getSe1055s().contains(se1055)) {
            this.getSe1055s().remove(se1055);
            se1055.setSe1056(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1056)) {
            return false;
        }
        Se1056 castOther = (Se1056)other;
        return new EqualsBuilder()
                        .append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("id", getId()).append("cd00120b", getCd00120b()).append("cd10066", getCd10066())
                        .append("su00119a", getSu00119a()).append("cd10080", getCd10080()).toString();
    }
}
