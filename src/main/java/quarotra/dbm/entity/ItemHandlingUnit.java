/*
 * Records an Item together with a Unit, keyed by an ItemHandlingUnitId. It has the same shape as
 * the composed-unit pairing but its own key and class check, so instances of the two classes never
 * compare equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Entity keyed by ItemHandlingUnitId. Equality and hashing use only that id.
 */
public class ItemHandlingUnit extends AbstractEntity implements Serializable {

	/**
	 * Built eagerly, so getPk returns a value on a fresh object.
	 */
	private ItemHandlingUnitId id = new ItemHandlingUnitId();

	private Item item;
	private Unit unit;

	@Override
	public Serializable getPk() {
		return getId();
	}

	public ItemHandlingUnitId getId() {
		return id;
	}

	public void setId(ItemHandlingUnitId id) {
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

	/**
	 * An ItemComposedUnit fails the instanceof test here and gets false whatever its id holds.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ItemHandlingUnit)) {
			return false;
		}
		ItemHandlingUnit castOther = (ItemHandlingUnit) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
