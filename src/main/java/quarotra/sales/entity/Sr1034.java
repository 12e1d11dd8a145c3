/*
 * Entity whose sole field is an Sr1034Id key object; getPk exposes it, and equals and hashCode
 * build on it via getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1034Id key alone.
 */
public class Sr1034 extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so even an unfilled instance has a key for getPk.
	 */
	private Sr1034Id id = new Sr1034Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1034Id getId() {
		return id;
	}

	public void setId(Sr1034Id id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1034) == false )
			return false;
		
		Sr1034 castOther = (Sr1034) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Equal ids give equal hashes, which matches equals.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
