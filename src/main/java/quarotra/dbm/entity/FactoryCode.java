/*
 * Holds one keyed record with one text attribute and fifteen insertion-ordered sets of dependent
 * records, whose element types each take a back-reference through setFactoryCode. The key lives in
 * a separate FactoryCodeId object: getPk, getId and the cd00106 accessors all reach through it,
 * and equals, hashCode and toString are built on it. Each set has a getter that hands out the held
 * set, a setter that replaces it, and an add/remove pair. The add and remove methods update this
 * object's set first and then set or clear the other record's back-reference, so both sides of a
 * link stay in step only when callers go through them.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.ais.entity.RepresentativePartName;
import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.BottleNeck;
import quarotra.ps.entity.BottleNeck2A;
import quarotra.ps.entity.FactoryCodeInCharge;
import quarotra.ps.entity.FactoryItem;
import quarotra.ps.entity.FirstReservation;
import quarotra.ps.entity.Pe1000;
import quarotra.ps.entity.ProductionCapacity;
import quarotra.ps.entity.ProductionCapacity2A;
import quarotra.ps.entity.ProductionItemChange;
import quarotra.ps.entity.ProductionPeriodPartName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCode extends AbstractEntity implements Serializable {
	/**
	 * Starts as a fresh key object, so getCd00106 and setCd00106 work on a new instance before any
	 * setId call.
	 */
	private FactoryCodeId id = new FactoryCodeId();
	/**
	 * Plain attribute outside the key: toString prints it, but equals and hashCode ignore it.
	 */
	private String dh00009;
	/**
	 * Every set below starts as an empty LinkedHashSet, so a getter returns null only after its
	 * setter was given null, and iteration follows the order elements were first added.
	 */
	private Set<FactoryCodeRelatedCompany> factoryCodeRelatedCompanys = new LinkedHashSet();
	private Set<FactoryCodeDispersionMachine> factoryCodeDispersionMachines = new LinkedHashSet();
	private Set<CostCenterFactoryCode> costCenterFactoryCodes = new LinkedHashSet();
	private Set<FactoryCalendar> factoryCalendars = new LinkedHashSet();
	private Set<RepresentativePartName> representativePartNames = new LinkedHashSet();
	private Set<FactoryItem> factoryItems = new LinkedHashSet();
	private Set<FactoryCodeInCharge> factoryCodeInCharges = new LinkedHashSet();
	private Set<FirstReservation> firstReservations = new LinkedHashSet();
	private Set<ProductionCapacity> productionCapacitys = new LinkedHashSet();
	private Set<BottleNeck> bottleNecks = new LinkedHashSet();
	private Set<ProductionCapacity2A> productionCapacity2As = new LinkedHashSet();
	private Set<BottleNeck2A> bottleNeck2As = new LinkedHashSet();
	private Set<ProductionItemChange> productionItemChanges = new LinkedHashSet();
	private Set<ProductionPeriodPartName> productionPeriodPartNames = new LinkedHashSet();
	private Set<Pe1000> pe1000s = new LinkedHashSet();

	/**
	 * Returns the same key object that getId returns, as the generic primary key.
	 */
	public Serializable getPk() {
		return getId();
	}

	public FactoryCodeId getId() {
		return this.id;
	}

	/**
	 * Replaces the key object as a whole; later cd00106 reads and writes act on the new object, so
	 * it must not be null for them to work.
	 */
	public void setId(FactoryCodeId value) {
		this.id = value;
	}

	/**
	 * Reads through to the key object; this class keeps no separate copy of the value.
	 */
	public String getCd00106() {
		return this.id.getCd00106();
	}

	/**
	 * Writes into the key object rather than into a field of this class, so any other holder of
	 * that same key object sees the change.
	 */
	public void setCd00106(String value) {
		this.id.setCd00106(value);
	}

	public String getDh00009() {
		return this.dh00009;
	}

	public void setDh00009(String value) {
		this.dh00009 = value;
	}

	/**
	 * Returns the held set itself; adding to it directly skips the back-reference update that
	 * addFactoryCodeRelatedCompany performs.
	 */
	public Set<FactoryCodeRelatedCompany> getFactoryCodeRelatedCompanys() {
		return this.factoryCodeRelatedCompanys;
	}

	/**
	 * Swaps in a whole new set without touching the back-references of records in either the old
	 * set or the new one.
	 */
	public void setFactoryCodeRelatedCompanys(Set<FactoryCodeRelatedCompany> value) {
		this.factoryCodeRelatedCompanys = value;
	}

	public Set<FactoryCodeDispersionMachine> getFactoryCodeDispersionMachines() {
		return this.factoryCodeDispersionMachines;
	}

	public void setFactoryCodeDispersionMachines(Set<FactoryCodeDispersionMachine> value) {
		this.factoryCodeDispersionMachines = value;
	}

	public Set<CostCenterFactoryCode> getCostCenterFactoryCodes() {
		return this.costCenterFactoryCodes;
	}

	public void setCostCenterFactoryCodes(Set<CostCenterFactoryCode> value) {
		this.costCenterFactoryCodes = value;
	}

	public Set<FactoryCalendar> getFactoryCalendars() {
		return this.factoryCalendars;
	}

	public void setFactoryCalendars(Set<FactoryCalendar> value) {
		this.factoryCalendars = value;
	}

	public Set<RepresentativePartName> getRepresentativePartNames() {
		return this.representativePartNames;
	}

	public void setRepresentativePartNames(Set<RepresentativePartName> value) {
		this.representativePartNames = value;
	}

	public Set<FactoryItem> getFactoryItems() {
		return this.factoryItems;
	}

	public void setFactoryItems(Set<FactoryItem> value) {
		this.factoryItems = value;
	}

	public Set<FactoryCodeInCharge> getFactoryCodeInCharges() {
		return this.factoryCodeInCharges;
	}

	public void setFactoryCodeInCharges(Set<FactoryCodeInCharge> value) {
		this.factoryCodeInCharges = value;
	}

	public Set<FirstReservation> getFirstReservations() {
		return this.firstReservations;
	}

	public void setFirstReservations(Set<FirstReservation> value) {
		this.firstReservations = value;
	}

	public Set<ProductionCapacity> getProductionCapacitys() {
		return this.productionCapacitys;
	}

	public void setProductionCapacitys(Set<ProductionCapacity> value) {
		this.productionCapacitys = value;
	}

	public Set<BottleNeck> getBottleNecks() {
		return this.bottleNecks;
	}

	public void setBottleNecks(Set<BottleNeck> value) {
		this.bottleNecks = value;
	}

	public Set<ProductionCapacity2A> getProductionCapacity2As() {
		return this.productionCapacity2As;
	}

	public void setProductionCapacity2As(Set<ProductionCapacity2A> value) {
		this.productionCapacity2As = value;
	}

	public Set<BottleNeck2A> getBottleNeck2As() {
		return this.bottleNeck2As;
	}

	public void setBottleNeck2As(Set<BottleNeck2A> value) {
		this.bottleNeck2As = value;
	}

	public Set<ProductionItemChange> getProductionItemChanges() {
		return this.productionItemChanges;
	}

	public void setProductionItemChanges(Set<ProductionItemChange> value) {
		this.productionItemChanges = value;
	}

	public Set<ProductionPeriodPartName> getProductionPeriodPartNames() {
		return this.productionPeriodPartNames;
	}

	public void setProductionPeriodPartNames(Set<ProductionPeriodPartName> value) {
		this.productionPeriodPartNames = value;
	}

	public Set<Pe1000> getPe1000s() {
		return this.pe1000s;
	}

	public void setPe1000s(Set<Pe1000> value) {
		this.pe1000s = value;
	}

	/**
	 * Links a related company record both ways: it joins this object's set and its factory code is
	 * pointed at this object.
	 */
	public void addFactoryCodeRelatedCompany(FactoryCodeRelatedCompany factoryCodeRelatedCompany) {
		// A null element is rejected with IllegalArgumentException instead of being stored.
		if (factoryCodeRelatedCompany == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		// Goes through the getter rather than the field, so the set last installed by
		// setFactoryCodeRelatedCompanys is the one updated.
		Set factoryCodeRelatedCompanys = getFactoryCodeRelatedCompanys();
		// The contains check uses the element's equals and hashCode, so a repeated add does
		// nothing: a record already present is not re-pointed at this object.
		if (!factoryCodeRelatedCompanys.contains(factoryCodeRelatedCompany)) {
			factoryCodeRelatedCompanys.add(factoryCodeRelatedCompany);
			// Runs after insertion so the other side of the link names this object.
			factoryCodeRelatedCompany.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a related company record both ways: it leaves the set and its factory code is
	 * cleared.
	 */
	public void removeFactoryCodeRelatedCompany(FactoryCodeRelatedCompany factoryCodeRelatedCompany) {
		if (factoryCodeRelatedCompany == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set factoryCodeRelatedCompanys = getFactoryCodeRelatedCompanys();
		// Only a record found in the set has its back-reference cleared; removing an absent record
		// changes nothing, even if that record names this object.
		if (factoryCodeRelatedCompanys.contains(factoryCodeRelatedCompany)) {
			factoryCodeRelatedCompanys.remove(factoryCodeRelatedCompany);
			// Clearing to null stops the removed record from still naming this object as its
			// factory code.
			factoryCodeRelatedCompany.setFactoryCode(null);
		}
	}

	/**
	 * Links a dispersion machine record the same way as addFactoryCodeRelatedCompany: null is
	 * rejected, and a record already present is left alone.
	 */
	public void addFactoryCodeDispersionMachine(FactoryCodeDispersionMachine factoryCodeDispersionMachine) {
		if (factoryCodeDispersionMachine == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set factoryCodeDispersionMachines = getFactoryCodeDispersionMachines();
		if (!factoryCodeDispersionMachines.contains(factoryCodeDispersionMachine)) {
			factoryCodeDispersionMachines.add(factoryCodeDispersionMachine);
			factoryCodeDispersionMachine.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a dispersion machine record only if it is in the set, then clears its factory code.
	 */
	public void removeFactoryCodeDispersionMachine(FactoryCodeDispersionMachine factoryCodeDispersionMachine) {
		if (factoryCodeDispersionMachine == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set factoryCodeDispersionMachines = getFactoryCodeDispersionMachines();
		if (factoryCodeDispersionMachines.contains(factoryCodeDispersionMachine)) {
			factoryCodeDispersionMachines.remove(factoryCodeDispersionMachine);
			factoryCodeDispersionMachine.setFactoryCode(null);
		}
	}

	/**
	 * Adding the same cost center record twice leaves one entry in the set, and
	 * setFactoryCode(this) runs only on the first call.
	 */
	public void addCostCenterFactoryCode(CostCenterFactoryCode costCenterFactoryCode) {
		if (costCenterFactoryCode == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set costCenterFactoryCodes = getCostCenterFactoryCodes();
		if (!costCenterFactoryCodes.contains(costCenterFactoryCode)) {
			costCenterFactoryCodes.add(costCenterFactoryCode);
			costCenterFactoryCode.setFactoryCode(this);
		}
	}

	/**
	 * A cost center record that is not in the set is left untouched, so its factory code is not
	 * cleared.
	 */
	public void removeCostCenterFactoryCode(CostCenterFactoryCode costCenterFactoryCode) {
		if (costCenterFactoryCode == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set costCenterFactoryCodes = getCostCenterFactoryCodes();
		if (costCenterFactoryCodes.contains(costCenterFactoryCode)) {
			costCenterFactoryCodes.remove(costCenterFactoryCode);
			costCenterFactoryCode.setFactoryCode(null);
		}
	}

	/**
	 * Links a calendar record both ways; the set keeps calendars in the order they were first
	 * added.
	 */
	public void addFactoryCalendar(FactoryCalendar factoryCalendar) {
		if (factoryCalendar == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set factoryCalendars = getFactoryCalendars();
		if (!factoryCalendars.contains(factoryCalendar)) {
			factoryCalendars.add(factoryCalendar);
			factoryCalendar.setFactoryCode(this);
		}
	}

	/**
	 * Removing a calendar that is present clears its back-reference; a null argument throws
	 * IllegalArgumentException.
	 */
	public void removeFactoryCalendar(FactoryCalendar factoryCalendar) {
		if (factoryCalendar == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set factoryCalendars = getFactoryCalendars();
		if (factoryCalendars.contains(factoryCalendar)) {
			factoryCalendars.remove(factoryCalendar);
			factoryCalendar.setFactoryCode(null);
		}
	}

	/**
	 * Links a representative part name both ways; membership is decided by that type's equals and
	 * hashCode.
	 */
	public void addRepresentativePartName(RepresentativePartName representativePartName) {
		if (representativePartName == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set representativePartNames = getRepresentativePartNames();
		if (!representativePartNames.contains(representativePartName)) {
			representativePartNames.add(representativePartName);
			representativePartName.setFactoryCode(this);
		}
	}

	/**
	 * Drops a representative part name and sets its factory code to null, but only if it was
	 * present.
	 */
	public void removeRepresentativePartName(RepresentativePartName representativePartName) {
		if (representativePartName == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set representativePartNames = getRepresentativePartNames();
		if (representativePartNames.contains(representativePartName)) {
			representativePartNames.remove(representativePartName);
			representativePartName.setFactoryCode(null);
		}
	}

	/**
	 * Follows the same order of steps: null check, contains check, insertion, then the
	 * back-reference.
	 */
	public void addFactoryItem(FactoryItem factoryItem) {
		if (factoryItem == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set factoryItems = getFactoryItems();
		if (!factoryItems.contains(factoryItem)) {
			factoryItems.add(factoryItem);
			factoryItem.setFactoryCode(this);
		}
	}

	/**
	 * Reverse of addFactoryItem, guarded by the same contains check.
	 */
	public void removeFactoryItem(FactoryItem factoryItem) {
		if (factoryItem == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set factoryItems = getFactoryItems();
		if (factoryItems.contains(factoryItem)) {
			factoryItems.remove(factoryItem);
			factoryItem.setFactoryCode(null);
		}
	}

	/**
	 * Links an in-charge record; a record equal to one already present is ignored and not
	 * re-pointed.
	 */
	public void addFactoryCodeInCharge(FactoryCodeInCharge factoryCodeInCharge) {
		if (factoryCodeInCharge == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set factoryCodeInCharges = getFactoryCodeInCharges();
		if (!factoryCodeInCharges.contains(factoryCodeInCharge)) {
			factoryCodeInCharges.add(factoryCodeInCharge);
			factoryCodeInCharge.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks an in-charge record if present and clears its factory code.
	 */
	public void removeFactoryCodeInCharge(FactoryCodeInCharge factoryCodeInCharge) {
		if (factoryCodeInCharge == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set factoryCodeInCharges = getFactoryCodeInCharges();
		if (factoryCodeInCharges.contains(factoryCodeInCharge)) {
			factoryCodeInCharges.remove(factoryCodeInCharge);
			factoryCodeInCharge.setFactoryCode(null);
		}
	}

	/**
	 * Links a FirstReservation record both ways, ignoring null and duplicates as the other adds
	 * do.
	 */
	public void addFirstReservation(FirstReservation firstReservation) {
		if (firstReservation == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set firstReservations = getFirstReservations();
		if (!firstReservations.contains(firstReservation)) {
			firstReservations.add(firstReservation);
			firstReservation.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a FirstReservation record if present, clearing its factory code.
	 */
	public void removeFirstReservation(FirstReservation firstReservation) {
		if (firstReservation == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set firstReservations = getFirstReservations();
		if (firstReservations.contains(firstReservation)) {
			firstReservations.remove(firstReservation);
			firstReservation.setFactoryCode(null);
		}
	}

	/**
	 * Links a ProductionCapacity record; later iteration over the set returns records in insertion
	 * order.
	 */
	public void addProductionCapacity(ProductionCapacity productionCapacity) {
		if (productionCapacity == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set productionCapacitys = getProductionCapacitys();
		if (!productionCapacitys.contains(productionCapacity)) {
			productionCapacitys.add(productionCapacity);
			productionCapacity.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a ProductionCapacity record if present.
	 */
	public void removeProductionCapacity(ProductionCapacity productionCapacity) {
		if (productionCapacity == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set productionCapacitys = getProductionCapacitys();
		if (productionCapacitys.contains(productionCapacity)) {
			productionCapacitys.remove(productionCapacity);
			productionCapacity.setFactoryCode(null);
		}
	}

	/**
	 * Links a BottleNeck record both ways.
	 */
	public void addBottleNeck(BottleNeck bottleNeck) {
		if (bottleNeck == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set bottleNecks = getBottleNecks();
		if (!bottleNecks.contains(bottleNeck)) {
			bottleNecks.add(bottleNeck);
			bottleNeck.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a BottleNeck record if present, setting its factory code to null.
	 */
	public void removeBottleNeck(BottleNeck bottleNeck) {
		if (bottleNeck == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set bottleNecks = getBottleNecks();
		if (bottleNecks.contains(bottleNeck)) {
			bottleNecks.remove(bottleNeck);
			bottleNeck.setFactoryCode(null);
		}
	}

	/**
	 * Links a ProductionCapacity2A record, kept in its own set apart from the ProductionCapacity
	 * records.
	 */
	public void addProductionCapacity2A(ProductionCapacity2A productionCapacity2A) {
		if (productionCapacity2A == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set productionCapacity2As = getProductionCapacity2As();
		if (!productionCapacity2As.contains(productionCapacity2A)) {
			productionCapacity2As.add(productionCapacity2A);
			productionCapacity2A.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a ProductionCapacity2A record if present.
	 */
	public void removeProductionCapacity2A(ProductionCapacity2A productionCapacity2A) {
		if (productionCapacity2A == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set productionCapacity2As = getProductionCapacity2As();
		if (productionCapacity2As.contains(productionCapacity2A)) {
			productionCapacity2As.remove(productionCapacity2A);
			productionCapacity2A.setFactoryCode(null);
		}
	}

	/**
	 * Links a BottleNeck2A record, kept in a set apart from the BottleNeck records.
	 */
	public void addBottleNeck2A(BottleNeck2A bottleNeck2A) {
		if (bottleNeck2A == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set bottleNeck2As = getBottleNeck2As();
		if (!bottleNeck2As.contains(bottleNeck2A)) {
			bottleNeck2As.add(bottleNeck2A);
			bottleNeck2A.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a BottleNeck2A record if present.
	 */
	public void removeBottleNeck2A(BottleNeck2A bottleNeck2A) {
		if (bottleNeck2A == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set bottleNeck2As = getBottleNeck2As();
		if (bottleNeck2As.contains(bottleNeck2A)) {
			bottleNeck2As.remove(bottleNeck2A);
			bottleNeck2A.setFactoryCode(null);
		}
	}

	/**
	 * Links a ProductionItemChange record both ways.
	 */
	public void addProductionItemChange(ProductionItemChange productionItemChange) {
		if (productionItemChange == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set productionItemChanges = getProductionItemChanges();
		if (!productionItemChanges.contains(productionItemChange)) {
			productionItemChanges.add(productionItemChange);
			productionItemChange.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a ProductionItemChange record if present and clears its factory code.
	 */
	public void removeProductionItemChange(ProductionItemChange productionItemChange) {
		if (productionItemChange == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set productionItemChanges = getProductionItemChanges();
		if (productionItemChanges.contains(productionItemChange)) {
			productionItemChanges.remove(productionItemChange);
			productionItemChange.setFactoryCode(null);
		}
	}

	/**
	 * Links a ProductionPeriodPartName record both ways.
	 */
	public void addProductionPeriodPartName(ProductionPeriodPartName productionPeriodPartName) {
		if (productionPeriodPartName == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set productionPeriodPartNames = getProductionPeriodPartNames();
		if (!productionPeriodPartNames.contains(productionPeriodPartName)) {
			productionPeriodPartNames.add(productionPeriodPartName);
			productionPeriodPartName.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a ProductionPeriodPartName record if present.
	 */
	public void removeProductionPeriodPartName(ProductionPeriodPartName productionPeriodPartName) {
		if (productionPeriodPartName == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set productionPeriodPartNames = getProductionPeriodPartNames();
		if (productionPeriodPartNames.contains(productionPeriodPartName)) {
			productionPeriodPartNames.remove(productionPeriodPartName);
			productionPeriodPartName.setFactoryCode(null);
		}
	}

	/**
	 * Links a Pe1000 record both ways, with the same null and duplicate handling as the other
	 * adds.
	 */
	public void addPe1000(Pe1000 pe1000) {
		if (pe1000 == null)
			throw new IllegalArgumentException("Can't add a null argument.");
		Set pe1000s = getPe1000s();
		if (!pe1000s.contains(pe1000)) {
			pe1000s.add(pe1000);
			pe1000.setFactoryCode(this);
		}
	}

	/**
	 * Unlinks a Pe1000 record if present, clearing its factory code.
	 */
	public void removePe1000(Pe1000 pe1000) {
		if (pe1000 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");
		Set pe1000s = getPe1000s();
		if (pe1000s.contains(pe1000)) {
			pe1000s.remove(pe1000);
			pe1000.setFactoryCode(null);
		}
	}

	/**
	 * Two entities are equal when their key objects are equal; dh00009 and all the sets are
	 * ignored.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof also accepts subclasses of FactoryCode.
		if (!(other instanceof FactoryCode)) {
			return false;
		}
		FactoryCode castOther = (FactoryCode) other;

		// EqualsBuilder calls the keys' own equals, treats two null keys as equal and one null key
		// as unequal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		// The hash comes only from the key, as in equals, so entities that are equal hash alike.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Prints only the key and dh00009; no dependent record appears in the output.
		return new ToStringBuilder(this).append("id", getId()).append("dh00009", getDh00009()).toString();
	}
}
