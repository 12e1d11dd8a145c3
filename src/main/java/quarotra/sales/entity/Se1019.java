/*
 * Entity identified by a Se1019Id that also holds a Se1020 and a Se1096 reference. getPk returns
 * the key through getId, and equals and hashCode use only that key, so the two references may be
 * set in any order or left null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1019Id key alone.
 */
public class Se1019 extends AbstractEntity implements Serializable {
	private Se1019Id id = new Se1019Id();
	private Se1020 se1020;
	/**
	 * Like se1020, starts null and is never consulted for identity.
	 */
	private Se1096 se1096;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1019Id getId() {
		return id;
	}

	public void setId(Se1019Id id) {
		this.id = id;
	}

	public Se1020 getSe1020() {
		return se1020;
	}

	public void setSe1020(Se1020 se1020) {
		this.se1020 = se1020;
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
		if( (other instanceof Se1019) == false )
			return false;
		
		Se1019 castOther = (Se1019) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// A null key gives 629.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
