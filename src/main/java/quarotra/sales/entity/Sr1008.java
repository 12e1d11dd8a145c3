/*
 * Entity holding an Sr1008Id key object and an Sr1019 reference; getPk hands out the key, and
 * equals and hashCode rely on it alone through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1008Id key alone.
 */
public class Sr1008 extends AbstractEntity implements Serializable {
	/**
	 * Starts as a new key object, so getPk has a value before setId runs.
	 */
	private Sr1008Id id = new Sr1008Id();
	private Sr1019 sr1019;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1008Id getId() {
		return id;
	}

	public void setId(Sr1008Id id) {
		this.id = id;
	}

	public Sr1019 getSr1019() {
		return sr1019;
	}

	public void setSr1019(Sr1019 sr1019) {
		this.sr1019 = sr1019;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1008) == false )
			return false;
		
		Sr1008 castOther = (Sr1008) other;
		// The Sr1019 reference is left out, so it cannot make two instances unequal.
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
