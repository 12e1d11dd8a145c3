/*
 * Represents one pairing of a CostCenter with a FactoryCodeInCharge, identified by a
 * CostCenterOfFactoryCodeInChargeId that each new instance gets empty and that setId can replace.
 * getPk exposes that key to AbstractEntity, and equals and hashCode read only the key, so the two
 * linked objects play no part in identity.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** costCenterOfFactoryCodeInCharge */
public class CostCenterOfFactoryCodeInCharge extends AbstractEntity implements Serializable {

    /**  costCenterOfFactoryCodeInCharge Id */
    private CostCenterOfFactoryCodeInChargeId id = new CostCenterOfFactoryCodeInChargeId();

    /**  costCenter */
    private CostCenter costCenter;

    /**  factoryCodeInCharge */
    private FactoryCodeInCharge factoryCodeInCharge;

    /**
     * @return pk
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * @return id
     */

    public CostCenterOfFactoryCodeInChargeId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(CostCenterOfFactoryCodeInChargeId id) {
        // Changing the key changes equality and hash code, so an instance already stored in a
        // hash-based set or map must be removed before this call and re-added after.
        this.id = id;
    }

    /**
     * @return costCenter
     */

    public CostCenter getCostCenter() {
        return costCenter;
    }

    /**
     * @param costCenter セットする costCenter
     */
    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * @return factoryCodeInCharge
     */

    public FactoryCodeInCharge getFactoryCodeInCharge() {
        return factoryCodeInCharge;
    }

    /**
     * @param factoryCodeInCharge セットする factoryCodeInCharge
     */
    public void setFactoryCodeInCharge(FactoryCodeInCharge factoryCodeInCharge) {
        this.factoryCodeInCharge = factoryCodeInCharge;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティを比較して同一性を判定します。
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)return true;
		if (other == null)return false;
		if (!(other instanceof CostCenterOfFactoryCodeInCharge))return false;
		CostCenterOfFactoryCodeInCharge castOther = (CostCenterOfFactoryCodeInCharge) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * idプロパティのハッシュコードを返します。
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// With HashCodeBuilder's default seeds 17 and 37, a null key gives 17 × 37 = 629 and a key
		// hashing to h gives 629 + h.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}
}
