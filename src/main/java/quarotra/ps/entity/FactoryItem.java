/*
 * Represents one record keyed by a FactoryItemId, carrying String and numeric columns, two single
 * links (Item and FactoryCode) and eight sets of child records. The two key columns are not stored
 * in their own fields but are read and written through the id object, which getPk also hands to
 * AbstractEntity. Numeric setters replace null with the AbstractEntity defaults, while String
 * columns accept null as given. Each add/remove pair updates both sides of a child link: the child
 * goes into or out of its set, and its factory item is pointed at this object or cleared. Equality
 * and hashing rest on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;
import quarotra.ms.entity.ManufacturedParts;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * Entity class for FactoryItem.
 * 
 */
public class FactoryItem extends AbstractEntity implements Serializable {

	// unique id: cd00106+cd00163
	private FactoryItemId id = new FactoryItemId();

	/* PROPERTY */
	private String kb00023;
	private String cd00048;
	private String cd00049;
	private String kb00033;
	private String cd00059b;
	private String kb00060;
	private String kb00007;
	/**
	 * Long and BigDecimal columns start at the AbstractEntity defaults, and their setters put that
	 * default back in place of null; String columns start as null and their setters store null
	 * unchanged.
	 */
	private Long su00024 = AbstractEntity.DEFAULT_LONG;
	private Long tn00010 = AbstractEntity.DEFAULT_LONG;
	private String cd00188;
	private Long tn00001 = AbstractEntity.DEFAULT_LONG;
	private Long tn00003 = AbstractEntity.DEFAULT_LONG;
	private Long tn00004 = AbstractEntity.DEFAULT_LONG;
	private String cd00171;
	private String kb00073;
	private String kb00072;
	private Long su00451 = AbstractEntity.DEFAULT_LONG;
	private BigDecimal ni00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
	private Long su03589 = AbstractEntity.DEFAULT_LONG;
	private String kb00822;
	private String kb05261;
	private Long ni05177 = AbstractEntity.DEFAULT_LONG;
	private Long ni05204 = AbstractEntity.DEFAULT_LONG;
	private String cd05902;
	private Long tn05025 = AbstractEntity.DEFAULT_LONG;
	private Long ni05227 = AbstractEntity.DEFAULT_LONG;


	/* PROPERTY: ASSOCIATIONS */
	private Item item;
	private FactoryCode factoryCode;
	/**
	 * The child sets are LinkedHashSets, so iteration follows insertion order, and whether a child
	 * counts as already present is decided by that child type's own equals and hashCode.
	 */
	private Set<ManufacturedParts> manufacturedPartss = new LinkedHashSet<ManufacturedParts>();
	private Set<FactoryItemPackageCode> factoryItemPackageCodes = new LinkedHashSet<FactoryItemPackageCode>();
	private Set<RepresentativePartNameChange> representativePartNameChanges = new LinkedHashSet<RepresentativePartNameChange>();
	private Set<SubcontractTransactionPricePerPartName> subcontractTransactionPricePerPartNames = new LinkedHashSet<SubcontractTransactionPricePerPartName>();
	private Set<ItemProcedure> itemProcedures = new LinkedHashSet<ItemProcedure>();
	private Set<PlannedItemSelection> plannedItemSelections = new LinkedHashSet<PlannedItemSelection>();
	private Set<ProductionCapacityInUse> productionCapacityInUses = new LinkedHashSet<ProductionCapacityInUse>();
	private Set<BottleNeckInUse> bottleNeckInUses = new LinkedHashSet<BottleNeckInUse>();

	
	/* GETTER */
	@Override
	public Serializable getPk() {
		// Returns the live id object, not a copy, so a caller that changes the returned key
		// changes this entity's identity.
		return this.getId();
	}
	

	/* GETTER/SETTER */
	public FactoryItemId getId(){
		// The same reference the key accessors below write through, so changes made via setCd00106
		// or setCd00163 show up here.
		return this.id;
	}

