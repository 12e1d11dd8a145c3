/*
 * Entity whose only state is an Sr1011Id key object, which getPk returns and which alone drives
 * equals and hashCode through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1011Id key alone.
 */
public class Sr1011 extends AbstractEntity implements Serializable {
	/**
	 * Built eagerly so a new instance already has a key; setId may replace it.
	 */
	private Sr1011Id id = new Sr1011Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1011Id getId() {
		return id;
	}

	public void setId(Sr1011Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1011) == false )
			return false;
		
		Sr1011 castOther = (Sr1011) other;
		// EqualsBuilder also treats two null ids as equal.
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
