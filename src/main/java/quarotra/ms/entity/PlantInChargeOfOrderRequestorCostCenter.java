/*
 * Stores an entity keyed by a PlantInChargeOfOrderRequestorCostCenterId that refers both to a
 * CostCenter from another package and to an OrdererPlant; getPk returns the key, and equals and
 * hashCode read only the key through getId.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on PlantInChargeOfOrderRequestorCostCenterId.
 */
public class PlantInChargeOfOrderRequestorCostCenter extends AbstractEntity implements Serializable {

    /**
     * Initialised eagerly, so getId is non-null until setId(null) is called.
     */
    private PlantInChargeOfOrderRequestorCostCenterId id = new PlantInChargeOfOrderRequestorCostCenterId();
    private CostCenter costCenter;
    private OrdererPlant ordererPlant;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public PlantInChargeOfOrderRequestorCostCenterId getId() {
        return id;
    }

    public void setId(PlantInChargeOfOrderRequestorCostCenterId id) {
        // Replacing the key of an instance already held in a hashed collection changes its hash
        // and strands it.
        this.id = id;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    public OrdererPlant getOrdererPlant() {
        return ordererPlant;
    }

    public void setOrdererPlant(OrdererPlant ordererPlant) {
        this.ordererPlant = ordererPlant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PlantInChargeOfOrderRequestorCostCenter))
            return false;
        PlantInChargeOfOrderRequestorCostCenter castOther = (PlantInChargeOfOrderRequestorCostCenter) other;
        // Neither costCenter nor ordererPlant is compared; two null ids count as equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Builder seeds 17 and 37 give 629 + id.hashCode().
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
