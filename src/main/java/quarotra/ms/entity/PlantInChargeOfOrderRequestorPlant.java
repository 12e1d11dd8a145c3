/*
 * Holds an entity keyed by a PlantInChargeOfOrderRequestorPlantId with a reference to an
 * OrdererPlant; the key serves getPk and is the only state equals and hashCode use.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on PlantInChargeOfOrderRequestorPlantId.
 */
public class PlantInChargeOfOrderRequestorPlant extends AbstractEntity implements Serializable {

    private PlantInChargeOfOrderRequestorPlantId id = new PlantInChargeOfOrderRequestorPlantId();
    /**
     * Ignored by equals and hashCode, so it can change freely while the instance sits in a set.
     */
    private OrdererPlant ordererPlant;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public PlantInChargeOfOrderRequestorPlantId getId() {
        return id;
    }

    public void setId(PlantInChargeOfOrderRequestorPlantId id) {
        this.id = id;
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
        // Subclass instances pass here and compare by key like any other.
        if (!(other instanceof PlantInChargeOfOrderRequestorPlant))
            return false;
        PlantInChargeOfOrderRequestorPlant castOther = (PlantInChargeOfOrderRequestorPlant) other;
        // Null ids match only each other.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode(), or 629 for a null id.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
