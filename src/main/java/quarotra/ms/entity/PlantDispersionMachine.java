/*
 * Models a link between a Plant and a DispersionMachine under a PlantDispersionMachineId key; both
 * references are plain data, and getPk, equals and hashCode consult only the key.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on PlantDispersionMachineId.
 */
public class PlantDispersionMachine extends AbstractEntity implements Serializable {

    /**
     * Non-null from construction, so comparing two new instances compares two fresh keys.
     */
    private PlantDispersionMachineId id = new PlantDispersionMachineId();
    private DispersionMachine dispersionMachine;
    /**
     * Like dispersionMachine, left out of equals and hashCode.
     */
    private Plant plant;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public PlantDispersionMachineId getId() {
        return id;
    }

    public void setId(PlantDispersionMachineId id) {
        this.id = id;
    }

    public DispersionMachine getDispersionMachine() {
        return dispersionMachine;
    }

    public void setDispersionMachine(DispersionMachine dispersionMachine) {
        this.dispersionMachine = dispersionMachine;
    }

    public Plant getPlant() {
        return plant;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PlantDispersionMachine))
            return false;
        PlantDispersionMachine castOther = (PlantDispersionMachine) other;
        // Two instances with equal keys match even if they point to different plants or machines.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode(), with int overflow wrapping.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
