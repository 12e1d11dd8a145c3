/*
 * Key-only entity holding an OverseasBaseId built with the object. validFrom and validTo come from
 * the base class and are ignored by equals and hashCode.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by OverseasBaseId. Equality and hashing use only that id.
 */
public class OverseasBase extends AbstractEntity implements Serializable {

	private OverseasBaseId id = new OverseasBaseId();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public OverseasBaseId getId() {
		return id;
	}

	public void setId(OverseasBaseId id) {
		this.id = id;
	}

	/**
	 * Subclasses pass the instanceof test, so a subclass instance with an equal id compares equal
	 * to a plain OverseasBase.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof OverseasBase)) {
			return false;
		}
		OverseasBase castOther = (OverseasBase) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
