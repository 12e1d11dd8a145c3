/*
 * Entity keyed by a Se1032Id and linked to a Customer; getPk returns the key via getId, and equals
 * and hashCode depend on it alone, so setCustomer never changes identity.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1032Id key alone.
 */
public class Se1032 extends AbstractEntity implements Serializable {
	private Se1032Id id = new Se1032Id();
	private Customer customer;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1032Id getId() {
		return id;
	}

	public void setId(Se1032Id id) {
		this.id = id;
	}

	public Customer getCustomer() {
		return customer;
	}

	/**
	 * Keeps the given reference without copying; null is allowed.
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1032) == false )
			return false;
		
		Se1032 castOther = (Se1032) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// With default seeds 17 and 37, a null key gives 629.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
