/*
 * Holds a CostCenterDeliveryNumberCountUpId key and an optional CostCenter link. The link is a
 * plain field that no method here keeps in step with the cost center side, and it plays no part in
 * equals or hashCode.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by CostCenterDeliveryNumberCountUpId. Equality and hashing use only that id.
 */
public class CostCenterDeliveryNumberCountUp extends AbstractEntity implements Serializable {

	private CostCenterDeliveryNumberCountUpId id = new CostCenterDeliveryNumberCountUpId();

	private CostCenter costCenter;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public CostCenterDeliveryNumberCountUpId getId() {
		return id;
	}

	public void setId(CostCenterDeliveryNumberCountUpId id) {
		this.id = id;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof CostCenterDeliveryNumberCountUp)) {
			return false;
		}
		CostCenterDeliveryNumberCountUp castOther = (CostCenterDeliveryNumberCountUp) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// With the commons-lang defaults of 17 and 37, this yields 17 * 37 + id.hashCode(), that
		// is 629 + id.hashCode() with int wraparound, and 629 for a null id. Change the id only
		// while the entity is outside hash sets and maps.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
