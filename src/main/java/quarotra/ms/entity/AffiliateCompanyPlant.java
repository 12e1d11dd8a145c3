/*
 * Connects an AffiliateCompany to a Plant under an AffiliateCompanyPlantId key created eagerly.
 * The two references are plain fields that may be null and are set without touching the other
 * entities. Every identity method reads only the id, so the same company and plant under different
 * ids make different entities.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on AffiliateCompanyPlantId.
 */
public class AffiliateCompanyPlant extends AbstractEntity implements Serializable {

    private AffiliateCompanyPlantId id = new AffiliateCompanyPlantId();
    private AffiliateCompany affiliateCompany;
    private Plant plant;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public AffiliateCompanyPlantId getId() {
        return id;
    }

    /**
     * Swapping the id while the entity sits in a HashSet or serves as a HashMap key can strand it
     * there, because hashCode changes along with the id.
     */
    public void setId(AffiliateCompanyPlantId id) {
        this.id = id;
    }

    public AffiliateCompany getAffiliateCompany() {
        return affiliateCompany;
    }

    public void setAffiliateCompany(AffiliateCompany affiliateCompany) {
        this.affiliateCompany = affiliateCompany;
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
        if (!(other instanceof AffiliateCompanyPlant))
            return false;
        AffiliateCompanyPlant castOther = (AffiliateCompanyPlant) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
