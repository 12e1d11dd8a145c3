/*
 * Entity consisting solely of a CombinedPartNameId key, created with the instance and exposed to
 * AbstractEntity via getPk. equals and hashCode derive only from that key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the CombinedPartNameId key alone.
 */
public class CombinedPartName extends AbstractEntity implements Serializable {
	/**
	 * Starts non-null, so getPk and the comparisons work before setId is called.
	 */
	private CombinedPartNameId id = new CombinedPartNameId();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public CombinedPartNameId getId() {
		return id;
	}

	public void setId(CombinedPartNameId id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof CombinedPartName) == false )
			return false;
		
		CombinedPartName castOther = (CombinedPartName) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Gives 629 for a null key, otherwise 629 plus the key's hash.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
