package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注側プラント
 */
@SuppressWarnings("serial")
public class OrdererPlant extends AbstractEntity implements Serializable {

    /* 企業ID */
    private OrdererPlantId id = new OrdererPlantId();

    /* 顧客コード */
    private Long ni00046 = DEFAULT_LONG;

    /* 管理会社請求先コード */
    private String cd21081;

    /* 管理会社請求先枝番 */
    private String cd21082;

    /* 契約書（社長印証）頒布先 */
    private String kb10049;

    /* プラント */
    private Plant plant;

    /* 購入先プラント */
    private Set<ContractedPlantByVendor> contractedPlantByVendors =
            new LinkedHashSet<ContractedPlantByVendor>();

    /* 受注依頼者担当プラント */
    private Set<PlantInChargeOfOrderRequestorPlant>
        plantInChargeOfOrderRequestorPlants =
        new LinkedHashSet<PlantInChargeOfOrderRequestorPlant>();

    /* 受注依頼者担当コストセンタ */
    private Set<PlantInChargeOfOrderRequestorCostCenter>
        plantInChargeOfOrderRequestorCostCenters =
        new LinkedHashSet<PlantInChargeOfOrderRequestorCostCenter>();

    /* 受注側組織 */
    private Set<OrdererOrganization> ordererOrganizations =
            new LinkedHashSet<OrdererOrganization>();

    /**
     * Identity is the id holding cd00158 alone. The four sets keep insertion order. The add and
     * remove methods change them together with each element's back-reference to this plant.
     */
    public OrdererPlant() {
        super();
    }

    /**
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        return this.getId();
    }

    public OrdererPlantId getId() {
        return id;
    }

    public void setId(OrdererPlantId id) {
        // A new id changes equals and hashCode, so avoid it while this plant is held in a
        // hash-based set. A null id makes getCd00158 and setCd00158 throw NullPointerException.
        this.id = id;
    }

    /**
     * @see quarotra.ms.entity.OrdererPlantId#getCd00158()
     */
    public String getCd00158() {
        return id.getCd00158();
    }

    /**
     * @see quarotra.ms.entity.OrdererPlantId#setCd00158(String)
     */
    public void setCd00158(String cd00158) {
        id.setCd00158(cd00158);
    }

    public Long getNi00046() {
        return ni00046;
    }

    public void setNi00046(Long ni00046) {
        // Null is replaced by DEFAULT_LONG, the value the field starts with, so passing null
        // restores the default.
        if (ni00046 == null) {
            this.ni00046 = DEFAULT_LONG;
        } else {
            this.ni00046 = ni00046;
        }
    }

    public String getCd21081() {
        return cd21081;
    }

    public void setCd21081(String cd21081) {
        this.cd21081 = cd21081;
    }

    public String getCd21082() {
        return cd21082;
    }

    public void setCd21082(String cd21082) {
        this.cd21082 = cd21082;
    }

    public String getKb10049() {
        return kb10049;
    }

    public void setKb10049(String kb10049) {
        this.kb10049 = kb10049;
    }

