/*
 * Entity holding nothing but an Sr1041Id key object, returned by getPk and used alone by equals
 * and hashCode via getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1041Id key alone.
 */
public class Sr1041 extends AbstractEntity implements Serializable {
	/**
	 * Starts as a new key object so a fresh instance already has a key.
	 */
	private Sr1041Id id = new Sr1041Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1041Id getId() {
		return id;
	}

	public void setId(Sr1041Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1041) == false )
			return false;
		
		Sr1041 castOther = (Sr1041) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashing only the id keeps equal instances in the same bucket.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
