/*
 * Entity holding an Sr4021Id key object and a reference to Cr1040 from the dbm entity package;
 * getPk returns the key, which alone drives equals and hashCode through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Cr1040;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr4021Id key alone.
 */
public class Sr4021 extends AbstractEntity implements Serializable {
	/**
	 * Initialised up front so getPk has a key on a new instance.
	 */
	private Sr4021Id id = new Sr4021Id();
	private Cr1040 cr1040;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr4021Id getId() {
		return id;
	}

	public void setId(Sr4021Id id) {
		this.id = id;
	}

	public Cr1040 getCr1040() {
		return cr1040;
	}

	public void setCr1040(Cr1040 cr1040) {
		this.cr1040 = cr1040;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr4021) == false )
			return false;
		
		Sr4021 castOther = (Sr4021) other;
		// The Cr1040 reference is ignored, so it never separates two instances with equal ids.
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
