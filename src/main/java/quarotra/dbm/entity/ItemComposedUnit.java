/*
 * Associates an Item with a Unit under an ItemComposedUnitId key created with the object. The
 * links are stored as given and are never read by equals or hashCode, which consult only the id.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by ItemComposedUnitId. Equality and hashing use only that id.
 */
public class ItemComposedUnit extends AbstractEntity implements Serializable {

	private ItemComposedUnitId id = new ItemComposedUnitId();

	/**
	 * May stay null; nothing here requires an item before the entity is compared or hashed.
	 */
	private Item item;
	private Unit unit;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public ItemComposedUnitId getId() {
		return id;
	}

	public void setId(ItemComposedUnitId id) {
		this.id = id;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public Unit getUnit() {
		return unit;
	}

	public void setUnit(Unit unit) {
		this.unit = unit;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ItemComposedUnit)) {
			return false;
		}
		ItemComposedUnit castOther = (ItemComposedUnit) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * For an id whose hashCode is 5, this returns 17 * 37 + 5 = 634; a null id yields 629.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
