/*
 * Attaches a single Item to an ItemSearchRecordId key. The item reference is optional and
 * independent of the key. Equality and hashing read the key alone, so records that differ only in
 * their item collapse to one entry in a set.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by ItemSearchRecordId. Equality and hashing use only that id.
 */
public class ItemSearchRecord extends AbstractEntity implements Serializable {

	private ItemSearchRecordId id = new ItemSearchRecordId();

	private Item item;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public ItemSearchRecordId getId() {
		return id;
	}

	public void setId(ItemSearchRecordId id) {
		this.id = id;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ItemSearchRecord)) {
			return false;
		}
		ItemSearchRecord castOther = (ItemSearchRecord) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Returns 629 plus the id's hash under the HashCodeBuilder defaults, wrapping on int overflow.
	 * A null id gives 629.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
