/*
 * Represents a numbering entity keyed by a MaterialCostCenterDeliveryNumberingId and linked to a
 * CostCenter; getPk, equals and hashCode all read the key through getId, so a subclass overriding
 * getId changes all three together.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on MaterialCostCenterDeliveryNumberingId.
 */
public class MaterialCostCenterDeliveryNumbering extends AbstractEntity implements Serializable {

    /**
     * Created empty, so the key is never null on a fresh instance.
     */
    private MaterialCostCenterDeliveryNumberingId id = new MaterialCostCenterDeliveryNumberingId();
    /**
     * Not part of identity; two instances with one key but different cost centers compare equal.
     */
    private CostCenter costCenter;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public MaterialCostCenterDeliveryNumberingId getId() {
        return id;
    }

    public void setId(MaterialCostCenterDeliveryNumberingId id) {
        this.id = id;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof MaterialCostCenterDeliveryNumbering))
            return false;
        MaterialCostCenterDeliveryNumbering castOther = (MaterialCostCenterDeliveryNumbering) other;
        // Compares keys only, with null matching null and nothing else.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
