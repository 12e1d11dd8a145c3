/*
 * Key-only entity. It has no association fields, so apart from the inherited valid period, the
 * Cr1037Id created with the object is all it holds.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by Cr1037Id. Equality and hashing use only that id.
 */
public class Cr1037 extends AbstractEntity implements Serializable {

	private Cr1037Id id = new Cr1037Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Cr1037Id getId() {
		return id;
	}

	public void setId(Cr1037Id id) {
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
		if (!(other instanceof Cr1037)) {
			return false;
		}
		Cr1037 castOther = (Cr1037) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Gives 629 + id.hashCode() under the builder's 17 and 37 defaults, so ids whose own hashCode
	 * values agree land in the same bucket.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