	/**
	 * Replacing the id changes what equals and hashCode see; passing null makes the four key
	 * accessors below throw NullPointerException, because each one dereferences id.
	 */
	public void setId(FactoryItemId id){
		this.id = id;
	}

	/**
	 * Key columns live only in the id, so they follow whatever rules FactoryItemId applies to
	 * them.
	 */
	public String getCd00106(){
		return id.getCd00106();
	}

	/**
	 * Changing a key column while this entity sits in a hash-based set or map changes its
	 * hashCode, so the collection can no longer find it under the new hash; change keys before
	 * adding it.
	 */
	public void setCd00106(String cd00106){
		this.id.setCd00106(cd00106);
	}

	public String getCd00163(){
		return id.getCd00163();
	}

	public void setCd00163(String cd00163){
		this.id.setCd00163(cd00163);
	}

	public String getKb00023()  {
		return this.kb00023;
	}
	
	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}

	public String getCd00048()  {
		return this.cd00048;
	}
	
	public void setCd00048(String cd00048) {
		this.cd00048 = cd00048;
	}

	public String getCd00049()  {
		return this.cd00049;
	}
	
	public void setCd00049(String cd00049) {
		this.cd00049 = cd00049;
	}

	public String getKb00033()  {
		return this.kb00033;
	}
	
	public void setKb00033(String kb00033) {
		this.kb00033 = kb00033;
	}

	public String getCd00059b()  {
		return this.cd00059b;
	}
	
	public void setCd00059b(String cd00059b) {
		this.cd00059b = cd00059b;
	}

	public String getKb00060()  {
		return this.kb00060;
	}
	
	public void setKb00060(String kb00060) {
		this.kb00060 = kb00060;
	}

	public String getKb00007()  {
		return this.kb00007;
	}
	
	public void setKb00007(String kb00007) {
		this.kb00007 = kb00007;
	}

	public Long getSu00024()  {
		return this.su00024;
	}
	
	/**
	 * A null argument stores AbstractEntity.DEFAULT_LONG instead, so this setter never leaves the
	 * field null; every Long setter below repeats this rule for its own field.
	 */
	public void setSu00024(Long su00024) {
		if (su00024 == null) {
			this.su00024 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00024 = su00024;
		}
	}

	public Long getTn00010()  {
		return this.tn00010;
	}
	
	public void setTn00010(Long tn00010) {
		if (tn00010 == null) {
			this.tn00010 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00010 = tn00010;
		}
	}

	public String getCd00188()  {
		return this.cd00188;
	}
	
	/**
	 * Unlike the numeric setters, String setters such as this one store null as given, so callers
	 * must expect null from the String getters.
	 */
	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	public Long getTn00001()  {
		return this.tn00001;
	}
	
	public void setTn00001(Long tn00001) {
		if (tn00001 == null) {
			this.tn00001 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00001 = tn00001;
		}
	}

	public Long getTn00003()  {
		return this.tn00003;
	}
	
	public void setTn00003(Long tn00003) {
		if (tn00003 == null) {
			this.tn00003 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00003 = tn00003;
		}
	}

	public Long getTn00004()  {
		return this.tn00004;
	}
	
	public void setTn00004(Long tn00004) {
		if (tn00004 == null) {
			this.tn00004 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00004 = tn00004;
		}
	}

	public String getCd00171()  {
		return this.cd00171;
	}
	
	public void setCd00171(String cd00171) {
		this.cd00171 = cd00171;
	}

	public String getKb00073()  {
		return this.kb00073;
	}
	
	public void setKb00073(String kb00073) {
		this.kb00073 = kb00073;
	}

	public String getKb00072()  {
		return this.kb00072;
	}
	
	public void setKb00072(String kb00072) {
		this.kb00072 = kb00072;
	}

	public Long getSu00451()  {
		return this.su00451;
	}
	
	public void setSu00451(Long su00451) {
		if (su00451 == null) {
			this.su00451 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00451 = su00451;
		}
	}

	public BigDecimal getNi00001b()  {
		return this.ni00001b;
	}
	
	/**
	 * Same null rule as the Long setters, with AbstractEntity.DEFAULT_BIGDECIMAL as the fallback;
	 * a non-null value is stored by reference with its scale as given.
	 */
	public void setNi00001b(BigDecimal ni00001b) {
		if (ni00001b == null) {
			this.ni00001b = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.ni00001b = ni00001b;
		}
	}

	public Long getSu03589()  {
		return this.su03589;
	}
	
	public void setSu03589(Long su03589) {
		if (su03589 == null) {
			this.su03589 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su03589 = su03589;
		}
	}

	public String getKb00822()  {
		return this.kb00822;
	}
	
	public void setKb00822(String kb00822) {
		this.kb00822 = kb00822;
	}

	public String getKb05261()  {
		return this.kb05261;
	}
	
	public void setKb05261(String kb05261) {
		this.kb05261 = kb05261;
	}

	public Long getNi05177()  {
		return this.ni05177;
	}
	
	public void setNi05177(Long ni05177) {
		if (ni05177 == null) {
			this.ni05177 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni05177 = ni05177;
		}
	}

	public Long getNi05204()  {
		return this.ni05204;
	}
	
	public void setNi05204(Long ni05204) {
		if (ni05204 == null) {
			this.ni05204 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni05204 = ni05204;
		}
	}

	public String getCd05902()  {
		return this.cd05902;
	}
	
	public void setCd05902(String cd05902) {
		this.cd05902 = cd05902;
	}

	public Long getTn05025()  {
		return this.tn05025;
	}
	
	public void setTn05025(Long tn05025) {
		if (tn05025 == null) {
			this.tn05025 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn05025 = tn05025;
		}
	}

	public Long getNi05227()  {
		return this.ni05227;
	}
	
	public void setNi05227(Long ni05227) {
		if (ni05227 == null) {
			this.ni05227 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.ni05227 = ni05227;
		}
	}

	/**
	 * Item and FactoryCode are plain references: setting them does not touch any collection on the
	 * other object, unlike the child-set add/remove methods further down.
	 */
	public Item getItem() {
		return item;
	}
	
	public void setItem(Item item) {
		this.item = item;
	}
	
	public FactoryCode getFactoryCode() {
		return factoryCode;
	}
	
	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}
	
	public Set<ManufacturedParts> getManufacturedPartss() {
		return manufacturedPartss;
	}
	
	/**
	 * Replaces the whole set without changing the factory item of old or new children; passing
	 * null makes addManufacturedParts and removeManufacturedParts throw NullPointerException. Each
	 * set setter below behaves the same way for its own set.
	 */
	public void setManufacturedPartss(Set<ManufacturedParts> manufacturedPartss) {
		this.manufacturedPartss = manufacturedPartss;
	}
	
	public Set<FactoryItemPackageCode> getFactoryItemPackageCodes() {
		return factoryItemPackageCodes;
	}
	
	public void setFactoryItemPackageCodes(Set<FactoryItemPackageCode> factoryItemPackageCodes) {
		this.factoryItemPackageCodes = factoryItemPackageCodes;
	}
	
	public Set<RepresentativePartNameChange> getRepresentativePartNameChanges() {
		return representativePartNameChanges;
	}
	
	public void setRepresentativePartNameChanges(Set<RepresentativePartNameChange> representativePartNameChanges) {
		this.representativePartNameChanges = representativePartNameChanges;
	}
	
	public Set<SubcontractTransactionPricePerPartName> getSubcontractTransactionPricePerPartNames() {
		return subcontractTransactionPricePerPartNames;
	}
	
	public void setSubcontractTransactionPricePerPartNames(Set<SubcontractTransactionPricePerPartName> subcontractTransactionPricePerPartNames) {
		this.subcontractTransactionPricePerPartNames = subcontractTransactionPricePerPartNames;
	}
	
	public Set<ItemProcedure> getItemProcedures() {
		return itemProcedures;
	}
	
	public void setItemProcedures(Set<ItemProcedure> itemProcedures) {
		this.itemProcedures = itemProcedures;
	}
	
	public Set<PlannedItemSelection> getPlannedItemSelections() {
		return plannedItemSelections;
	}
	
	public void setPlannedItemSelections(Set<PlannedItemSelection> plannedItemSelections) {
		this.plannedItemSelections = plannedItemSelections;
	}
	
	public Set<ProductionCapacityInUse> getProductionCapacityInUses() {
		return productionCapacityInUses;
	}
	
	public void setProductionCapacityInUses(Set<ProductionCapacityInUse> productionCapacityInUses) {
		this.productionCapacityInUses = productionCapacityInUses;
	}
	
	public Set<BottleNeckInUse> getBottleNeckInUses() {
		return bottleNeckInUses;
	}
	
	public void setBottleNeckInUses(Set<BottleNeckInUse> bottleNeckInUses) {
		this.bottleNeckInUses = bottleNeckInUses;
	}


	/**
	 * Add manufacturedParts to ManufacturedPartss.
	 */
	public void addManufacturedParts(ManufacturedParts manufacturedParts) {
		// Null is rejected before the set is read, so a null child is never stored and its
		// setFactoryItem is never called.
		if (manufacturedParts == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// The contains check makes repeated calls harmless: for example, calling
		// addManufacturedParts(p) twice leaves one entry and calls p.setFactoryItem(this) once. A
		// child already present by equals keeps whatever back-link it has.
		if ( !getManufacturedPartss().contains(manufacturedParts) ) {
			getManufacturedPartss().add(manufacturedParts);
			// The back-link is set after the add so both sides of the link agree by the time the
			// method returns.
			manufacturedParts.setFactoryItem(this);
		}
	}

	/**
	 * Remove manufacturedParts from ManufacturedPartss.
	 */
	public void removeManufacturedParts(ManufacturedParts manufacturedParts) {
		if (manufacturedParts == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Only a child currently in the set is detached and has its factory item cleared; a child
		// not in the set is left untouched, even if it points at this object.
		if ( getManufacturedPartss().contains(manufacturedParts) ) {
			getManufacturedPartss().remove(manufacturedParts);
			manufacturedParts.setFactoryItem(null);
		}
	}

	/**
	 * Add factoryItemPackageCode to FactoryItemPackageCodes.
	 */
	public void addFactoryItemPackageCode(FactoryItemPackageCode factoryItemPackageCode) {
		if (factoryItemPackageCode == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// Same two-sided update as addManufacturedParts, applied to the package-code children.
		if ( !getFactoryItemPackageCodes().contains(factoryItemPackageCode) ) {
			getFactoryItemPackageCodes().add(factoryItemPackageCode);
			factoryItemPackageCode.setFactoryItem(this);
		}
	}

	/**
	 * Remove factoryItemPackageCode from FactoryItemPackageCodes.
	 */
	public void removeFactoryItemPackageCode(FactoryItemPackageCode factoryItemPackageCode) {
		if (factoryItemPackageCode == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Same detach rule as removeManufacturedParts: a child outside the set keeps its factory
		// item.
		if ( getFactoryItemPackageCodes().contains(factoryItemPackageCode) ) {
			getFactoryItemPackageCodes().remove(factoryItemPackageCode);
			factoryItemPackageCode.setFactoryItem(null);
		}
	}

	/**
	 * Add representativePartNameChange to RepresentativePartNameChanges.
	 */
	public void addRepresentativePartNameChange(RepresentativePartNameChange representativePartNameChange) {
		if (representativePartNameChange == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// Same idempotent add and back-link as above, for the name-change children.
		if ( !getRepresentativePartNameChanges().contains(representativePartNameChange) ) {
			getRepresentativePartNameChanges().add(representativePartNameChange);
			representativePartNameChange.setFactoryItem(this);
		}
	}

	/**
	 * Remove representativePartNameChange from RepresentativePartNameChanges.
	 */
	public void removeRepresentativePartNameChange(RepresentativePartNameChange representativePartNameChange) {
		if (representativePartNameChange == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Clears the child's factory item only after it has actually been removed from the set.
		if ( getRepresentativePartNameChanges().contains(representativePartNameChange) ) {
			getRepresentativePartNameChanges().remove(representativePartNameChange);
			representativePartNameChange.setFactoryItem(null);
		}
	}

	/**
	 * Add subcontractTransactionPricePerPartName to SubcontractTransactionPricePerPartNames.
	 */
	public void addSubcontractTransactionPricePerPartName(SubcontractTransactionPricePerPartName subcontractTransactionPricePerPartName) {
		if (subcontractTransactionPricePerPartName == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// Same pattern for the subcontract price children; a duplicate by equals is not re-linked.
		if ( !getSubcontractTransactionPricePerPartNames().contains(subcontractTransactionPricePerPartName) ) {
			getSubcontractTransactionPricePerPartNames().add(subcontractTransactionPricePerPartName);
			subcontractTransactionPricePerPartName.setFactoryItem(this);
		}
	}

	/**
	 * Remove subcontractTransactionPricePerPartName from SubcontractTransactionPricePerPartNames.
	 */
	public void removeSubcontractTransactionPricePerPartName(SubcontractTransactionPricePerPartName subcontractTransactionPricePerPartName) {
		if (subcontractTransactionPricePerPartName == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Same detach rule for the subcontract price children.
		if ( getSubcontractTransactionPricePerPartNames().contains(subcontractTransactionPricePerPartName) ) {
			getSubcontractTransactionPricePerPartNames().remove(subcontractTransactionPricePerPartName);
			subcontractTransactionPricePerPartName.setFactoryItem(null);
		}
	}

	/**
	 * Add itemProcedure to ItemProcedures.
	 */
	public void addItemProcedure(ItemProcedure itemProcedure) {
		if (itemProcedure == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// For example, calling addItemProcedure(p) when p is already present changes neither the
		// set nor p.
		if ( !getItemProcedures().contains(itemProcedure) ) {
			getItemProcedures().add(itemProcedure);
			itemProcedure.setFactoryItem(this);
		}
	}

	/**
	 * Remove itemProcedure from ItemProcedures.
	 */
	public void removeItemProcedure(ItemProcedure itemProcedure) {
		if (itemProcedure == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Same detach rule: p.setFactoryItem(null) runs only when p was in itemProcedures.
		if ( getItemProcedures().contains(itemProcedure) ) {
			getItemProcedures().remove(itemProcedure);
			itemProcedure.setFactoryItem(null);
		}
	}

	/**
	 * Add plannedItemSelection to PlannedItemSelections.
	 */
	public void addPlannedItemSelection(PlannedItemSelection plannedItemSelection) {
		if (plannedItemSelection == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// Same two-sided add for planned selections.
		if ( !getPlannedItemSelections().contains(plannedItemSelection) ) {
			getPlannedItemSelections().add(plannedItemSelection);
			plannedItemSelection.setFactoryItem(this);
		}
	}

	/**
	 * Remove plannedItemSelection from PlannedItemSelections.
	 */
	public void removePlannedItemSelection(PlannedItemSelection plannedItemSelection) {
		if (plannedItemSelection == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Same two-sided remove for planned selections.
		if ( getPlannedItemSelections().contains(plannedItemSelection) ) {
			getPlannedItemSelections().remove(plannedItemSelection);
			plannedItemSelection.setFactoryItem(null);
		}
	}

	/**
	 * Add productionCapacityInUse to ProductionCapacityInUses.
	 */
	public void addProductionCapacityInUse(ProductionCapacityInUse productionCapacityInUse) {
		if (productionCapacityInUse == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// Same two-sided add for capacity-in-use children.
		if ( !getProductionCapacityInUses().contains(productionCapacityInUse) ) {
			getProductionCapacityInUses().add(productionCapacityInUse);
			productionCapacityInUse.setFactoryItem(this);
		}
	}

	/**
	 * Remove productionCapacityInUse from ProductionCapacityInUses.
	 */
	public void removeProductionCapacityInUse(ProductionCapacityInUse productionCapacityInUse) {
		if (productionCapacityInUse == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Same two-sided remove for capacity-in-use children.
		if ( getProductionCapacityInUses().contains(productionCapacityInUse) ) {
			getProductionCapacityInUses().remove(productionCapacityInUse);
			productionCapacityInUse.setFactoryItem(null);
		}
	}

	/**
	 * Add bottleNeckInUse to BottleNeckInUses.
	 */
	public void addBottleNeckInUse(BottleNeckInUse bottleNeckInUse) {
		if (bottleNeckInUse == null) {
			throw new IllegalArgumentException("Can't add a null argument.");			
		}
		
		// Same two-sided add for bottleneck-in-use children, the last of the eight child sets.
		if ( !getBottleNeckInUses().contains(bottleNeckInUse) ) {
			getBottleNeckInUses().add(bottleNeckInUse);
			bottleNeckInUse.setFactoryItem(this);
		}
	}

	/**
	 * Remove bottleNeckInUse from BottleNeckInUses.
	 */
	public void removeBottleNeckInUse(BottleNeckInUse bottleNeckInUse) {
		if (bottleNeckInUse == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");			
		}
		
		// Same two-sided remove for bottleneck-in-use children.
		if ( getBottleNeckInUses().contains(bottleNeckInUse) ) {
			getBottleNeckInUses().remove(bottleNeckInUse);
			bottleNeckInUse.setFactoryItem(null);
		}
	}

	
	/* COMMON METHOD */
	@Override
	public boolean equals(Object other) {
		//check for self-comparison
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		
		// The instanceof test accepts subclasses, and no further type check follows, so any
		// FactoryItem subclass with an equal id compares equal.
		if ( !(other instanceof FactoryItem) ) {
			return false;
		}
		FactoryItem castOther = (FactoryItem) other;
		// Only the id is compared, so two instances with the same key but different columns or
		// children count as equal.
		EqualsBuilder builder = new EqualsBuilder();
		return builder
				.append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The hash comes from the id alone, matching equals, so it changes whenever setCd00106,
		// setCd00163 or setId alters the key.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getId())
				.toHashCode();
	}

	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		
		// Lists the id and every scalar column but no associations, so printing never walks Item,
		// FactoryCode or the child sets.
		return builder
				.append("id", this.getId()) 
				.append("kb00023", this.getKb00023()) 
				.append("cd00048", this.getCd00048()) 
				.append("cd00049", this.getCd00049()) 
				.append("kb00033", this.getKb00033()) 
				.append("cd00059b", this.getCd00059b()) 
				.append("kb00060", this.getKb00060()) 
				.append("kb00007", this.getKb00007()) 
				.append("su00024", this.getSu00024()) 
				.append("tn00010", this.getTn00010()) 
				.append("cd00188", this.getCd00188()) 
				.append("tn00001", this.getTn00001()) 
				.append("tn00003", this.getTn00003()) 
				.append("tn00004", this.getTn00004()) 
				.append("cd00171", this.getCd00171()) 
				.append("kb00073", this.getKb00073()) 
				.append("kb00072", this.getKb00072()) 
				.append("su00451", this.getSu00451()) 
				.append("ni00001b", this.getNi00001b()) 
				.append("su03589", this.getSu03589()) 
				.append("kb00822", this.getKb00822()) 
				.append("kb05261", this.getKb05261()) 
				.append("ni05177", this.getNi05177()) 
				.append("ni05204", this.getNi05204()) 
				.append("cd05902", this.getCd05902()) 
				.append("tn05025", this.getTn05025()) 
				.append("ni05227", this.getNi05227()) 
				.toString();
	}

}
