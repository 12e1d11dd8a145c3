/*
 * Holds one ItemProcedure record. It has a composite key object, several Long and String values,
 * links to a CostCenter, a FactoryItem and a ProcessSeries, and three ordered sets of child
 * records that point back to it. The key accessors read and write through the id object, so they
 * share state with getId and getPk. Long setters turn null into AbstractEntity.DEFAULT_LONG. The
 * add and remove helpers keep both ends of each child link in step, and equality and hashing rest
 * on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;
import quarotra.ms.entity.ManufacturedPartsByProcess;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ItemProcedure entity.
 * 
 */
@SuppressWarnings("serial")
public class ItemProcedure extends AbstractEntity implements Serializable {
	/**
	 * Created eagerly so the key delegates below work on a new instance. setId can replace it, but
	 * a null id would make those delegates throw NullPointerException.
	 */
	private ItemProcedureId id = new ItemProcedureId();
	/**
	 * Each Long field starts at AbstractEntity.DEFAULT_LONG, and its setter puts that same value
	 * back when given null, so a fresh field and a null-set field hold the same value.
	 */
	private Long tn00005 = AbstractEntity.DEFAULT_LONG;
	private Long tn00006 = AbstractEntity.DEFAULT_LONG;
	private Long su00081 = AbstractEntity.DEFAULT_LONG;
	private Long tn00007 = AbstractEntity.DEFAULT_LONG;
	private Long tn00008 = AbstractEntity.DEFAULT_LONG;
	/**
	 * The String fields have no default: they start as null, and their setters store null or blank
	 * input unchanged.
	 */
	private String cd00511;
	private String kb00257;
	private String no00023;
	private Long tn05031 = AbstractEntity.DEFAULT_LONG;
	private String kb10051;
	private CostCenter costCenter;
	private FactoryItem factoryItem;
	private ProcessSeries processSeries;
	/**
	 * The three child sets start empty and keep insertion order. The add and remove helpers below
	 * work on these same sets.
	 */
	private Set<ManufacturedPartsByProcess> manufacturedPartsByProcesss = new LinkedHashSet<ManufacturedPartsByProcess>();
	/**
	 * Duplicates are decided by each child's equals. For ItemProcedureBottleNeck that is its id,
	 * so a child whose key changes after insertion may no longer be found by contains or remove.
	 */
	private Set<ItemProcedureBottleNeck> itemProcedureBottleNecks = new LinkedHashSet<ItemProcedureBottleNeck>();
	private Set<SubcontractTransactionPricePerProcess> subcontractTransactionPricePerProcesss = new LinkedHashSet<SubcontractTransactionPricePerProcess>();

	@Override
	public Serializable getPk() {
		// Returns the live id object, not a copy, so changes made through it alter this entity's
		// key.
		return this.getId();
	}

	// Constructors
	/** default constructor */
	public ItemProcedure() {
	}

	// Property accessors
	public ItemProcedureId getId() {
		return this.id;
	}

	public void setId(ItemProcedureId id) {
		this.id = id;
	}

	public String getCd00106() {
		// The key getters and setters forward to id. For example, setCd00106 changes a value that
		// equals and hashCode compare.
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		this.id.setCd00163(cd00163);
	}

	public String getCd00072() {
		return this.id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		this.id.setCd00072(cd00072);
	}

	public Long getTn00005() {
		return this.tn00005;
	}

	public void setTn00005(Long tn00005) {
		// A null argument resets the field to the default instead of storing null.
		if (tn00005 == null) {
			this.tn00005 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00005 = tn00005;
		}
	}

	public Long getTn00006() {
		return this.tn00006;
	}

	public void setTn00006(Long tn00006) {
		if (tn00006 == null) {
			this.tn00006 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00006 = tn00006;
		}
	}

	public Long getSu00081() {
		return this.su00081;
	}

	public void setSu00081(Long su00081) {
		if (su00081 == null) {
			this.su00081 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00081 = su00081;
		}
	}

	public Long getTn00007() {
		return this.tn00007;
	}

	public void setTn00007(Long tn00007) {
		if (tn00007 == null) {
			this.tn00007 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00007 = tn00007;
		}
	}

	public Long getTn00008() {
		return this.tn00008;
	}

	public void setTn00008(Long tn00008) {
		if (tn00008 == null) {
			this.tn00008 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn00008 = tn00008;
		}
	}

	public String getCd00511() {
		return this.cd00511;
	}

	public void setCd00511(String cd00511) {
		this.cd00511 = cd00511;
	}

	public String getKb00257() {
		return this.kb00257;
	}

	public void setKb00257(String kb00257) {
		this.kb00257 = kb00257;
	}

	public String getNo00023() {
		return this.no00023;
	}

	public void setNo00023(String no00023) {
		this.no00023 = no00023;
	}

	public Long getTn05031() {
		return this.tn05031;
	}

	public void setTn05031(Long tn05031) {
		if (tn05031 == null) {
			this.tn05031 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.tn05031 = tn05031;
		}
	}

	public String getKb10051() {
		return this.kb10051;
	}

	public void setKb10051(String kb10051) {
		this.kb10051 = kb10051;
	}

	public CostCenter getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(CostCenter costCenter) {
		this.costCenter = costCenter;
	}

	public FactoryItem getFactoryItem() {
		return factoryItem;
	}

	public void setFactoryItem(FactoryItem factoryItem) {
		this.factoryItem = factoryItem;
	}

