/*
 * Entity holding an Se1066Id key object and a reference to an Sr1035; getPk, equals and hashCode
 * all work from the key via getId, so the Sr1035 link never affects identity.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1066Id key alone.
 */
public class Se1066 extends AbstractEntity implements Serializable {
	/**
	 * Initialised eagerly so a freshly built instance already has a key for getPk.
	 */
	private Se1066Id id = new Se1066Id();
	private Sr1035 sr1035;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1066Id getId() {
		return id;
	}

	public void setId(Se1066Id id) {
		this.id = id;
	}

	public Sr1035 getSr1035() {
		return sr1035;
	}

	public void setSr1035(Sr1035 sr1035) {
		this.sr1035 = sr1035;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		// The check uses instanceof rather than a class match, so a subclass instance with an
		// equal id counts as equal.
		if( (other instanceof Se1066) == false )
			return false;
		
		Se1066 castOther = (Se1066) other;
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
