/*
 * Entity keyed by an Sr1042Id that also holds one plain string attribute and an insertion-ordered
 * set of Se1033 children. The key code is read and written through the embedded id, and getPk
 * hands that id to AbstractEntity. addSe1033 and removeSe1033 change the set and then call
 * setSr1042 on the child, with this or with null, so both ends of the link change together.
 * Identity rests on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1042 extends AbstractEntity implements Serializable {

    /**
     * Created up front so getCd10023 and setCd10023 work on a new entity; both dereference id, so
     * it must not be set to null.
     */
    private Sr1042Id id = new Sr1042Id();

    /**
     * 実勢区分
     */
    private String kb00011b;

    /**
     * LinkedHashSet keeps children in the order they were added; getSe1033s returns this live set,
     * not a copy.
     */
    private Set<Se1033> se1033s = new LinkedHashSet<Se1033>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Sr1042Id getId() {
        return this.id;
    }

    public void setId(Sr1042Id id) {
        this.id = id;
    }

    public String getCd10023() {
        return this.id.getCd10023();
    }

    public void setCd10023(String cd10023) {
        this.id.setCd10023(cd10023);
    }

    public String getKb00011b() {
        return this.kb00011b;
    }

    public void setKb00011b(String kb00011b) {
        this.kb00011b = kb00011b;
    }

    public Set<Se1033> getSe1033s() {
        return this.se1033s;
    }

    public void setSe1033s(Set<Se1033> se1033s) {
        this.se1033s = se1033s;
    }

    public void addSe1033(Se1033 se1033) {

        if (se1033 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // A child already present, as judged by Se1033's equals and hashCode, is ignored, and
        // setSr1042 is then not called.
        if (!getSe1033s().contains(se1033)) {
            getSe1033s().add(se1033);
            se1033.setSr1042(this);
        }
    }

    public void removeSe1033(Se1033 se1033) {

        if (se1033 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removing a child that is absent does nothing and leaves its back reference untouched.
        if (getSe1033s().contains(se1033)) {
            getSe1033s().remove(se1033);
            se1033.setSr1042(null);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1042)) {
            return false;
        }
        Sr1042 castOther = (Sr1042) other;

        // kb00011b and the child set are left out, so two entities with the same code are equal
        // whatever children they hold.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("kb00011b", getKb00011b()).toString();
    }

}
