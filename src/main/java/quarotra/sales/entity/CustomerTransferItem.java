/*
 * Holds references to an Item, a CCFItem and a CustomerTransferCCF under a three-part
 * CustomerTransferItemId key. The cd05929, cd00120 and dh00041 accessors read and write straight
 * through to that key object. equals, hashCode and toString look only at the key, so the
 * referenced objects never affect equality.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CCFItem;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerTransferItem extends AbstractEntity implements Serializable {
	/**
	 * Created at construction so the delegating key accessors work on a fresh instance. After
	 * setId(null) those accessors would throw NullPointerException.
	 */
	private CustomerTransferItemId id = new CustomerTransferItemId();
	private Item item;
	private CCFItem CCFItem;
	private CustomerTransferCCF customerTransferCCF;
	
	public CustomerTransferItem() {
	}
	
	@Override
	public Serializable getPk() {
		// Returns the live key object itself, so changing a key part through it changes this
		// entity's equality and hash code.
		return getId();
	}
	
	public CustomerTransferItemId getId() {
		return id;
	}
	public void setId(CustomerTransferItemId id) {
		this.id = id;
	}
	
	public String getCd05929() {
		return id.getCd05929();
	}
	/**
	 * Changing a key part after the entity has been placed in a HashSet or used as a map key
	 * changes its hash code, and lookups for that entry then fail to find it.
	 */
	public void setCd05929(String cd05929) {
		id.setCd05929(cd05929);
	}
	
	public String getCd00120() {
		return id.getCd00120();
	}
	public void setCd00120(String cd00120) {
		id.setCd00120(cd00120);
	}

	public String getDh00041() {
		return id.getDh00041();
	}
	public void setDh00041(String dh00041) {
		id.setDh00041(dh00041);
	}
	
	public Item getItem() {
		return item;
	}
	public void setItem(Item item) {
		this.item = item;
	}
	
	public CCFItem getCCFItem() {
		return CCFItem;
	}
	public void setCCFItem(CCFItem cCFItem) {
		CCFItem = cCFItem;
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
		if( !(other instanceof CustomerTransferItem) )
			return false;
		
		CustomerTransferItem castOther = (CustomerTransferItem) other;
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
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id",getId())
			.toString();
	}
}
