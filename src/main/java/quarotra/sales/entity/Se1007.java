/*
 * Entity identified by a Se1007Id with a Se1037 reference that takes no part in identity; getPk
 * delegates to getId, and equals and hashCode read only the key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1007Id key alone.
 */
public class Se1007 extends AbstractEntity implements Serializable {
	private Se1007Id id = new Se1007Id();
	private Se1037 se1037;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1007Id getId() {
		return id;
	}

	/**
	 * Changing the key changes the hash code, so do it only while the instance is outside
	 * hash-based collections.
	 */
	public void setId(Se1007Id id) {
		this.id = id;
	}

	public Se1037 getSe1037() {
		return se1037;
	}

	public void setSe1037(Se1037 se1037) {
		this.se1037 = se1037;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1007) == false )
			return false;
		
		Se1007 castOther = (Se1007) other;
		// Null keys match each other.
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
