/*
 * Key-only entity with no links to other entities. Apart from the inherited valid period, its
 * state is the MerchandiseTechnicalDepartmentClassificationId made at construction, which getPk,
 * equals and hashCode all read through getId.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by MerchandiseTechnicalDepartmentClassificationId. Equality and hashing use only that id.
 */
public class MerchandiseTechnicalDepartmentClassification extends AbstractEntity implements Serializable {

	private MerchandiseTechnicalDepartmentClassificationId id = new MerchandiseTechnicalDepartmentClassificationId();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public MerchandiseTechnicalDepartmentClassificationId getId() {
		return id;
	}

	/**
	 * Accepts null. After that, getPk returns null and two such entities compare equal, since
	 * EqualsBuilder treats two nulls as a match and HashCodeBuilder hashes null as 0.
	 */
	public void setId(MerchandiseTechnicalDepartmentClassificationId id) {
		this.id = id;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof MerchandiseTechnicalDepartmentClassification)) {
			return false;
		}
		MerchandiseTechnicalDepartmentClassification castOther = (MerchandiseTechnicalDepartmentClassification) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
