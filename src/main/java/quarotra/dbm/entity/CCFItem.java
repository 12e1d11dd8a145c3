/*
 * Entity keyed by a CCFItemId that keeps a two-way link to CustomerTransferItem objects: the add
 * and remove methods update both the local set and each item's back-reference through setCCFItem.
 * The cd05929 accessors read and write the key object directly. Equality, hashing and toString use
 * only the key, so they never walk the item set.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.CustomerTransferItem;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CCFItem extends AbstractEntity implements Serializable {
	private CCFItemId id = new CCFItemId();
	/**
	 * A LinkedHashSet keeps items in the order they were added and rejects duplicates by the
	 * items' own equals.
	 */
	private Set<CustomerTransferItem> customerTransferItems = new LinkedHashSet<CustomerTransferItem>();

	@Override
	public java.io.Serializable getPk() {
		return this.getId();
	}

	public CCFItemId getId() {
		return this.id;
	}

	public void setId(CCFItemId id) {

		this.id = id;
	}

	public String getCd05929() {
		return this.id.getCd05929();
	}

	public void setCd05929(String cd05929) {
		this.id.setCd05929(cd05929);
	}

	public Set<CustomerTransferItem> getCustomerTransferItems() {
		return this.customerTransferItems;
	}

	/**
	 * Replaces the set as given without touching any item's back-reference; only
	 * addCustomerTransferItem and removeCustomerTransferItem keep both sides in step.
	 */
	public void setCustomerTransferItems(Set<CustomerTransferItem> customerTransferItems) {

		this.customerTransferItems = customerTransferItems;
	}

	public void addCustomerTransferItem(CustomerTransferItem customerTransferItem) {

		if (customerTransferItem == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// An item already present is left alone, so adding it twice calls setCCFItem only once.
		if (!this.getCustomerTransferItems().contains(customerTransferItem)) {
			this.getCustomerTransferItems().add(customerTransferItem);
			customerTransferItem.setCCFItem(this);
		}
	}

	public void removeCustomerTransferItem(CustomerTransferItem customerTransferItem) {

		if (customerTransferItem == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getCustomerTransferItems().contains(customerTransferItem)) {
			this.getCustomerTransferItems().remove(customerTransferItem);
			// Clearing the back-reference only after a successful removal means removing an absent
			// item changes nothing on either side.
			customerTransferItem.setCCFItem(null);
		}

	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CCFItem))
			return false;
		CCFItem castOther = (CCFItem) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId()).toString();
	}

}