    public Plant getPlant() {
        return plant;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    public Set<ContractedPlantByVendor> getContractedPlantByVendors() {
        return contractedPlantByVendors;
    }

    public void setContractedPlantByVendors(
            Set<ContractedPlantByVendor> contractedPlantByVendors) {
        // Stores the given set as is and leaves each element's back-reference untouched. Later add
        // and remove calls work on this stored set.
        this.contractedPlantByVendors = contractedPlantByVendors;
    }

    public Set<PlantInChargeOfOrderRequestorPlant> getPlantInChargeOfOrderRequestorPlants() {
        return plantInChargeOfOrderRequestorPlants;
    }

    public void setPlantInChargeOfOrderRequestorPlants(
            Set<PlantInChargeOfOrderRequestorPlant> plantInChargeOrderRequestorPlants) {
        this.plantInChargeOfOrderRequestorPlants =
            plantInChargeOrderRequestorPlants;
    }

    public Set<PlantInChargeOfOrderRequestorCostCenter> getPlantInChargeOfOrderRequestorCostCenters() {
        return plantInChargeOfOrderRequestorCostCenters;
    }

    public void setPlantInChargeOfOrderRequestorCostCenters(
            Set<PlantInChargeOfOrderRequestorCostCenter> plantInChargeOfOrderRequestorCostCenters) {
        this.plantInChargeOfOrderRequestorCostCenters =
            plantInChargeOfOrderRequestorCostCenters;
    }

    public Set<OrdererOrganization> getOrdererOrganizations() {
        return ordererOrganizations;
    }

    public void setOrdererOrganizations(
            Set<OrdererOrganization> ordererOrganizations) {
        this.ordererOrganizations = ordererOrganizations;
    }

    /**
     * Add an instance of ContractedPlantByVendor into a Set object.
     *
     * @param contractedPlantByVendor an instance of ContractedPlantByVendor
     */
    public void addContractedPlantByVendor(
            ContractedPlantByVendor contractedPlantByVendor) {
        // The parameter can not be null.
        if (contractedPlantByVendor == null) {
            // Null is rejected before anything changes. Duplicates are judged by the element's
            // equals: if an equal element is already present, nothing changes, including the
            // argument's back-reference.
            throw new IllegalArgumentException("Can't add a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it won't be added.
            if (getContractedPlantByVendors().contains(
                    contractedPlantByVendor) == false) {
                // Add an instance of ContractedPlantByVendor.
                getContractedPlantByVendors().add(contractedPlantByVendor);
                // Add this object(OrdererPlant).
                contractedPlantByVendor.setOrdererPlant(this);
            }
        }
    }

    /**
     * Remove an instance of ContractedPlantByVendor from a Set object.
     *
     * @param contractedPlantByVendor an instance of ContractedPlantByVendor
     */
    public void removeContractedPlantByVendor(
            ContractedPlantByVendor contractedPlantByVendor) {
        // The parameter can not be null.
        if (contractedPlantByVendor == null) {
            // An absent element is a no-op. When an equal element is removed, the back-reference
            // is cleared on the argument. If the stored element is a different instance with an
            // equal key, that stored instance keeps pointing at this plant.
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it will be removed.
            if (getContractedPlantByVendors().contains(
                    contractedPlantByVendor) == true) {
                // Remove an instance of ContractedPlantByVendor.
                getContractedPlantByVendors().remove(contractedPlantByVendor);
                // Remove this object(OrdererPlant).
                contractedPlantByVendor.setOrdererPlant(null);
            }
        }
    }

    /**
     * Add an instance of PlantInChargeOfOrderRequestorPlant into a Set object.
     *
     * @param plantInChargeOfOrderRequestorPlant
     *          an instance of PlantInChargeOfOrderRequestorPlant
     */
    public void addPlantInChargeOfOrderRequestorPlant(
            PlantInChargeOfOrderRequestorPlant
                plantInChargeOfOrderRequestorPlant) {
        // The parameter can not be null.
        if (plantInChargeOfOrderRequestorPlant == null) {
            // Same rules as addContractedPlantByVendor: null throws, and an equal element already
            // held leaves both the set and the argument unchanged.
            throw new IllegalArgumentException("Can't add a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it won't be added.
            if (getPlantInChargeOfOrderRequestorPlants()
                    .contains(plantInChargeOfOrderRequestorPlant) == false) {
                // Add an instance of PlantInChargeOfOrderRequestorPlant.
                getPlantInChargeOfOrderRequestorPlants().add(
                    plantInChargeOfOrderRequestorPlant);
                // Add this object(OrdererPlant).
                plantInChargeOfOrderRequestorPlant.setOrdererPlant(this);
            }
        }
    }

    /**
     * Remove an instance of PlantInChargeOfOrderRequestorPlant
     * from a Set object.
     *
     * @param plantInChargeOfOrderRequestorPlant
     *          an instance of PlantInChargeOfOrderRequestorPlant
     */
    public void removePlantInChargeOfOrderRequestorPlant(
            PlantInChargeOfOrderRequestorPlant
                plantInChargeOfOrderRequestorPlant) {
        // The parameter can not be null.
        if (plantInChargeOfOrderRequestorPlant == null) {
            // Same rules as removeContractedPlantByVendor: only the argument's back-reference is
            // set to null, and an absent element changes nothing.
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it will be removed.
            if (getPlantInChargeOfOrderRequestorPlants().
                    contains(plantInChargeOfOrderRequestorPlant) == true) {
                // Remove an instance of PlantInChargeOfOrderRequestorPlant.
                getPlantInChargeOfOrderRequestorPlants().remove(
                    plantInChargeOfOrderRequestorPlant);
                // Remove this object(OrdererPlant).
                plantInChargeOfOrderRequestorPlant.setOrdererPlant(null);
            }
        }
    }

    /**
     * Add an instance of PlantInChargeOfOrderRequestorCostCenter into a Set object.
     *
     * @param plantInChargeOfOrderRequestorCostCenter
     *          an instance of PlantInChargeOfOrderRequestorCostCenter
     */
    public void addPlantInChargeOfOrderRequestorCostCenter(
            PlantInChargeOfOrderRequestorCostCenter
                plantInChargeOfOrderRequestorCostCenter) {
        // The parameter can not be null.
        if (plantInChargeOfOrderRequestorCostCenter == null) {
            // Rejects null. Adds and sets the back-reference only when no equal element is held
            // yet.
            throw new IllegalArgumentException(
                    "Can't add a null argument.");
        } else {
            // If the parameter is same as the one in the Set,
            // it won't be added.
            if (getPlantInChargeOfOrderRequestorCostCenters().
                    contains(plantInChargeOfOrderRequestorCostCenter) == false) {
                // Add an instance of PlantInChargeOfOrderRequestorCostCenter.
                getPlantInChargeOfOrderRequestorCostCenters()
                        .add(plantInChargeOfOrderRequestorCostCenter);
                // Add this object(OrdererPlant).
                plantInChargeOfOrderRequestorCostCenter
                        .setOrdererPlant(this);
            }
        }
    }

    /**
     * Remove an instance of PlantInChargeOfOrderRequestorCostCenter
     * from a Set object.
     *
     * @param plantInChargeOfOrderRequestorCostCenter
     *          an instance of PlantInChargeOfOrderRequestorCostCenter
     */
    public void removePlantInChargeOfOrderRequestorCostCenter(
            PlantInChargeOfOrderRequestorCostCenter
                plantInChargeOfOrderRequestorCostCenter) {
        // The parameter can not be null.
        if (plantInChargeOfOrderRequestorCostCenter == null) {
            // Rejects null. Removes and clears the argument's back-reference only when an equal
            // element is present.
            throw new IllegalArgumentException(
            "Can't remove a null argument.");
        } else {
            // If the parameter is same as the one in the Set,
            // it will be removed.
            if (getPlantInChargeOfOrderRequestorCostCenters().
                    contains(plantInChargeOfOrderRequestorCostCenter) == true) {
                // Remove an instance of PlantInChargeOfOrderRequestorCostCenter.
                getPlantInChargeOfOrderRequestorCostCenters().remove(
                        plantInChargeOfOrderRequestorCostCenter);
                // Remove this object(OrdererPlant).
                plantInChargeOfOrderRequestorCostCenter.setOrdererPlant(null);
            }
        }
    }

    /**
     * Add an instance of OrdererOrganization into a Set object.
     *
     * @param ordererOrganization an instance of OrdererOrganization
     */
    public void addOrdererOrganization(
            OrdererOrganization ordererOrganization) {
        // The parameter can not be null.
        if (ordererOrganization == null) {
            // OrdererOrganization equality is by cd00158 and cd00110. One whose key matches an
            // element already held is not added, and its ordererPlant stays as it was.
            throw new IllegalArgumentException("Can't add a null argument.");
        } else {
            // If the parameter is same as the one in the Set,
            // it won't be added.
            if (getOrdererOrganizations()
                    .contains(ordererOrganization) == false) {
                // Add an instance of OrdererOrganization.
                getOrdererOrganizations().add(ordererOrganization);
                // Add this object(OrdererPlant).
                ordererOrganization.setOrdererPlant(this);
            }
        }
    }

    /**
     * Remove an instance of OrdererOrganization
     * from a Set object.
     *
     * @param ordererOrganization an instance of OrdererOrganization
     */
    public void removeOrdererOrganization(
            OrdererOrganization ordererOrganization) {
        // The parameter can not be null.
        if (ordererOrganization == null) {
            // Matching is by cd00158 and cd00110. Passing a new instance with a held key removes
            // the stored one, but only the argument's ordererPlant is set to null.
            throw new IllegalArgumentException("Can't remove a null argument.");
        } else {
            // If the parameter is same as the one in the Set, it will be removed.
            if (getOrdererOrganizations().contains(ordererOrganization) == true) {
                // Remove an instance of OrdererOrganization.
                getOrdererOrganizations().remove(ordererOrganization);
                // Remove this object(OrdererPlant).
                ordererOrganization.setOrdererPlant(null);
            }
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof OrdererPlant))
            return false;
        OrdererPlant castOther = (OrdererPlant) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Compares by id only, so the sets and other fields never affect equality.
        eb.append(this.getId(), castOther.getId());
        return eb.isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getId());
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this);
        // The plant and the four sets are left out, so printing does not walk into related
        // entities.
        tsb.append("id", getId()).append("ni00046", getNi00046()).append(
                "cd21081", getCd21081()).append("cd21082", getCd21082())
                .append("kb10049", getKb10049());

        return tsb.toString();
    }

}
