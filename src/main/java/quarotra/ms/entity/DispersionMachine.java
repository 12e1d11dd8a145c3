/*
 * Holds one machine row keyed by a DispersionMachineId, a single kb10096 string, and three child
 * sets of FactoryCodeDispersionMachine, CPUCalendar and PlantDispersionMachine. The id00001
 * accessors forward to the id object, and equals, hashCode and getPk all rest on it. Each child
 * set has an add and remove pair that also sets or clears the child's dispersionMachine
 * back-reference, so both sides stay consistent only when changes go through those methods rather
 * than the raw set getters.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CPUCalendar;
import quarotra.dbm.entity.FactoryCodeDispersionMachine;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class DispersionMachine extends AbstractEntity implements Serializable {

    /** identifier field */
    private DispersionMachineId id = new DispersionMachineId();

    private String kb10096;

    /** persistent field */
    private Set<FactoryCodeDispersionMachine> factoryCodeDispersionMachines = new LinkedHashSet<FactoryCodeDispersionMachine>();

    /** persistent field */
    private Set<CPUCalendar> CPUCalendars = new LinkedHashSet<CPUCalendar>();

    /** persistent field */
    private Set<PlantDispersionMachine> plantDispersionMachines = new LinkedHashSet<PlantDispersionMachine>();

    public DispersionMachine() {
    }

    /*
     * (非 Javadoc)
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the key object itself, not a copy.
        return getId();
    }

    public DispersionMachineId getId() {
        return this.id;
    }

    /**
     * A null id makes getId00001 and setId00001 throw NullPointerException, since both dereference
     * it.
     */
    public void setId(DispersionMachineId id) {
        this.id = id;
    }

    /**
     * Forwards to the key object, so this value is whatever DispersionMachineId stores.
     */
    public String getId00001() {
        return this.id.getId00001();
    }

    public void setId00001(String id00001) {
        this.id.setId00001(id00001);
    }

    public String getKb10096() {
        return this.kb10096;
    }

    public void setKb10096(String kb10096) {
        this.kb10096 = kb10096;
    }

    /**
     * Returns the live set; direct edits skip the back-reference update done by
     * addFactoryCodeDispersionMachine.
     */
    public Set<FactoryCodeDispersionMachine> getFactoryCodeDispersionMachines() {
        return this.factoryCodeDispersionMachines;
    }

    /**
     * Replaces the set wholesale without re-linking its members to this object.
     */
    public void setFactoryCodeDispersionMachines(Set<FactoryCodeDispersionMachine> factoryCodeDispersionMachines) {
        this.factoryCodeDispersionMachines = factoryCodeDispersionMachines;
    }

    /**
     * The field and accessors use the capitalised name CPUCalendars; it is a live set like the
     * others.
     */
    public Set<CPUCalendar> getCPUCalendars() {
        return this.CPUCalendars;
    }

    /**
     * Swaps in a new set; members are not linked back here.
     */
    public void setCPUCalendars(Set<CPUCalendar> CPUCalendars) {
        this.CPUCalendars = CPUCalendars;
    }

    public Set<PlantDispersionMachine> getPlantDispersionMachines() {
        return this.plantDispersionMachines;
    }

    public void setPlantDispersionMachines(Set<PlantDispersionMachine> plantDispersionMachines) {
        this.plantDispersionMachines = plantDispersionMachines;
    }

    /**
     * Adds a child only when the set holds no equal element, then links it back; null throws
     * IllegalArgumentException with nothing changed.
     */
    public void addFactoryCodeDispersionMachine(FactoryCodeDispersionMachine factoryCodeDispersionMachine) {
        if (factoryCodeDispersionMachine == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // contains uses the child's own equals and hashCode, so a different instance equal to a
        // member counts as a duplicate and is neither added nor relinked.
        if (!getFactoryCodeDispersionMachines().contains(factoryCodeDispersionMachine)) {
            getFactoryCodeDispersionMachines().add(factoryCodeDispersionMachine);
            factoryCodeDispersionMachine.setDispersionMachine(this);
        }
    }

    /**
     * Removes and unlinks only when present; an absent child keeps whatever link it had.
     */
    public void removeFactoryCodeDispersionMachine(FactoryCodeDispersionMachine factoryCodeDispersionMachine) {
        if (factoryCodeDispersionMachine == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getFactoryCodeDispersionMachines().contains(factoryCodeDispersionMachine)) {
            getFactoryCodeDispersionMachines().remove(factoryCodeDispersionMachine);
            factoryCodeDispersionMachine.setDispersionMachine(null);
        }
    }

    /**
     * The parameter shares its name with the CPUCalendar type, so inside this method CPUCalendar
     * refers to the argument; the add-once-and-link pattern is the same.
     */
    public void addCPUCalendar(CPUCalendar CPUCalendar) {
        if (CPUCalendar == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getCPUCalendars().contains(CPUCalendar)) {
            getCPUCalendars().add(CPUCalendar);
            CPUCalendar.setDispersionMachine(this);
        }
    }

    /**
     * Mirrors the other remove methods: only a member is removed and its link cleared.
     */
    public void removeCPUCalendar(CPUCalendar CPUCalendar) {
        if (CPUCalendar == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getCPUCalendars().contains(CPUCalendar)) {
            getCPUCalendars().remove(CPUCalendar);
            CPUCalendar.setDispersionMachine(null);
        }
    }

    /**
     * Same add-once-and-link pattern for the plant set.
     */
    public void addPlantDispersionMachine(PlantDispersionMachine plantDispersionMachine) {
        if (plantDispersionMachine == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPlantDispersionMachines().contains(plantDispersionMachine)) {
            getPlantDispersionMachines().add(plantDispersionMachine);
            plantDispersionMachine.setDispersionMachine(this);
        }
    }

    /**
     * Removes and unlinks a plant entry only when it is present.
     */
    public void removePlantDispersionMachine(PlantDispersionMachine plantDispersionMachine) {
        if (plantDispersionMachine == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPlantDispersionMachines().contains(plantDispersionMachine)) {
            getPlantDispersionMachines().remove(plantDispersionMachine);
            plantDispersionMachine.setDispersionMachine(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DispersionMachine))
            return false;
        DispersionMachine castOther = (DispersionMachine) other;
        // Equality rests on the id object's own equals; kb10096 and the child sets play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash from the id only, consistent with equals; changing the key while the object is in a
        // hash-based set leaves it under the old hash.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints only the id and kb10096, leaving out the child sets.
        return new ToStringBuilder(this).append("id", getId()).append("kb10096", getKb10096()).toString();
    }

}
