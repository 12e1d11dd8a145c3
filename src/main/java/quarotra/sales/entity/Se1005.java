/*
 * Entity keyed by a Se1005Id and holding a Se1049 reference; getPk returns the key via getId, and
 * equality and hashing look at the key alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1005Id key alone.
 */
public class Se1005 extends AbstractEntity implements Serializable {
	/**
	 * Created with the instance, so the key is never null unless setId(null) is called.
	 */
	private Se1005Id id = new Se1005Id();
	private Se1049 se1049;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1005Id getId() {
		return id;
	}

	public void setId(Se1005Id id) {
		this.id = id;
	}

	public Se1049 getSe1049() {
		return se1049;
	}

	public void setSe1049(Se1049 se1049) {
		this.se1049 = se1049;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1005) == false )
			return false;
		
		Se1005 castOther = (Se1005) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// A null key hashes to 629, and a key with hash h to 629 + h.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
