/*
 * Entity holding an Sr1044Id key object and a Customer reference; getPk returns the key, and
 * equals and hashCode work from it alone through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Sr1044Id key alone.
 */
public class Sr1044 extends AbstractEntity implements Serializable {
	/**
	 * Built eagerly so getPk has a key before setId is called.
	 */
	private Sr1044Id id = new Sr1044Id();
	private Customer customer;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Sr1044Id getId() {
		return id;
	}

	public void setId(Sr1044Id id) {
		this.id = id;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Sr1044) == false )
			return false;
		
		Sr1044 castOther = (Sr1044) other;
		// The Customer reference takes no part, so two instances pointing at different customers
		// are equal if their ids match.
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