	public ProcessSeries getProcessSeries() {
		return processSeries;
	}

	public void setProcessSeries(ProcessSeries processSeries) {
		this.processSeries = processSeries;
	}

	public Set<ManufacturedPartsByProcess> getManufacturedPartsByProcesss() {
		return manufacturedPartsByProcesss;
	}

	public void setManufacturedPartsByProcesss(Set<ManufacturedPartsByProcess> manufacturedPartsByProcesss) {
		// Replaces the whole set without touching the back-references of old or new members. A
		// null set here makes the matching add and remove helpers throw NullPointerException.
		this.manufacturedPartsByProcesss = manufacturedPartsByProcesss;
	}

	public Set<ItemProcedureBottleNeck> getItemProcedureBottleNecks() {
		return itemProcedureBottleNecks;
	}

	public void setItemProcedureBottleNecks(Set<ItemProcedureBottleNeck> itemProcedureBottleNecks) {
		this.itemProcedureBottleNecks = itemProcedureBottleNecks;
	}

	public Set<SubcontractTransactionPricePerProcess> getSubcontractTransactionPricePerProcesss() {
		return subcontractTransactionPricePerProcesss;
	}

	public void setSubcontractTransactionPricePerProcesss(Set<SubcontractTransactionPricePerProcess> subcontractTransactionPricePerProcesss) {
		this.subcontractTransactionPricePerProcesss = subcontractTransactionPricePerProcesss;
	}

	public void addManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
		// Null is rejected before the set is touched.
		if (manufacturedPartsByProcess == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// An element is added and given this as its ItemProcedure only if the set does not already
		// contain it, judged by its equals. Adding an equal element again leaves both the set and
		// that element's link unchanged.
		if (!this.getManufacturedPartsByProcesss().contains(manufacturedPartsByProcess)) {
			this.getManufacturedPartsByProcesss().add(manufacturedPartsByProcess);
			manufacturedPartsByProcess.setItemProcedure(this);
		}
	}

	public void removeManufacturedPartsByProcess(ManufacturedPartsByProcess manufacturedPartsByProcess) {
		if (manufacturedPartsByProcess == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Only a contained element is removed, and only then is its back-reference cleared to
		// null. Removing an absent element does nothing.
		if (this.getManufacturedPartsByProcesss().contains(manufacturedPartsByProcess)) {
			this.getManufacturedPartsByProcesss().remove(manufacturedPartsByProcess);
			manufacturedPartsByProcess.setItemProcedure(null);
		}
	}

	public void addItemProcedureBottleNeck(ItemProcedureBottleNeck itemProcedureBottleNeck) {
		if (itemProcedureBottleNeck == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Follows the same pattern as addManufacturedPartsByProcess. Since ItemProcedureBottleNeck
		// compares by id, a second bottleneck with the same four key values is silently ignored.
		if (!this.getItemProcedureBottleNecks().contains(itemProcedureBottleNeck)) {
			this.getItemProcedureBottleNecks().add(itemProcedureBottleNeck);
			itemProcedureBottleNeck.setItemProcedure(this);
		}
	}

	public void removeItemProcedureBottleNeck(ItemProcedureBottleNeck itemProcedureBottleNeck) {
		if (itemProcedureBottleNeck == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getItemProcedureBottleNecks().contains(itemProcedureBottleNeck)) {
			this.getItemProcedureBottleNecks().remove(itemProcedureBottleNeck);
			itemProcedureBottleNeck.setItemProcedure(null);
		}
	}

	public void addSubcontractTransactionPricePerProcess(SubcontractTransactionPricePerProcess subcontractTransactionPricePerProcess) {
		if (subcontractTransactionPricePerProcess == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Follows the same add pattern: insert the element if absent, then point it back at this.
		if (!this.getSubcontractTransactionPricePerProcesss().contains(subcontractTransactionPricePerProcess)) {
			this.getSubcontractTransactionPricePerProcesss().add(subcontractTransactionPricePerProcess);
			subcontractTransactionPricePerProcess.setItemProcedure(this);
		}
	}

	public void removeSubcontractTransactionPricePerProcess(SubcontractTransactionPricePerProcess subcontractTransactionPricePerProcess) {
		if (subcontractTransactionPricePerProcess == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSubcontractTransactionPricePerProcesss().contains(subcontractTransactionPricePerProcess)) {
			this.getSubcontractTransactionPricePerProcesss().remove(subcontractTransactionPricePerProcess);
			subcontractTransactionPricePerProcess.setItemProcedure(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ItemProcedure)) {
			return false;
		}
		ItemProcedure castOther = (ItemProcedure) other;
		// Two ItemProcedure objects are equal when their ids are equal, whatever their other
		// fields or child sets hold. The instanceof test also admits subclasses.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the id, matching equals. An ItemProcedure whose key fields change while it
		// is stored in a hash-based set may not be found again.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and the numeric and code fields but none of the linked entities or child
		// sets, so printing does not walk into related objects.
		return new ToStringBuilder(this).append("id", this.getId()).append("tn00005", this.getTn00005()).append("tn00006", this.getTn00006()).append("su00081", this.getSu00081()).append("tn00007", this.getTn00007()).append("tn00008", this.getTn00008()).append("kb00257", this.getKb00257()).append("no00023", this.getNo00023()).append("tn05031", this.getTn05031()).append("kb10051", this.getKb10051()).toString();
	}
}
