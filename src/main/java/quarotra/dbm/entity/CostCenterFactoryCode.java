/*
 * Joins a CostCenter and a FactoryCode under a CostCenterFactoryCodeId key. Both links are plain
 * fields set independently, so either may be null and neither is checked against the id. getPk,
 * equals and hashCode all go through getId, so whatever id was set last decides identity.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by CostCenterFactoryCodeId. Equality and hashing use only that id.
 */
public class CostCenterFactoryCode extends AbstractEntity implements Serializable {

	private CostCenterFactoryCodeId id = new CostCenterFactoryCodeId();

	private CostCenter costCenter;
	private FactoryCode factoryCode;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public CostCenterFactoryCodeId getId() {
		return id;
	}

	public void setId(CostCenterFactoryCodeId id) {
		this.id = id;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	/**
	 * A subclass instance passes the instanceof test, so it compares equal to this one when the
	 * ids match. The association fields are never read here.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof CostCenterFactoryCode)) {
			return false;
		}
		CostCenterFactoryCode castOther = (CostCenterFactoryCode) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
