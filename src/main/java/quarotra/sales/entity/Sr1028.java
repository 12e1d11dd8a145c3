/*
 * Entity holding an Sr1028Id key object and an Sr1029 reference; getPk returns the key, and equals
 * and hashCode compare and hash only that key, read via getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1028Id key alone.
 */
public class Sr1028 extends AbstractEntity implements Serializable {
	/**
	 * Initialised up front so getPk does not return null on a new instance.
	 */
	private Sr1028Id id = new Sr1028Id();
	private Sr1029 sr1029;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1028Id getId() {
		return id;
	}

	public void setId(Sr1028Id id) {
		this.id = id;
	}

	public Sr1029 getSr1029() {
		return sr1029;
	}

	public void setSr1029(Sr1029 sr1029) {
		this.sr1029 = sr1029;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1028) == false )
			return false;
		
		Sr1028 castOther = (Sr1028) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashing the id alone keeps hashCode consistent with equals.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
