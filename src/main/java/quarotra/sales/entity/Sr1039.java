/*
 * Entity made up only of an Sr1039Id key object, which getPk returns and which equals and hashCode
 * compare through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1039Id key alone.
 */
public class Sr1039 extends AbstractEntity implements Serializable {
	/**
	 * Set to a new key object at construction so getPk is usable at once.
	 */
	private Sr1039Id id = new Sr1039Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1039Id getId() {
		return id;
	}

	public void setId(Sr1039Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1039) == false )
			return false;
		
		Sr1039 castOther = (Sr1039) other;
		// A null id on both sides compares equal.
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
