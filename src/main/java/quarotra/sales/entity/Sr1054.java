/*
 * Entity whose only state is an Sr1054Id key object; getPk returns it, and it alone decides equals
 * and hashCode via getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1054Id key alone.
 */
public class Sr1054 extends AbstractEntity implements Serializable {
	/**
	 * A key object exists from construction, so getPk works on a fresh instance.
	 */
	private Sr1054Id id = new Sr1054Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1054Id getId() {
		return id;
	}

	public void setId(Sr1054Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1054) == false )
			return false;
		
		Sr1054 castOther = (Sr1054) other;
		// Two null ids count as equal here.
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
