/*
 * Entity consisting of just an Sr1048Id key object, which getPk hands out and which equals and
 * hashCode read through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1048Id key alone.
 */
public class Sr1048 extends AbstractEntity implements Serializable {
	/**
	 * Eagerly created so a new instance never starts without a key.
	 */
	private Sr1048Id id = new Sr1048Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1048Id getId() {
		return id;
	}

	public void setId(Sr1048Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		// The instanceof check admits subclasses with equal ids as equal.
		if( (other instanceof Sr1048) == false )
			return false;
		
		Sr1048 castOther = (Sr1048) other;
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
