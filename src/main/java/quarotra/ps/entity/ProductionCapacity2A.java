/*
 * Defines a persistent entity keyed by a composite id (ProductionCapacity2AId) that holds two code
 * strings, plus several numeric fields, one extra code string, a FactoryCode reference and two
 * child collections. The cd00106 and cd00928 accessors read and write through the id object rather
 * than keeping their own copies. Long setters turn null into DEFAULT_LONG, so those fields keep a
 * value after any set. The add and remove methods update both the owned set and the child's
 * back-reference to this entity. Equality and hashing depend only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacity2A
        extends quarotra.co.entity.AbstractEntity
        implements Serializable {
    /**
     * Composite key object; getCd00106, getCd00928 and their setters all delegate to it, so after
     * setId the key accessors reflect the new object.
     */
    private ProductionCapacity2AId id;
    private java.lang.Long su00209;
    private java.lang.Long ni00002;
    private java.lang.Long su00528;
    private java.lang.Long ni00137;
    private java.lang.String cd01582;
    private java.lang.Long ni05049;

    private quarotra.dbm.entity.FactoryCode factoryCode;
    /**
     * LinkedHashSet keeps children in insertion order when iterated; both sets start empty rather
     * than null, until a setter replaces them.
     */
    private Set<ProductionCapacityInUse> productionCapacityInUses = new LinkedHashSet<ProductionCapacityInUse>();
    private Set<ProductionCapacitySchedule2A> productionCapacitySchedule2As = new LinkedHashSet<ProductionCapacitySchedule2A>();

    {
        // The instance initializer runs before any constructor body, so every new entity starts
        // with its own id object and non-null Long fields.
        id = new ProductionCapacity2AId();
        // DEFAULT_LONG comes from AbstractEntity; cd01582 and factoryCode are not initialized here
        // and start as null.
        su00209 = DEFAULT_LONG;
        ni00002 = DEFAULT_LONG;
        su00528 = DEFAULT_LONG;
        ni00137 = DEFAULT_LONG;
        ni05049 = DEFAULT_LONG;
    }

    @Override
    public Serializable getPk() {
        // Returns the same id instance that getId returns, not a copy, so later changes made
        // through setCd00106 or setCd00928 show up in this key.
        return this.getId();
    }

    /**
     * @return the id
     */
    public ProductionCapacity2AId getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(ProductionCapacity2AId id) {
        this.id = id;
    }

    public java.lang.String getCd00106() {
        // Reads through id, so it needs id to be non-null; after setId(null) this call throws
        // NullPointerException.
        return id.getCd00106();
    }

    /**
     * @param cd00106 the cd00106 to set
     */
    public void setCd00106(java.lang.String cd00106) {
        // Writes into the shared id object; the blank-to-space rule of ProductionCapacity2AId
        // applies here too.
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
        // A null argument is replaced by DEFAULT_LONG, so getSu00209 does not return null after
        // this call; the other Long setters below follow the same rule.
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
        // Unlike the Long setters, null is stored as given, so getCd01582 may return null.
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
     * @return the factoryCode
     */
    public quarotra.dbm.entity.FactoryCode getFactoryCode() {
        return factoryCode;
    }

    /**
     * @param factoryCode the factoryCode to set
     */
    public void setFactoryCode(quarotra.dbm.entity.FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     * @return the productionCapacityInUses
     */
    public Set<ProductionCapacityInUse> getProductionCapacityInUses() {
        // Returns the live set, not a copy; adding to it directly skips the back-reference that
        // addProductionCapacityInUse sets on the child.
        return productionCapacityInUses;
    }

    /**
     * @param productionCapacityInUses the productionCapacityInUses to set
     */
    public void setProductionCapacityInUses(
            Set<ProductionCapacityInUse> productionCapacityInUses) {
        // Replaces the whole set and leaves the back-references of the old and new children
        // untouched.
        this.productionCapacityInUses = productionCapacityInUses;
    }

    /**
     * @return the productionCapacitySchedule2As
     */
    public Set<ProductionCapacitySchedule2A> getProductionCapacitySchedule2As() {
        return productionCapacitySchedule2As;
    }

    /**
     * @param productionCapacitySchedule2As the productionCapacitySchedule2As
     *            to set
     */
    public void setProductionCapacitySchedule2As(
            Set<ProductionCapacitySchedule2A> productionCapacitySchedule2As) {
        this.productionCapacitySchedule2As = productionCapacitySchedule2As;
    }

    /**
     * @param productionCapacityInUse the one-to-many entity to set
     */
    public void addProductionCapacityInUse(
            ProductionCapacityInUse productionCapacityInUse) {
        // A null child is rejected before the set is touched, so the collection never gets a null
        // entry this way.
        if (productionCapacityInUse == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // contains relies on the child's own equals and hashCode; adding an equal child a second
        // time changes nothing, and its back-reference is not set again.
        if (!getProductionCapacityInUses().contains(productionCapacityInUse)) {
            getProductionCapacityInUses().add(productionCapacityInUse);
            // The back-reference is set only after the add, so both sides point at each other once
            // the call returns.
            productionCapacityInUse.setProductionCapacity2A(this);
        }
    }

    /**
     * @param productionCapacityInUse the one-to-many entity to remove
     */
    public void removeProductionCapacityInUse(
            ProductionCapacityInUse productionCapacityInUse) {
        if (productionCapacityInUse == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionCapacityInUses().contains(productionCapacityInUse)) {
            getProductionCapacityInUses().remove(productionCapacityInUse);
            // The back-reference is cleared only when the child was in this set; a child that is
            // not present keeps whatever parent it already had.
            productionCapacityInUse.setProductionCapacity2A(null);
        }
    }

    /**
     * @param productionCapacitySchedule2A the one-to-many entity to set
     */
    public void addProductionCapacitySchedule2A(
            ProductionCapacitySchedule2A productionCapacitySchedule2A) {
        if (productionCapacitySchedule2A == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getProductionCapacitySchedule2As().contains(
                productionCapacitySchedule2A)) {
            getProductionCapacitySchedule2As().add(
                    productionCapacitySchedule2A);
            // Same two-sided linking as addProductionCapacityInUse, applied to the schedule set.
            productionCapacitySchedule2A.setProductionCapacity2A(this);
        }
    }

    /**
     * @param productionCapacitySchedule2A the one-to-many entity to remove
     */
    public void removeProductionCapacitySchedule2A(
            ProductionCapacitySchedule2A productionCapacitySchedule2A) {
        if (productionCapacitySchedule2A == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionCapacitySchedule2As().contains(
                productionCapacitySchedule2A)) {
            getProductionCapacitySchedule2As().remove(
                    productionCapacitySchedule2A);
            // Cleared only after a successful removal, matching removeProductionCapacityInUse.
            productionCapacitySchedule2A.setProductionCapacity2A(null);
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
        if (!(other instanceof ProductionCapacity2A)) {
            return false;
        }
        ProductionCapacity2A castOther = (ProductionCapacity2A) other;
        // Compares ids only: two entities whose ids both hold cd00106 "A" and cd00928 "B" are
        // equal even when su00209 or the child sets differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the id alone, which matches equals; changing the key fields while the entity sits
        // in a hashed set would leave it under its old hash bucket.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the id and the scalar fields only; factoryCode and both child sets are left out,
        // so printing does not walk the associations.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("su00209", this.getSu00209())
                .append("ni00002", this.getNi00002())
                .append("su00528", this.getSu00528())
                .append("ni00137", this.getNi00137())
                .append("cd01582", this.getCd01582())
                .append("ni05049", this.getNi05049()).toString();
    }
}
