/*
 * Entity consisting solely of an Sr1032Id key object, which getPk returns and which equals and
 * hashCode use through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1032Id key alone.
 */
public class Sr1032 extends AbstractEntity implements Serializable {
	/**
	 * A new key object from the start, so getPk has something to return.
	 */
	private Sr1032Id id = new Sr1032Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1032Id getId() {
		return id;
	}

	public void setId(Sr1032Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		// The instanceof check lets a subclass instance with the same id compare equal.
		if( (other instanceof Sr1032) == false )
			return false;
		
		Sr1032 castOther = (Sr1032) other;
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
