/*
 * Holds a unit price entity keyed by a MaterialSubcontractSupplyUnitPriceId and linked to a
 * MaterialItem; the key is returned by getPk and alone decides equals and hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on MaterialSubcontractSupplyUnitPriceId.
 */
public class MaterialSubcontractSupplyUnitPrice extends AbstractEntity implements Serializable {

    /**
     * Eagerly built, so getPk returns a key object before setId is called.
     */
    private MaterialSubcontractSupplyUnitPriceId id = new MaterialSubcontractSupplyUnitPriceId();
    /**
     * Excluded from identity, so changing the item never moves the instance within a hashed
     * collection.
     */
    private MaterialItem materialItem;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public MaterialSubcontractSupplyUnitPriceId getId() {
        return id;
    }

    public void setId(MaterialSubcontractSupplyUnitPriceId id) {
        this.id = id;
    }

    public MaterialItem getMaterialItem() {
        return materialItem;
    }

    public void setMaterialItem(MaterialItem materialItem) {
        this.materialItem = materialItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof MaterialSubcontractSupplyUnitPrice))
            return false;
        MaterialSubcontractSupplyUnitPrice castOther = (MaterialSubcontractSupplyUnitPrice) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // The builder computes 17*37 + id.hashCode() = 629 + id.hashCode(); a null id gives 629.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
