/*
 * Ties a CostCenter to a Plant from the ms package under a CostCenterPlantId key. Example sets it
 * up by handing the plant to the cost center and then reading getCostCenter back. The key is made
 * with the object, so getPk returns a non-null value until setId is called with null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Plant;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by CostCenterPlantId. Equality and hashing use only that id.
 */
public class CostCenterPlant extends AbstractEntity implements Serializable {

	private CostCenterPlantId id = new CostCenterPlantId();

	private CostCenter costCenter;
	private Plant plant;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public CostCenterPlantId getId() {
		return id;
	}

	public void setId(CostCenterPlantId id) {
		this.id = id;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	/**
	 * Only stores the reference. Nothing in this class adds the plant to the cost center's side.
	 */
	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof CostCenterPlant)) {
			return false;
		}
		CostCenterPlant castOther = (CostCenterPlant) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
