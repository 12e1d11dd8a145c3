/*
 * Holds one record keyed by a single Long in Se1062Id, with three plain string fields, a
 * FactoryCode reference and an ordered set of Se1063 children. addSe1063 and removeSe1063 update
 * the set and call Se1063.setSe1062, so each child's se1062 field points here while it is in the
 * set and is null after removal. Equality, hash and getPk use only the id.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1062 extends AbstractEntity implements Serializable {
    /**
     * Must stay non-null, since getNo00515d and setNo00515d dereference it.
     */
    private Se1062Id id = new Se1062Id();
    private String cd00314;
    private String cd00106;
    private String cd10079;
    private FactoryCode factoryCode;
    private Set<Se1063> se1063s = new LinkedHashSet<Se1063>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Se1062Id getId() {
        return id;
    }

    public void setId(Se1062Id id) {
        this.id = id;
    }

    public Long getNo00515d() {
        return id.getNo00515d();
    }

    /**
     * Writes into the shared id object and so changes this entity's hash; do it before the entity
     * goes into a hash-based set.
     */
    public void setNo00515d(Long no00515d) {
        id.setNo00515d(no00515d        );
    }

    public String getCd00314() {
        return cd00314;
    }

    public void setCd00314(String cd00314) {
        this.cd00314 = cd00314;
    }

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        this.cd00106 = cd00106;
    }

    public String getCd10079() {
        return cd10079;
    }

    public void setCd10079(String cd10079) {
        this.cd10079 = cd10079;
    }

    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    public Set<Se1063> getSe1063s() {
        return se1063s;
    }

    public void setSe1063s(Set<Se1063> se1063s) {
        this.se1063s = se1063s;
    }

    public void addSe1063(Se1063 se1063) {
        if (se1063 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // A child already present, judged by Se1063's id-based equals, is ignored, so its back
        // reference is not touched again.
        if (!getSe1063s().contains(se1063)) {
            getSe1063s().add(se1063);
            se1063.setSe1062(this);
        }
    }

    public void removeSe1063(Se1063 se1063) {
        if (se1063 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (getSe1063s().contains(se1063)) {
            // Clearing se1062 only after a successful membership check leaves children of other
            // parents untouched.
            getSe1063s().remove(se1063);
            se1063.setSe1062(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1062)) return false;
        Se1062 castOther = (Se1062) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and two string fields; cd00106, the FactoryCode reference and the children
        // are left out.
        return new ToStringBuilder(this).append("id", getId()).append("cd00314", getCd00314()).
                append("cd10079", getCd10079()).toString();
    }
}
