/*
 * Defines a persistent entity keyed by a ProductionCapacity2AExclusionId that holds two code
 * strings, plus five Long fields and one String field. It has no FactoryCode reference and no
 * child collections. The key accessors delegate to the id object, and Long setters replace null
 * with DEFAULT_LONG. Equality, hashing and getPk all use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacity2AExclusion
        extends quarotra.co.entity.AbstractEntity
        implements Serializable {

    /**
     * Composite key object; cd00106 and cd00928 are stored here and not on the entity itself.
     */
    private ProductionCapacity2AExclusionId id;
    private java.lang.Long su00209;
    private java.lang.Long ni00002;
    private java.lang.Long su00528;
    private java.lang.Long ni00137;
    private java.lang.String cd01582;
    private java.lang.Long ni05049;

    {
        // Runs before every constructor body, so a new instance always starts with its own id and
        // with non-null Long fields; cd01582 starts as null.
        id = new ProductionCapacity2AExclusionId();
        su00209 = DEFAULT_LONG;
        ni00002 = DEFAULT_LONG;
        su00528 = DEFAULT_LONG;
        ni00137 = DEFAULT_LONG;
        ni05049 = DEFAULT_LONG;
    }

    @Override
    public Serializable getPk() {

        // Hands back the id instance itself, so later key changes made through the setters alter
        // the returned object.
        return this.getId();
    }

    /**
     * @return the id
     */
    public ProductionCapacity2AExclusionId getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(ProductionCapacity2AExclusionId id) {
        this.id = id;
    }

    public java.lang.String getCd00106() {
        // Delegates to id, so it requires a non-null id; after setId(null) it throws
        // NullPointerException.
        return id.getCd00106();
    }

    /**
     * @param cd00106 the cd00106 to set
     */
    public void setCd00106(java.lang.String cd00106) {
        // Writes into the id object, where a blank value is stored as a single space.
        id.setCd00106(cd00106);
    }

    /**
     * @return the cd00928
     */
    public java.lang.String getCd00928() {
        return id.getCd00928();
    }

    /**
     * @param cd00928 the cd00928 to set
     */
    public void setCd00928(java.lang.String cd00928) {
        this.id.setCd00928(cd00928);
    }

    /**
     * @return the su00209
     */
    public java.lang.Long getSu00209() {
        return su00209;
    }

    /**
     * @param su00209 the su00209 to set
     */
    public void setSu00209(java.lang.Long su00209) {
        // A null argument becomes DEFAULT_LONG; the same rule is used by every Long setter in this
        // class.
        if (su00209 == null) {
            this.su00209 = DEFAULT_LONG;
        } else {
            this.su00209 = su00209;
        }
    }

    /**
     * @return the ni00002
     */
    public java.lang.Long getNi00002() {
        return ni00002;
    }

    /**
     * @param ni00002 the ni00002 to set
     */
    public void setNi00002(java.lang.Long ni00002) {
        if (ni00002 == null) {
            this.ni00002 = DEFAULT_LONG;
        } else {
            this.ni00002 = ni00002;
        }
    }

    /**
     * @return the su00528
     */
    public java.lang.Long getSu00528() {
        return su00528;
    }

    /**
     * @param su00528 the su00528 to set
     */
    public void setSu00528(java.lang.Long su00528) {
        if (su00528 == null) {
            this.su00528 = DEFAULT_LONG;
        } else {
            this.su00528 = su00528;
        }
    }

    /**
     * @return the ni00137
     */
    public java.lang.Long getNi00137() {
        return ni00137;
    }

    /**
     * @param ni00137 the ni00137 to set
     */
    public void setNi00137(java.lang.Long ni00137) {
        if (ni00137 == null) {
            this.ni00137 = DEFAULT_LONG;
        } else {
            this.ni00137 = ni00137;
        }
    }

    /**
     * @return the cd01582
     */
    public java.lang.String getCd01582() {
        return cd01582;
    }

    /**
     * @param cd01582 the cd01582 to set
     */
    public void setCd01582(java.lang.String cd01582) {
        // No null check here: null is stored and returned as is.
        this.cd01582 = cd01582;
    }

    /**
     * @return the ni05049
     */
    public java.lang.Long getNi05049() {
        return ni05049;
    }

    /**
     * @param ni05049 the ni05049 to set
     */
    public void setNi05049(java.lang.Long ni05049) {
        if (ni05049 == null) {
            this.ni05049 = DEFAULT_LONG;
        } else {
            this.ni05049 = ni05049;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionCapacity2AExclusion)) {
            return false;
        }
        ProductionCapacity2AExclusion castOther =
                (ProductionCapacity2AExclusion) other;
        // Equal when the ids are equal, whatever the non-key fields hold.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the id only, so it stays consistent with equals; mutating the key while the
        // entity is in a hashed collection hides it from lookups.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Includes the id and every scalar field in declaration order.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("su00209", this.getSu00209())
                .append("ni00002", this.getNi00002())
                .append("su00528", this.getSu00528())
                .append("ni00137", this.getNi00137())
                .append("cd01582", this.getCd01582())
                .append("ni05049", this.getNi05049()).toString();
    }
}
