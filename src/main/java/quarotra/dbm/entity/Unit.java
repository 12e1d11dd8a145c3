/*
 * Entity keyed by a UnitId that holds cd00127, with one plain value dh00181 and five sets of
 * related entities: item composed units, item handling units, unit conversions in the cd00614
 * role, unit conversions in the cd00615 role, and JEITA unit conversions. The add and remove
 * helpers keep both ends linked. An add puts the child in the set and points the child back at
 * this unit, and a remove takes it out and clears that pointer. Identity and hashing rest only on
 * the id, so two Unit objects with the same cd00127 are equal whatever their sets contain.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.JEITAUnitConversion;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ƒNƒ‰ƒX–¼	FUnit
 */
public class Unit extends AbstractEntity implements Serializable{

	/**
	 * Starts as a fresh UnitId so getCd00127 and setCd00127 work on a new Unit without a prior
	 * setId call. After setId(null) both throw NullPointerException.
	 */
	private UnitId id = new UnitId();
	private String dh00181;
	/**
	 * LinkedHashSet keeps insertion order and rejects an element that equals one already present,
	 * judged by the element's equals and hashCode.
	 */
	private Set<ItemComposedUnit> itemComposedUnits = new LinkedHashSet<>();
	private Set<ItemHandlingUnit> itemHandlingUnits = new LinkedHashSet<>();
	/**
	 * Both sets hold UnitConversion. A conversion added through addUnitConversionCd00614 gets this
	 * unit as its unitCd00614, and one added through addUnitConversionCd00615 gets it as its
	 * unitCd00615.
	 */
	private Set<UnitConversion> unitConversionCd00614s = new LinkedHashSet<>();
	private Set<UnitConversion> unitConversionCd00615s = new LinkedHashSet<>();
	private Set<JEITAUnitConversion> JEITAUnitConversions = new LinkedHashSet<>();

	public Unit() {
	}

	/**
	 * Returns the UnitId object itself, the same reference getId gives, so changing it changes
	 * this entity's key.
	 */
	@Override
	public Serializable getPk() {

		return getId();
	}
	
	public UnitId getId() {
		return this.id;
	}

	public void setId(UnitId id) {
		this.id = id;
	}

	/**
	 * Reads through to the key object, so the code is kept only inside id and no separate field
	 * can drift from it.
	 */
	public String getCd00127() {
		return id.getCd00127();
	}

	public void setCd00127(String cd00127) {
		id.setCd00127(cd00127);
	}

	public String getDh00181() {
		return dh00181;
	}

	public void setDh00181(String dh00181) {
		this.dh00181 = dh00181;
	}

	/**
	 * Returns the live set. Adding to it directly skips the back-reference that
	 * addItemComposedUnit sets on the child.
	 */
	public Set<ItemComposedUnit> getItemComposedUnits() {
		return itemComposedUnits;
	}

	public void setItemComposedUnits(Set<ItemComposedUnit> itemComposedUnits) {
		this.itemComposedUnits = itemComposedUnits;
	}

	public Set<ItemHandlingUnit> getItemHandlingUnits() {
		return itemHandlingUnits;
	}

	public void setItemHandlingUnits(Set<ItemHandlingUnit> itemHandlingUnits) {
		this.itemHandlingUnits = itemHandlingUnits;
	}

	public Set<UnitConversion> getUnitConversionCd00614s() {
		return unitConversionCd00614s;
	}

	public void setUnitConversionCd00614s(Set<UnitConversion> unitConversionCd00614s) {
		this.unitConversionCd00614s = unitConversionCd00614s;
	}

	public Set<UnitConversion> getUnitConversionCd00615s() {
		return unitConversionCd00615s;
	}

	public void setUnitConversionCd00615s(Set<UnitConversion> unitConversionCd00615s) {
		this.unitConversionCd00615s = unitConversionCd00615s;
	}

	public Set<JEITAUnitConversion> getJEITAUnitConversions() {
		return JEITAUnitConversions;
	}

	public void setJEITAUnitConversions(
			Set<JEITAUnitConversion> JEITAUnitConversions) {
		this.JEITAUnitConversions = JEITAUnitConversions;
	}
	

