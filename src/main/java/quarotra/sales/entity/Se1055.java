/*
 * Entity that carries an Se1055Id key object and references to an Se1056 and an Se1096; getPk,
 * equals and hashCode all read the key through getId, and the two references play no part in
 * identity.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1055Id key alone.
 */
public class Se1055 extends AbstractEntity implements Serializable {
	/**
	 * Starts as a new key object, so getPk returns one before setId is ever called.
	 */
	private Se1055Id id = new Se1055Id();
	private Se1056 se1056;
	private Se1096 se1096;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1055Id getId() {
		return id;
	}

	public void setId(Se1055Id id) {
		this.id = id;
	}

	public Se1056 getSe1056() {
		return se1056;
	}

	public void setSe1056(Se1056 se1056) {
		this.se1056 = se1056;
	}

	public Se1096 getSe1096() {
		return se1096;
	}

	public void setSe1096(Se1096 se1096) {
		this.se1096 = se1096;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1055) == false )
			return false;
		
		Se1055 castOther = (Se1055) other;
		// EqualsBuilder also treats two null ids as equal, which can happen after setId(null).
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
