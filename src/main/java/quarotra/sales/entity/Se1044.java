/*
 * Entity identified by a Se1044Id and holding a Sr1025 reference that does not affect identity;
 * getPk, equals and hashCode all go through the key returned by getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1044Id key alone.
 */
public class Se1044 extends AbstractEntity implements Serializable {
	private Se1044Id id = new Se1044Id();
	private Sr1025 sr1025;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1044Id getId() {
		return id;
	}

	/**
	 * Accepts null; getPk then returns null and equals matches only other null-keyed Se1044
	 * objects.
	 */
	public void setId(Se1044Id id) {
		this.id = id;
	}

	public Sr1025 getSr1025() {
		return sr1025;
	}

	public void setSr1025(Sr1025 sr1025) {
		this.sr1025 = sr1025;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1044) == false )
			return false;
		
		Se1044 castOther = (Se1044) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// A key with hash h gives 629 + h.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
