/*
 * Item is a persistent entity keyed by an ItemId, holding coded scalar values, four single
 * references and a set of children for each related entity type. Each add/remove pair updates the
 * item's set and then points the child's back-reference at this item or at null, so both sides
 * stay in step when those methods are used. Writing through the getters or replacing a set with
 * its setter skips that back-reference step. Equality and hashing use only the id, so the identity
 * of an Item is its key, not its contents. toString prints the id and scalar values but no
 * references or child sets.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.ais.entity.RepresentativePartName;
import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.ManufacturedPartsByProcess;
import quarotra.ms.entity.TechnicalParts;
import quarotra.ps.entity.FactoryCodeInCharge;
import quarotra.ps.entity.FactoryItem;
import quarotra.ps.entity.PartNameDimension;
import quarotra.ps.entity.ProductionItem;
import quarotra.ps.entity.ProductionItemChange;
import quarotra.ps.entity.ProductionPeriodPartName;
import quarotra.ps.entity.ReplacementPartsTable;
import quarotra.sales.entity.CustomerTransferItem;
import quarotra.sales.entity.Sr1048;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable entity whose key is exposed to AbstractEntity through getPk; everything else is
 * plain state plus the association helpers further down.
 */
public class Item extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so that getCd00163 and setCd00163 can delegate to it at once on a new Item;
	 * after setId(null) both of them throw a NullPointerException.
	 */
	private ItemId id = new ItemId();

	/**
	 * Starts at the DEFAULT_LONG constant, and setCd00001a swaps null for that constant, so this
	 * class's own code never stores null here.
	 */
	private Long cd00001a = DEFAULT_LONG;

	private String dh00001;

	/**
	 * Kept non-null the same way as cd00001a: the initial value is DEFAULT_LONG, and setSu00018
	 * replaces a null argument with it.
	 */
	private Long su00018 = DEFAULT_LONG;

	private String cd00046a;

	private String cd00225;

	private String cd01395;

	private String no05118;

	private String cd01902;

	private String cd01903;

	private String cd01904;

	private String cd05491;

	private String cd05578;

	private String cd06334;

	/**
	 * The Date passed to setHi05711 is stored as given and returned as is, so caller and entity
	 * share one mutable object; changing it outside changes this field too.
	 */
	private Date hi05711;

	private String kb05252;

	private String cd06514;

	private String cd06515;

	private String cd06516;

	private String cd06517;

	private String cd06518;

	private String cd06519;

	private String cd06520;

	private String cd06521;

	private String cd00167;

	private String cd00168;

	private String dh00037;

	private String cd00464;

	/**
	 * The single references start as null and take no part in equals, hashCode or toString, so
	 * setting them never changes the identity of an Item.
	 */
	private ProductsClassificationA50 productsClassificationA50;

	private ExportControlApprovalNo exportControlApprovalNo;

	private Sr1048 sr1048;

	private ProductsClassificationH50 productsClassificationH50;

	/**
	 * Every child set starts empty rather than null, so the add and remove helpers can call
	 * contains without a null check. LinkedHashSet keeps children in insertion order, and
	 * membership depends on each child's own equals and hashCode.
	 */
	private Set<ItemSearchRecord> itemSearchRecords = new LinkedHashSet<>();

	private Set<ItemComposedUnit> itemComposedUnits = new LinkedHashSet<>();

	private Set<ItemHandlingUnit> itemHandlingUnits = new LinkedHashSet<>();

	private Set<RepresentativePartName> representativePartNames = new LinkedHashSet<>();

	/**
	 * Technical parts linked to this item through their Dh00248 association.
	 */
	private Set<TechnicalParts> technicalPartsDh00248s = new LinkedHashSet<>();

	/**
	 * Holds the same element type as technicalPartsDh00248s but is linked through setItem rather
	 * than setItemDh00248, so one TechnicalParts can point at this item through either link or
	 * both.
	 */
	private Set<TechnicalParts> technicalPartss = new LinkedHashSet<>();

	private Set<ManufacturedPartsByProcess> manufacturedPartsByProcesss = new LinkedHashSet<>();

	private Set<FactoryItem> factoryItems = new LinkedHashSet<>();

	private Set<ProductionItem> productionItems = new LinkedHashSet<>();

	private Set<PartNameDimension> partNameDimensions = new LinkedHashSet<>();

	private Set<FactoryCodeInCharge> factoryCodeInCharges = new LinkedHashSet<>();

	private Set<ProductionItemChange> productionItemChanges = new LinkedHashSet<>();

	private Set<ReplacementPartsTable> replacementPartsTables = new LinkedHashSet<>();

	private Set<ProductionPeriodPartName> productionPeriodPartNames = new LinkedHashSet<>();

	private Set<CustomerTransferItem> customerTransferItems = new LinkedHashSet<>();

	/**
	 * Hands the ItemId to AbstractEntity as the primary key; it is the same object that equals and
	 * hashCode compare.
	 */
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public ItemId getId() {
		return this.id;
	}

	public void setId(ItemId id) {
		this.id = id;
	}

	/**
	 * cd00163 is not a field of Item but part of the key, so reading and writing it go straight
	 * through to the current ItemId.
	 */
	public String getCd00163() {
		return this.id.getCd00163();
	}

	/**
	 * Changes the key in place, and with it the results of equals and hashCode. An Item already
	 * stored in a hash-based set should be removed first and added back after the change, or it
	 * cannot be found again.
	 */
	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}

	public Long getCd00001a() {
		return this.cd00001a;
	}

	/**
	 * Maps null to DEFAULT_LONG. For example, setCd00001a(null) followed by getCd00001a() returns
	 * DEFAULT_LONG, not null.
	 */
	public void setCd00001a(Long cd00001a) {
		if (cd00001a == null) {
			this.cd00001a = DEFAULT_LONG;
		} else {
			this.cd00001a = cd00001a;
		}
	}

	public String getDh00001() {
		return this.dh00001;
	}

	public void setDh00001(String dh00001) {
		this.dh00001 = dh00001;
	}

	public Long getSu00018() {
		return this.su00018;
	}

	/**
	 * Same rule as setCd00001a: a null argument is stored as DEFAULT_LONG, and any other value is
	 * kept unchanged.
	 */
	public void setSu00018(Long su00018) {
		if (su00018 == null) {
			this.su00018 = DEFAULT_LONG;
		} else {
			this.su00018 = su00018;
		}
	}

	public String getCd00046a() {
		return this.cd00046a;
	}

	public void setCd00046a(String cd00046a) {
		this.cd00046a = cd00046a;
	}

	public String getCd00225() {
		return this.cd00225;
	}

	public void setCd00225(String cd00225) {
		this.cd00225 = cd00225;
	}

	public String getCd01395() {
		return this.cd01395;
	}

	public void setCd01395(String cd01395) {
		this.cd01395 = cd01395;
	}

	public String getNo05118() {
		return this.no05118;
	}

	public void setNo05118(String no05118) {
		this.no05118 = no05118;
	}

	public String getCd01902() {
		return this.cd01902;
	}

	public void setCd01902(String cd01902) {
		this.cd01902 = cd01902;
	}

	public String getCd01903() {
		return this.cd01903;
	}

	public void setCd01903(String cd01903) {
		this.cd01903 = cd01903;
	}

	public String getCd01904() {
		return this.cd01904;
	}

	public void setCd01904(String cd01904) {
		this.cd01904 = cd01904;
	}

	public String getCd05491() {
		return this.cd05491;
	}

	public void setCd05491(String cd05491) {
		this.cd05491 = cd05491;
	}

	public String getCd05578() {
		return this.cd05578;
	}

	public void setCd05578(String cd05578) {
		this.cd05578 = cd05578;
	}

	public String getCd06334() {
		return this.cd06334;
	}

	public void setCd06334(String cd06334) {
		this.cd06334 = cd06334;
	}

	public Date getHi05711() {
		return this.hi05711;
	}

	/**
	 * No defensive copy is made, so later changes to the argument Date show up in this entity.
	 */
	public void setHi05711(Date hi05711) {
		this.hi05711 = hi05711;
	}

	public String getKb05252() {
		return this.kb05252;
	}

	public void setKb05252(String kb05252) {
		this.kb05252 = kb05252;
	}

	public String getCd06514() {
		return this.cd06514;
	}

	public void setCd06514(String cd06514) {
		this.cd06514 = cd06514;
	}

	public String getCd06515() {
		return this.cd06515;
	}

	public void setCd06515(String cd06515) {
		this.cd06515 = cd06515;
	}

	public String getCd06516() {
		return this.cd06516;
	}

	public void setCd06516(String cd06516) {
		this.cd06516 = cd06516;
	}

	public String getCd06517() {
		return this.cd06517;
	}

	public void setCd06517(String cd06517) {
		this.cd06517 = cd06517;
	}

	public String getCd06518() {
		return this.cd06518;
	}

	public void setCd06518(String cd06518) {
		this.cd06518 = cd06518;
	}

	public String getCd06519() {
		return this.cd06519;
	}

	public void setCd06519(String cd06519) {
		this.cd06519 = cd06519;
	}

	public String getCd06520() {
		return this.cd06520;
	}

	public void setCd06520(String cd06520) {
		this.cd06520 = cd06520;
	}

	public String getCd06521() {
		return this.cd06521;
	}

	public void setCd06521(String cd06521) {
		this.cd06521 = cd06521;
	}

	public String getCd00167() {
		return this.cd00167;
	}

	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	public String getCd00168() {
		return this.cd00168;
	}

	public void setCd00168(String cd00168) {
		this.cd00168 = cd00168;
	}

	public String getDh00037() {
		return this.dh00037;
	}

	public void setDh00037(String dh00037) {
		this.dh00037 = dh00037;
	}

	public String getCd00464() {
		return this.cd00464;
	}

	public void setCd00464(String cd00464) {
		this.cd00464 = cd00464;
	}

	/**
	 * Plain reference accessors: nothing here updates the other side of these links, and any
	 * inverse link in the referenced object must be kept by the caller.
	 */
	public ProductsClassificationA50 getProductsClassificationA50() {
		return this.productsClassificationA50;
	}

	public void setProductsClassificationA50(ProductsClassificationA50 productsClassificationA50) {
		this.productsClassificationA50 = productsClassificationA50;
	}

	public ExportControlApprovalNo getExportControlApprovalNo() {
		return this.exportControlApprovalNo;
	}

	public void setExportControlApprovalNo(ExportControlApprovalNo exportControlApprovalNo) {
		this.exportControlApprovalNo = exportControlApprovalNo;
	}

	public Sr1048 getSr1048() {
		return this.sr1048;
	}

	public void setSr1048(Sr1048 sr1048) {
		this.sr1048 = sr1048;
	}

	public ProductsClassificationH50 getProductsClassificationH50() {
		return this.productsClassificationH50;
	}

	public void setProductsClassificationH50(ProductsClassificationH50 productsClassificationH50) {
		this.productsClassificationH50 = productsClassificationH50;
	}

	/**
	 * Returns the live set, not a copy; adding or removing through it skips the setItem
	 * back-reference step that addItemSearchRecord and removeItemSearchRecord perform.
	 */
	public Set<ItemSearchRecord> getItemSearchRecords() {
		return this.itemSearchRecords;
	}

	/**
	 * Replaces the whole set without touching the items' back-references. If null is passed, later
	 * calls to addItemSearchRecord or removeItemSearchRecord throw a NullPointerException from
	 * contains.
	 */
	public void setItemSearchRecords(Set<ItemSearchRecord> itemSearchRecords) {
		this.itemSearchRecords = itemSearchRecords;
	}

	public Set<ItemComposedUnit> getItemComposedUnits() {
		return this.itemComposedUnits;
	}

	public void setItemComposedUnits(Set<ItemComposedUnit> itemComposedUnits) {
		this.itemComposedUnits = itemComposedUnits;
	}

	public Set<ItemHandlingUnit> getItemHandlingUnits() {
		return this.itemHandlingUnits;
	}

	public void setItemHandlingUnits(Set<ItemHandlingUnit> itemHandlingUnits) {
		this.itemHandlingUnits = itemHandlingUnits;
	}

	public Set<RepresentativePartName> getRepresentativePartNames() {
		return this.representativePartNames;
	}

	public void setRepresentativePartNames(Set<RepresentativePartName> representativePartNames) {
		this.representativePartNames = representativePartNames;
	}

	/**
	 * Live set of TechnicalParts linked through setItemDh00248; keep it in step by using
	 * addTechnicalPartsDh00248 and removeTechnicalPartsDh00248.
	 */
	public Set<TechnicalParts> getTechnicalPartsDh00248s() {
		return this.technicalPartsDh00248s;
	}

	public void setTechnicalPartsDh00248s(Set<TechnicalParts> technicalPartsDh00248s) {
		this.technicalPartsDh00248s = technicalPartsDh00248s;
	}

	/**
	 * Live set of TechnicalParts linked through setItem, separate from the Dh00248 set above.
	 */
	public Set<TechnicalParts> getTechnicalPartss() {
		return this.technicalPartss;
	}

	public void setTechnicalPartss(Set<TechnicalParts> technicalPartss) {
		this.technicalPartss = technicalPartss;
	}

	public Set<ManufacturedPartsByProcess> getManufacturedPartsByProcesss() {
		return this.manufacturedPartsByProcesss;
	}

	public void setManufacturedPartsByProcesss(Set<ManufacturedPartsByProcess> manufacturedPartsByProcesss) {
		this.manufacturedPartsByProcesss = manufacturedPartsByProcesss;
	}

	public Set<FactoryItem> getFactoryItems() {
		return this.factoryItems;
	}

	public void setFactoryItems(Set<FactoryItem> factoryItems) {
		this.factoryItems = factoryItems;
	}

	public Set<ProductionItem> getProductionItems() {
		return this.productionItems;
	}

	public void setProductionItems(Set<ProductionItem> productionItems) {
		this.productionItems = productionItems;
	}

	public Set<PartNameDimension> getPartNameDimensions() {
		return this.partNameDimensions;
	}

	public void setPartNameDimensions(Set<PartNameDimension> partNameDimensions) {
		this.partNameDimensions = partNameDimensions;
	}

	public Set<FactoryCodeInCharge> getFactoryCodeInCharges() {
		return this.factoryCodeInCharges;
	}

	public void setFactoryCodeInCharges(Set<FactoryCodeInCharge> factoryCodeInCharges) {
		this.factoryCodeInCharges = factoryCodeInCharges;
	}

	public Set<ProductionItemChange> getProductionItemChanges() {
		return this.productionItemChanges;
	}

	public void setProductionItemChanges(Set<ProductionItemChange> productionItemChanges) {
		this.productionItemChanges = productionItemChanges;
	}

	public Set<ReplacementPartsTable> getReplacementPartsTables() {
		return this.replacementPartsTables;
	}

	public void setReplacementPartsTables(Set<ReplacementPartsTable> replacementPartsTables) {
		this.replacementPartsTables = replacementPartsTables;
	}

	public Set<ProductionPeriodPartName> getProductionPeriodPartNames() {
		return this.productionPeriodPartNames;
	}

	public void setProductionPeriodPartNames(Set<ProductionPeriodPartName> productionPeriodPartNames) {
		this.productionPeriodPartNames = productionPeriodPartNames;
	}

	public Set<CustomerTransferItem> getCustomerTransferItems() {
		return this.customerTransferItems;
	}

	public void setCustomerTransferItems(Set<CustomerTransferItem> customerTransferItems) {
		this.customerTransferItems = customerTransferItems;
	}

	/**
	 * A null argument is rejected before any state changes. The contains guard makes a second call
	 * with an equal record a no-op, so setItem runs only when the record actually joins the set.
	 * Any other Item whose set still holds the record is left unchanged, though the record now
	 * points here.
	 */
	public void addItemSearchRecord(ItemSearchRecord itemSearchRecord) {
		if (itemSearchRecord == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getItemSearchRecords().contains(itemSearchRecord)) {
			getItemSearchRecords().add(itemSearchRecord);
			itemSearchRecord.setItem(this);
		}
	}

	/**
	 * setItem(null) runs only if the record was a member, so removing an unknown record leaves
	 * that record's own item link as it was.
	 */
	public void removeItemSearchRecord(ItemSearchRecord itemSearchRecord) {
		if (itemSearchRecord == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getItemSearchRecords().contains(itemSearchRecord)) {
			getItemSearchRecords().remove(itemSearchRecord);
			itemSearchRecord.setItem(null);
		}
	}

	/**
	 * Same add pattern as for search records: reject null, skip duplicates, add to the set, then
	 * set the child's item to this.
	 */
	public void addItemComposedUnit(ItemComposedUnit itemComposedUnit) {
		if (itemComposedUnit == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getItemComposedUnits().contains(itemComposedUnit)) {
			getItemComposedUnits().add(itemComposedUnit);
			itemComposedUnit.setItem(this);
		}
	}

	/**
	 * Removes the unit and then clears its item link, only when the set held an equal unit.
	 */
	public void removeItemComposedUnit(ItemComposedUnit itemComposedUnit) {
		if (itemComposedUnit == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getItemComposedUnits().contains(itemComposedUnit)) {
			getItemComposedUnits().remove(itemComposedUnit);
			itemComposedUnit.setItem(null);
		}
	}

	/**
	 * Adds a handling unit once; an equal unit already present is neither added again nor
	 * re-linked.
	 */
	public void addItemHandlingUnit(ItemHandlingUnit itemHandlingUnit) {
		if (itemHandlingUnit == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getItemHandlingUnits().contains(itemHandlingUnit)) {
			getItemHandlingUnits().add(itemHandlingUnit);
			itemHandlingUnit.setItem(this);
		}
	}

	/**
	 * Unlinks a handling unit only if it is a member; otherwise nothing changes.
	 */
	public void removeItemHandlingUnit(ItemHandlingUnit itemHandlingUnit) {
		if (itemHandlingUnit == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getItemHandlingUnits().contains(itemHandlingUnit)) {
			getItemHandlingUnits().remove(itemHandlingUnit);
			itemHandlingUnit.setItem(null);
		}
	}

	/**
	 * RepresentativePartName belongs to another package, but the same rule holds: the set gains
	 * the child first, then the child's item is set to this.
	 */
	public void addRepresentativePartName(RepresentativePartName representativePartName) {
		if (representativePartName == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getRepresentativePartNames().contains(representativePartName)) {
			getRepresentativePartNames().add(representativePartName);
			representativePartName.setItem(this);
		}
	}

	/**
	 * Drops the part name and sets its item to null, only when present.
	 */
	public void removeRepresentativePartName(RepresentativePartName representativePartName) {
		if (representativePartName == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getRepresentativePartNames().contains(representativePartName)) {
			getRepresentativePartNames().remove(representativePartName);
			representativePartName.setItem(null);
		}
	}

	/**
	 * Uses setItemDh00248 instead of setItem, so the child links back through its Dh00248
	 * reference. Adding the same TechnicalParts through addTechnicalParts as well is a separate
	 * membership in a separate set.
	 */
	public void addTechnicalPartsDh00248(TechnicalParts technicalPartsDh00248) {
		if (technicalPartsDh00248 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getTechnicalPartsDh00248s().contains(technicalPartsDh00248)) {
			getTechnicalPartsDh00248s().add(technicalPartsDh00248);
			technicalPartsDh00248.setItemDh00248(this);
		}
	}

	/**
	 * Clears only the Dh00248 back-reference; the child's setItem link, if any, is left as it was.
	 */
	public void removeTechnicalPartsDh00248(TechnicalParts technicalPartsDh00248) {
		if (technicalPartsDh00248 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getTechnicalPartsDh00248s().contains(technicalPartsDh00248)) {
			getTechnicalPartsDh00248s().remove(technicalPartsDh00248);
			technicalPartsDh00248.setItemDh00248(null);
		}
	}

	/**
	 * Links through setItem and adds to technicalPartss; the Dh00248 set is not consulted.
	 */
	public void addTechnicalParts(TechnicalParts technicalParts) {
		if (technicalParts == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getTechnicalPartss().contains(technicalParts)) {
			getTechnicalPartss().add(technicalParts);
			technicalParts.setItem(this);
		}
	}

	/**
	 * Removes from technicalPartss and sets the child's item to null, leaving its Dh00248 link
	 * untouched.
	 */
	public void removeTechnicalParts(TechnicalParts technicalParts) {
		if (technicalParts == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getTechnicalPartss().contains(technicalParts)) {
			getTechnicalPartss().remove(technicalParts);
			technicalParts.setItem(null);
		}
	}

	/**
	 * Adds a manufactured part once and points its item here.
	 */
	public void addManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
		if (manufacturedPartsByProcess == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getManufacturedPartsByProcesss().contains(manufacturedPartsByProcess)) {
			getManufacturedPartsByProcesss().add(manufacturedPartsByProcess);
			manufacturedPartsByProcess.setItem(this);
		}
	}

	/**
	 * Unlinks only when the part is a member of this item's set.
	 */
	public void removeManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
		if (manufacturedPartsByProcess == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getManufacturedPartsByProcesss().contains(manufacturedPartsByProcess)) {
			getManufacturedPartsByProcesss().remove(manufacturedPartsByProcess);
			manufacturedPartsByProcess.setItem(null);
		}
	}

	/**
	 * Rejects null, ignores a duplicate, then adds the factory item and sets its item to this.
	 */
	public void addFactoryItem(FactoryItem factoryItem) {
		if (factoryItem == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getFactoryItems().contains(factoryItem)) {
			getFactoryItems().add(factoryItem);
			factoryItem.setItem(this);
		}
	}

	/**
	 * Removes the factory item and clears its item link only when it is held here.
	 */
	public void removeFactoryItem(FactoryItem factoryItem) {
		if (factoryItem == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getFactoryItems().contains(factoryItem)) {
			getFactoryItems().remove(factoryItem);
			factoryItem.setItem(null);
		}
	}

	/**
	 * Same add-once rule: a production item equal to one already held is ignored.
	 */
	public void addProductionItem(ProductionItem productionItem) {
		if (productionItem == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getProductionItems().contains(productionItem)) {
			getProductionItems().add(productionItem);
			productionItem.setItem(this);
		}
	}

	/**
	 * A production item that is not a member is left alone, including its item link.
	 */
	public void removeProductionItem(ProductionItem productionItem) {
		if (productionItem == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getProductionItems().contains(productionItem)) {
			getProductionItems().remove(productionItem);
			productionItem.setItem(null);
		}
	}

	/**
	 * Adds a dimension row and back-links it, skipping equal duplicates.
	 */
	public void addPartNameDimension(PartNameDimension partNameDimension) {
		if (partNameDimension == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPartNameDimensions().contains(partNameDimension)) {
			getPartNameDimensions().add(partNameDimension);
			partNameDimension.setItem(this);
		}
	}

	/**
	 * Removes a dimension row and nulls its item link if present.
	 */
	public void removePartNameDimension(PartNameDimension partNameDimension) {
		if (partNameDimension == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPartNameDimensions().contains(partNameDimension)) {
			getPartNameDimensions().remove(partNameDimension);
			partNameDimension.setItem(null);
		}
	}

	/**
	 * Adds a factory-code entry once and points it at this item.
	 */
	public void addFactoryCodeInCharge(FactoryCodeInCharge factoryCodeInCharge) {
		if (factoryCodeInCharge == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getFactoryCodeInCharges().contains(factoryCodeInCharge)) {
			getFactoryCodeInCharges().add(factoryCodeInCharge);
			factoryCodeInCharge.setItem(this);
		}
	}

	/**
	 * Unlinks a factory-code entry only if held.
	 */
	public void removeFactoryCodeInCharge(FactoryCodeInCharge factoryCodeInCharge) {
		if (factoryCodeInCharge == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getFactoryCodeInCharges().contains(factoryCodeInCharge)) {
			getFactoryCodeInCharges().remove(factoryCodeInCharge);
			factoryCodeInCharge.setItem(null);
		}
	}

	/**
	 * Adds a change record once; re-adding an equal record does nothing.
	 */
	public void addProductionItemChange(ProductionItemChange productionItemChange) {
		if (productionItemChange == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getProductionItemChanges().contains(productionItemChange)) {
			getProductionItemChanges().add(productionItemChange);
			productionItemChange.setItem(this);
		}
	}

	/**
	 * Removes a change record and clears its item link when it is a member.
	 */
	public void removeProductionItemChange(ProductionItemChange productionItemChange) {
		if (productionItemChange == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getProductionItemChanges().contains(productionItemChange)) {
			getProductionItemChanges().remove(productionItemChange);
			productionItemChange.setItem(null);
		}
	}

	/**
	 * Adds a replacement-parts row once and back-links it.
	 */
	public void addReplacementPartsTable(ReplacementPartsTable replacementPartsTable) {
		if (replacementPartsTable == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getReplacementPartsTables().contains(replacementPartsTable)) {
			getReplacementPartsTables().add(replacementPartsTable);
			replacementPartsTable.setItem(this);
		}
	}

	/**
	 * Removes a replacement-parts row and nulls its item link if present.
	 */
	public void removeReplacementPartsTable(ReplacementPartsTable replacementPartsTable) {
		if (replacementPartsTable == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getReplacementPartsTables().contains(replacementPartsTable)) {
			getReplacementPartsTables().remove(replacementPartsTable);
			replacementPartsTable.setItem(null);
		}
	}

	/**
	 * Adds a production-period part name once and points it here.
	 */
	public void addProductionPeriodPartName(ProductionPeriodPartName productionPeriodPartName) {
		if (productionPeriodPartName == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getProductionPeriodPartNames().contains(productionPeriodPartName)) {
			getProductionPeriodPartNames().add(productionPeriodPartName);
			productionPeriodPartName.setItem(this);
		}
	}

	/**
	 * Unlinks a production-period part name only when held.
	 */
	public void removeProductionPeriodPartName(ProductionPeriodPartName productionPeriodPartName) {
		if (productionPeriodPartName == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getProductionPeriodPartNames().contains(productionPeriodPartName)) {
			getProductionPeriodPartNames().remove(productionPeriodPartName);
			productionPeriodPartName.setItem(null);
		}
	}

	/**
	 * Adds a customer transfer item from the sales package with the same null check, duplicate
	 * check and back-link as the others.
	 */
	public void addCustomerTransferItem(CustomerTransferItem customerTransferItem) {
		if (customerTransferItem == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getCustomerTransferItems().contains(customerTransferItem)) {
			getCustomerTransferItems().add(customerTransferItem);
			customerTransferItem.setItem(this);
		}
	}

	/**
	 * Removes and unlinks a customer transfer item only if it is in this item's set.
	 */
	public void removeCustomerTransferItem(CustomerTransferItem customerTransferItem) {
		if (customerTransferItem == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getCustomerTransferItems().contains(customerTransferItem)) {
			getCustomerTransferItems().remove(customerTransferItem);
			customerTransferItem.setItem(null);
		}
	}

	/**
	 * Two Items are equal exactly when their ItemIds are equal by EqualsBuilder, whatever their
	 * other fields or children hold. The instanceof test also accepts subclasses of Item.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Item)) {
			return false;
		}
		Item castOther = (Item) other;
		// Delegates to ItemId.equals through EqualsBuilder, which also treats two null ids as
		// equal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	/**
	 * Built from the id alone, so it agrees with equals: any two Items with equal ids hash alike.
	 * Changing cd00163 changes the result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the id and scalar values only; no reference or child set is touched, so printing
	 * stays within this object's own data.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("cd00001a", getCd00001a())
				.append("dh00001", getDh00001())
				.append("su00018", getSu00018())
				.append("cd00046a", getCd00046a())
				.append("cd00225", getCd00225())
				.append("cd01395", getCd01395())
				.append("cd01902", getCd01902())
				.append("cd01903", getCd01903())
				.append("cd01904", getCd01904())
				.append("cd05491", getCd05491())
				.append("cd05578", getCd05578())
				.append("cd06334", getCd06334())
				.append("hi05711", getHi05711())
				.append("kb05252", getKb05252())
				.append("cd06514", getCd06514())
				.append("cd06515", getCd06515())
				.append("cd06516", getCd06516())
				.append("cd06517", getCd06517())
				.append("cd06518", getCd06518())
				.append("cd06519", getCd06519())
				.append("cd06520", getCd06520())
				.append("cd06521", getCd06521())
				.append("dh00037", getDh00037())
				.toString();
	}
}
