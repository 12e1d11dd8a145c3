/*
 * Entity for one vendor's contracted plant, keyed by an embedded ContractedPlantByVendorId holding
 * two codes, with links to a Vendor, an OrdererPlant and a set of VendorInformationByOrdererPlant
 * children. The code accessors on the entity read and write the key object, so setting a code
 * changes the value that equals and hashCode compare. The add and remove methods keep both ends of
 * the child link in step by setting or clearing each child's back reference.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ベンダー別契約工場エンティティ
 */
public class ContractedPlantByVendor extends AbstractEntity implements Serializable {

    /**
     * Created up front because the code accessors call through this object. It must stay non-null,
     * or those accessors throw NullPointerException.
     */
    private ContractedPlantByVendorId id = new ContractedPlantByVendorId();

    private Vendor vendor;

    private OrdererPlant ordererPlant;

    /**
     * Insertion-ordered set. Membership is decided by the children's own equals and hashCode, not
     * by identity.
     */
    private Set<VendorInformationByOrdererPlant> vendorInformationByOrdererPlants = new LinkedHashSet<VendorInformationByOrdererPlant>();

    /**
     * The key object itself serves as the primary key, so it is the same instance that getId
     * returns.
     */
    public Serializable getPk() {
        return this.getId();
    }

    public ContractedPlantByVendorId getId() {
        return this.id;
    }

    public void setId(ContractedPlantByVendorId id) {
        this.id = id;
    }

    public String getCd00099() {
        return this.id.getCd00099();
    }

    /**
     * Writes into the key, where a blank code becomes a single space. Because equals and hashCode
     * use the key, changing it while this entity sits in a hash-based set leaves it in the wrong
     * bucket.
     */
    public void setCd00099(String cd00099) {
        this.id.setCd00099(cd00099);
    }

    public String getCd00158() {
        return this.id.getCd00158();
    }

    public void setCd00158(String cd00158) {
        this.id.setCd00158(cd00158);
    }

    public Vendor getVendor() {
        return this.vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public OrdererPlant getOrdererPlant() {
        return this.ordererPlant;
    }

    public void setOrdererPlant(OrdererPlant ordererPlant) {
        this.ordererPlant = ordererPlant;
    }

    public Set<VendorInformationByOrdererPlant> getVendorInformationByOrdererPlants() {
        return this.vendorInformationByOrdererPlants;
    }

    /**
     * Replaces the whole set by reference. Children in the new set are not given a back reference
     * here, unlike addVendorInformationByOrdererPlant.
     */
    public void setVendorInformationByOrdererPlants(Set<VendorInformationByOrdererPlant> vendorInformationByOrdererPlants) {
        this.vendorInformationByOrdererPlants = vendorInformationByOrdererPlants;
    }

    /**
     * Null input is rejected with IllegalArgumentException. A child already present by equals is
     * ignored, so its back reference is not reassigned.
     */
    public void addVendorInformationByOrdererPlant(VendorInformationByOrdererPlant vendorInformationByOrdererPlant) {
        if (vendorInformationByOrdererPlant == null) throw new IllegalArgumentException("Can't add a null argument.");
        if (!this.getVendorInformationByOrdererPlants().contains(vendorInformationByOrdererPlant)) {
            this.getVendorInformationByOrdererPlants().add(vendorInformationByOrdererPlant);
            vendorInformationByOrdererPlant.setContractedPlantByVendor(this);
        }
    }

    /**
     * The back reference is cleared only when the child was actually a member; removing a
     * non-member changes nothing.
     */
    public void removeVendorInformationByOrdererPlant(VendorInformationByOrdererPlant vendorInformationByOrdererPlant) {
        if (vendorInformationByOrdererPlant == null) throw new IllegalArgumentException("Can't remove a null argument.");
        if (this.getVendorInformationByOrdererPlants().contains(vendorInformationByOrdererPlant)) {
            this.getVendorInformationByOrdererPlants().remove(vendorInformationByOrdererPlant);
            vendorInformationByOrdererPlant.setContractedPlantByVendor(null);
        }
    }

    /**
     * Only the key is compared, so two instances with the same two codes are equal even if their
     * vendor, plant or children differ.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ContractedPlantByVendor)) return false;
        ContractedPlantByVendor castOther = (ContractedPlantByVendor)other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .toString();
    }

}
