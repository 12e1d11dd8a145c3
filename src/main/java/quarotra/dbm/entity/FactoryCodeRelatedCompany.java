/*
 * Pairs a FactoryCode with an AffiliateCompany from the ms package under a
 * FactoryCodeRelatedCompanyId key. The two references are independent fields, and each may be
 * null. Swapping either one leaves identity unchanged, because equals and hashCode read only
 * getId.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.AffiliateCompany;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by FactoryCodeRelatedCompanyId. Equality and hashing use only that id.
 */
public class FactoryCodeRelatedCompany extends AbstractEntity implements Serializable {

	private FactoryCodeRelatedCompanyId id = new FactoryCodeRelatedCompanyId();

	private AffiliateCompany affiliateCompany;
	private FactoryCode factoryCode;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public FactoryCodeRelatedCompanyId getId() {
		return id;
	}

	/**
	 * Replacing the id changes hashCode, so an entity already held in a HashSet or used as a
	 * HashMap key may no longer be found there. Set the id before such use.
	 */
	public void setId(FactoryCodeRelatedCompanyId id) {
		this.id = id;
	}

	public AffiliateCompany getAffiliateCompany() {
		return affiliateCompany;
	}

	public void setAffiliateCompany(AffiliateCompany affiliateCompany) {
		this.affiliateCompany = affiliateCompany;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof FactoryCodeRelatedCompany)) {
			return false;
		}
		FactoryCodeRelatedCompany castOther = (FactoryCodeRelatedCompany) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
