/*
 * Links a CostCenter to an Organization, identified by a CostCenterOrganizationId created with the
 * object. The setters store the given references as they are. Nothing in this class sets the
 * matching field on the other entity.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by CostCenterOrganizationId. Equality and hashing use only that id.
 */
public class CostCenterOrganization extends AbstractEntity implements Serializable {

	/**
	 * getId returns this very instance, so changing its fields later also changes the equals and
	 * hashCode results for this entity.
	 */
	private CostCenterOrganizationId id = new CostCenterOrganizationId();

	private CostCenter costCenter;
	private Organization organization;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public CostCenterOrganizationId getId() {
		return id;
	}

	public void setId(CostCenterOrganizationId id) {
		this.id = id;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	/**
	 * Entities that hold different CostCenter or Organization references still compare equal when
	 * their ids are equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof CostCenterOrganization)) {
			return false;
		}
		CostCenterOrganization castOther = (CostCenterOrganization) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
