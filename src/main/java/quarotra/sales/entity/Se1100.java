/*
 * Entity with an Se1100Id key object and references to an Se1037 and an Se1096; getPk returns the
 * key, and equals and hashCode use it alone, read through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1100Id key alone.
 */
public class Se1100 extends AbstractEntity implements Serializable {
	/**
	 * Given a new key object at construction so getPk has a value from the start.
	 */
	private Se1100Id id = new Se1100Id();
	private Se1037 se1037;
	private Se1096 se1096;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1100Id getId() {
		return id;
	}

	public void setId(Se1100Id id) {
		this.id = id;
	}

	public Se1037 getSe1037() {
		return se1037;
	}

	public void setSe1037(Se1037 se1037) {
		this.se1037 = se1037;
	}

	public Se1096 getSe1096() {
		return se1096;
	}

	public void setSe1096(Se1096 se1096) {
		this.se1096 = se1096;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1100) == false )
			return false;
		
		Se1100 castOther = (Se1100) other;
		// Instances whose Se1037 or Se1096 differ still compare equal when their ids match.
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
