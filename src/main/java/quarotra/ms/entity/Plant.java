/*
 * Entity keyed by a PlantId, with seven string attributes and five child collections. Each
 * collection has add and remove helpers that keep the link in step on both sides: adding puts the
 * child in the set and calls its setPlant with this plant, and removing takes it out and calls
 * setPlant(null). The sets start as LinkedHashSets, so iteration follows insertion order, and each
 * child's own equals and hashCode decide duplicates. Plant equality uses only the key.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenterPlant;
import quarotra.dbm.entity.PlantCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Plant extends AbstractEntity implements Serializable {

    /**
     * Created at construction so setCd00090 can forward to it at once; equals and hashCode rest
     * entirely on this object.
     */
    private PlantId id = new PlantId();
    private String dh00092;
    private String no05151;
    private String dh06069;
    private String no05390;
    private String no05391;
    private String cd10090;
    private String dh10039;
    /**
     * Each child set starts empty instead of null, so the helpers and iterating callers need no
     * null check until a setter installs another set.
     */
    private Set<CostCenterPlant> costCenterPlants = new java.util.LinkedHashSet<CostCenterPlant>();
    private Set<OrdererPlant> ordererPlants = new java.util.LinkedHashSet<OrdererPlant>();
    private Set<AffiliateCompanyPlant> affiliateCompanyPlants = new java.util.LinkedHashSet<AffiliateCompanyPlant>();
    private Set<PlantDispersionMachine> plantDispersionMachines = new java.util.LinkedHashSet<PlantDispersionMachine>();
    private Set<PlantCalendar> plantCalendars = new java.util.LinkedHashSet<PlantCalendar>();

    public Serializable getPk() {
        return getId();
    }

    public PlantId getId() {
        return id;
    }

    public void setId(PlantId id) {
        this.id = id;
    }

    /**
     * Forwards to the key; cd00090 is the only key part this entity reads and writes directly.
     */
    public String getCd00090() {
        return id.getCd00090();
    }

    public void setCd00090(String cd00090) {
        id.setCd00090(cd00090);
    }

    public String getDh00092() {
        return dh00092;
    }

    public void setDh00092(String dh00092) {
        this.dh00092 = dh00092;
    }

    public String getNo05151() {
        return no05151;
    }

    public void setNo05151(String no05151) {
        this.no05151 = no05151;
    }

    public String getDh06069() {
        return dh06069;
    }

    public void setDh06069(String dh06069) {
        this.dh06069 = dh06069;
    }

    public String getNo05390() {
        return no05390;
    }

    public void setNo05390(String no05390) {
        this.no05390 = no05390;
    }

    public String getNo05391() {
        return no05391;
    }

    public void setNo05391(String no05391) {
        this.no05391 = no05391;
    }

    public String getCd10090() {
        return cd10090;
    }

    public void setCd10090(String cd10090) {
        this.cd10090 = cd10090;
    }

    public String getDh10039() {
        return dh10039;
    }

    public void setDh10039(String dh10039) {
        this.dh10039 = dh10039;
    }

    /**
     * Returns the live set; adding to it directly skips the setPlant back-link that
     * addCostCenterPlant makes.
     */
    public Set<CostCenterPlant> getCostCenterPlants() {
        return costCenterPlants;
    }

    /**
     * Replaces the whole set without touching any child's plant; later add and remove calls work
     * on the new set.
     */
    public void setCostCenterPlants(Set<CostCenterPlant> costCenterPlants) {
        this.costCenterPlants = costCenterPlants;
    }

    public Set<OrdererPlant> getOrdererPlants() {
        return ordererPlants;
    }

    public void setOrdererPlants(Set<OrdererPlant> ordererPlants) {
        this.ordererPlants = ordererPlants;
    }

    public Set<AffiliateCompanyPlant> getAffiliateCompanyPlants() {
        return affiliateCompanyPlants;
    }

    public void setAffiliateCompanyPlants(Set<AffiliateCompanyPlant> affiliateCompanyPlants) {
        this.affiliateCompanyPlants = affiliateCompanyPlants;
    }

    public Set<PlantDispersionMachine> getPlantDispersionMachines() {
        return plantDispersionMachines;
    }

    public void setPlantDispersionMachines(Set<PlantDispersionMachine> plantDispersionMachines) {
        this.plantDispersionMachines = plantDispersionMachines;
    }

    public Set<PlantCalendar> getPlantCalendars() {
        return plantCalendars;
    }

    public void setPlantCalendars(Set<PlantCalendar> plantCalendars) {
        this.plantCalendars = plantCalendars;
    }

    /**
     * Null is rejected before the set is touched. The contains check turns a repeat add into a
     * no-op, so setPlant(this) runs only for a child the set does not already hold, judged by the
     * child's equals.
     */
    public void addCostCenterPlant(CostCenterPlant costCenterPlant) {
        if (costCenterPlant == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getCostCenterPlants().contains(costCenterPlant)) {
            getCostCenterPlants().add(costCenterPlant);
            costCenterPlant.setPlant(this);
        }
    }

    /**
     * A child not in the set is left alone, so a child attached to another plant keeps its link; a
     * held child is removed first and then detached.
     */
    public void removeCostCenterPlant(CostCenterPlant costCenterPlant) {
        if (costCenterPlant == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getCostCenterPlants().contains(costCenterPlant)) {
            getCostCenterPlants().remove(costCenterPlant);
            costCenterPlant.setPlant(null);
        }
    }

    /**
     * Same rules as addCostCenterPlant for OrdererPlant: null throws IllegalArgumentException, a
     * duplicate is ignored, a new child gets setPlant(this).
     */
    public void addOrdererPlant(OrdererPlant ordererPlant) {
        if (ordererPlant == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getOrdererPlants().contains(ordererPlant)) {
            getOrdererPlants().add(ordererPlant);
            ordererPlant.setPlant(this);
        }
    }

    /**
     * Unlinks an OrdererPlant only if this plant's set holds it.
     */
    public void removeOrdererPlant(OrdererPlant ordererPlant) {
        if (ordererPlant == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getOrdererPlants().contains(ordererPlant)) {
            getOrdererPlants().remove(ordererPlant);
            ordererPlant.setPlant(null);
        }
    }

    /**
     * Links an AffiliateCompanyPlant once; adding the same child again changes nothing.
     */
    public void addAffiliateCompanyPlant(AffiliateCompanyPlant affiliateCompanyPlant) {
        if (affiliateCompanyPlant == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getAffiliateCompanyPlants().contains(affiliateCompanyPlant)) {
            getAffiliateCompanyPlants().add(affiliateCompanyPlant);
            affiliateCompanyPlant.setPlant(this);
        }
    }

    /**
     * Calls setPlant(null) only on a child that was actually in the set.
     */
    public void removeAffiliateCompanyPlant(AffiliateCompanyPlant affiliateCompanyPlant) {
        if (affiliateCompanyPlant == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getAffiliateCompanyPlants().contains(affiliateCompanyPlant)) {
            getAffiliateCompanyPlants().remove(affiliateCompanyPlant);
            affiliateCompanyPlant.setPlant(null);
        }
    }

    /**
     * Adds a PlantDispersionMachine and links it back; a null argument throws
     * IllegalArgumentException.
     */
    public void addPlantDispersionMachine(PlantDispersionMachine plantDispersionMachine) {
        if (plantDispersionMachine == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPlantDispersionMachines().contains(plantDispersionMachine)) {
            getPlantDispersionMachines().add(plantDispersionMachine);
            plantDispersionMachine.setPlant(this);
        }
    }

    /**
     * Removal and unlinking happen together and only for a held child, so the set and the child's
     * plant stay consistent.
     */
    public void removePlantDispersionMachine(PlantDispersionMachine plantDispersionMachine) {
        if (plantDispersionMachine == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPlantDispersionMachines().contains(plantDispersionMachine)) {
            getPlantDispersionMachines().remove(plantDispersionMachine);
            plantDispersionMachine.setPlant(null);
        }
    }

    /**
     * PlantCalendar follows the same add rules as the other four collections.
     */
    public void addPlantCalendar(PlantCalendar plantCalendar) {
        if (plantCalendar == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPlantCalendars().contains(plantCalendar)) {
            getPlantCalendars().add(plantCalendar);
            plantCalendar.setPlant(this);
        }
    }

    /**
     * Removes and unlinks a held PlantCalendar; for any other calendar it does nothing.
     */
    public void removePlantCalendar(PlantCalendar plantCalendar) {
        if (plantCalendar == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPlantCalendars().contains(plantCalendar)) {
            getPlantCalendars().remove(plantCalendar);
            plantCalendar.setPlant(null);
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Plant))
            return false;
        Plant castOther = (Plant) other;
        // Two Plant objects with equal PlantIds are equal even if their attributes or children
        // differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    public String toString() {
        // The five collections are not appended, so toString does not walk the children.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("dh00092", this.getDh00092())
                .append("no05151", this.getNo05151())
                .append("dh06069", this.getDh06069())
                .append("no05390", this.getNo05390())
                .append("no05391", this.getNo05391())
                .append("cd10090", this.getCd10090())
                .append("dh10039", this.getDh10039())
                .toString();
    }
}
