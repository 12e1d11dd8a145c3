/*
 * Entity pairing an Se1089Id key object with a CustomerTransferCCF reference; getPk exposes the
 * key, and equals and hashCode compare and hash only that key through getId.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests on the Se1089Id key alone.
 */
public class Se1089 extends AbstractEntity implements Serializable {
	/**
	 * Created up front so getPk and getId do not start out returning null.
	 */
	private Se1089Id id = new Se1089Id();
	private CustomerTransferCCF customerTransferCCF;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1089Id getId() {
		return id;
	}

	public void setId(Se1089Id id) {
		this.id = id;
	}

	public CustomerTransferCCF getCustomerTransferCCF() {
		return customerTransferCCF;
	}

	public void setCustomerTransferCCF(CustomerTransferCCF customerTransferCCF) {
		this.customerTransferCCF = customerTransferCCF;
	}

	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( (other instanceof Se1089) == false )
			return false;
		
		Se1089 castOther = (Se1089) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the id to agree with equals; changing the id of an instance already stored
		// in a hash-based collection leaves it filed under the old hash.
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
}