	/**
	 * Null throws IllegalArgumentException before anything changes. An element the set already
	 * contains is left untouched and its unit reference is not reset.
	 */
	public void addItemComposedUnit(ItemComposedUnit itemComposedUnit){
		if (itemComposedUnit == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getItemComposedUnits().contains(itemComposedUnit)) {
			getItemComposedUnits().add(itemComposedUnit);
			itemComposedUnit.setUnit(this);
		}
	}
	
	/**
	 * Removing an element that is not in the set does nothing, so that child's unit reference
	 * stays as it was. Only an actual removal sets it to null.
	 */
	public void removeItemComposedUnit(ItemComposedUnit itemComposedUnit){
		if (itemComposedUnit == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getItemComposedUnits().contains(itemComposedUnit)) {
			getItemComposedUnits().remove(itemComposedUnit);
			itemComposedUnit.setUnit(null);
		}
	}
	
	public void addItemHandlingUnit(ItemHandlingUnit itemHandlingUnit){
		if (itemHandlingUnit == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getItemHandlingUnits().contains(itemHandlingUnit)) {
			getItemHandlingUnits().add(itemHandlingUnit);
			itemHandlingUnit.setUnit(this);
		}
	}
	
	public void removeItemHandlingUnit(ItemHandlingUnit itemHandlingUnit){
		if (itemHandlingUnit == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getItemHandlingUnits().contains(itemHandlingUnit)) {
			getItemHandlingUnits().remove(itemHandlingUnit);
			itemHandlingUnit.setUnit(null);
		}
	}
	

	/**
	 * Membership is decided by UnitConversion.equals, which compares only the cd00614 and cd00615
	 * pair. For example, a second conversion with the same two codes but another su00018 is not
	 * added and keeps its own unitCd00614.
	 */
	public void addUnitConversionCd00614(UnitConversion unitConversionCd00614){
		if (unitConversionCd00614 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getUnitConversionCd00614s().contains(unitConversionCd00614)) {
			getUnitConversionCd00614s().add(unitConversionCd00614);
			unitConversionCd00614.setUnitCd00614(this);
		}
	}
	
	public void removeUnitConversionCd00614(UnitConversion unitConversionCd00614){
		if (unitConversionCd00614 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getUnitConversionCd00614s().contains(unitConversionCd00614)) {
			getUnitConversionCd00614s().remove(unitConversionCd00614);
			unitConversionCd00614.setUnitCd00614(null);
		}
	}
	
	public void addUnitConversionCd00615(UnitConversion unitConversionCd00615){
		if (unitConversionCd00615 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getUnitConversionCd00615s().contains(unitConversionCd00615)) {
			getUnitConversionCd00615s().add(unitConversionCd00615);
			unitConversionCd00615.setUnitCd00615(this);
		}
	}
	
	public void removeUnitConversionCd00615(UnitConversion unitConversionCd00615){
		if (unitConversionCd00615 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getUnitConversionCd00615s().contains(unitConversionCd00615)) {
			getUnitConversionCd00615s().remove(unitConversionCd00615);
			unitConversionCd00615.setUnitCd00615(null);
		}
	}
	
	/**
	 * Same pattern as the other helpers: reject null, add only when absent, then set the child's
	 * unit to this.
	 */
	public void addJEITAUnitConversion(JEITAUnitConversion JEITAUnitConversion){
		if (JEITAUnitConversion == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getJEITAUnitConversions().contains(JEITAUnitConversion)) {
			getJEITAUnitConversions().add(JEITAUnitConversion);
			JEITAUnitConversion.setUnit(this);
		}
	}
	
	public void removeJEITAUnitConversion(JEITAUnitConversion JEITAUnitConversion){
		if (JEITAUnitConversion == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getJEITAUnitConversions().contains(JEITAUnitConversion)) {
			getJEITAUnitConversions().remove(JEITAUnitConversion);
			JEITAUnitConversion.setUnit(null);
		}
	}

	/**
	 * Compares only the ids through UnitId.equals, that is, the cd00127 string. dh00181 and the
	 * sets play no part.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Unit))
			return false;
		Unit castOther = (Unit) other;

		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	/**
	 * The hash follows cd00127 through UnitId. If cd00127 changes while this Unit is in a
	 * hash-based set, it stays filed under its old hash, and contains or remove may then miss it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the id and dh00181 only and leaves the related sets out.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("dh00181",
				getDh00181()).toString();
	}

}
