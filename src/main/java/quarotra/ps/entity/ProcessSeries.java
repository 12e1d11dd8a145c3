/*
 * Holds one process series record: a two-part key, scalar columns, one linked FactoryCode and six
 * sets of child records that point back to it. The key parts are read and written through the
 * ProcessSeriesId object, so their blank handling lives there. Each add/remove pair keeps both
 * sides of a child link in step: it changes the set and then the child's back reference. Equality
 * and hash code depend only on the key, and toString shows the key and scalar fields but not the
 * factory code or the child sets.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessSeries extends AbstractEntity implements Serializable { 

	/**
	 * Starts as an empty key whose two parts are each a single space, so the cd00106 and cd00072
	 * accessors work on a new instance before setId is ever called.
	 */
	private ProcessSeriesId id = new ProcessSeriesId();
	private String cd00076;
	/**
	 * Starts at the shared BigDecimal default rather than null, and setNi00012 maps null back to
	 * that default too.
	 */
	private BigDecimal ni00012 = AbstractEntity.DEFAULT_BIGDECIMAL;
	private String no00007;
	private String no00005;
	/**
	 * Both Long fields follow the same rule as ni00012: they start at AbstractEntity.DEFAULT_LONG
	 * and their setters replace null with it.
	 */
	private Long ni05076 = AbstractEntity.DEFAULT_LONG;
	private Long ni05077 = AbstractEntity.DEFAULT_LONG;

	/**
	 * Single linked factory code; it takes no part in equals, hashCode or toString.
	 */
	private quarotra.dbm.entity.FactoryCode factoryCode;
	/**
	 * Each child set is a LinkedHashSet, so iteration follows insertion order and duplicates are
	 * decided by the child type's own equals and hashCode.
	 */
	private java.util.Set<quarotra.ps.entity.ItemProcedure> itemProcedures = new java.util.LinkedHashSet<quarotra.ps.entity.ItemProcedure>();
	private java.util.Set<quarotra.ps.entity.Process> processs = new java.util.LinkedHashSet<quarotra.ps.entity.Process>();
	private java.util.Set<quarotra.ps.entity.ItemProcedureKey> itemProcedureKeys = new java.util.LinkedHashSet<quarotra.ps.entity.ItemProcedureKey>();
	private java.util.Set<quarotra.ps.entity.ProductionPeriodProcessSeries> productionPeriodProcessSeriess = new java.util.LinkedHashSet<quarotra.ps.entity.ProductionPeriodProcessSeries>();
	private java.util.Set<quarotra.ps.entity.ProductionPeriodProductionCapacityProcessSeries> productionPeriodProductionCapacityProcessSeriess = new java.util.LinkedHashSet<quarotra.ps.entity.ProductionPeriodProductionCapacityProcessSeries>();
	private java.util.Set<quarotra.ps.entity.ProductionPeriodPartNameAndMajorProcess> productionPeriodPartNameAndMajorProcesss = new java.util.LinkedHashSet<quarotra.ps.entity.ProductionPeriodPartNameAndMajorProcess>();

	/**
	 * ProcessSeriesの主キーオブジェクトを取得する.
	 * @return ProcessSeriesの主キー
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id object, so a caller that changes its parts changes this entity's
		// key.
		return getId();
	}

	/**
	 * ゲッター (PK)
	 * @return ProcessSeriesId
	 */
	public ProcessSeriesId getId() {
		return id;
	}

	/**
	 * セッター (PK)
	 * @param id
	 */
	public void setId(ProcessSeriesId id) {
		// Replaces the whole key object by reference, without a copy; the key accessors below then
		// read and write the object passed in.
		this.id = id;
	}

	/**
	 * ゲッター (ProcessSeriesのPK)
	 * @return String
	 */
	public String getCd00106() {
		// Reads through whichever id object is current, so after setId the value comes from the
		// newly set object.
		return id.getCd00106();
	}

	/**
	 * セッター (ProcessSeriesのPK)
	 * @param cd00106
	 */
	public void setCd00106(String cd00106) {
		// Blank input becomes a single space inside ProcessSeriesId.setCd00106, so
		// setCd00106(null) leaves getCd00106() returning " ".
		id.setCd00106(cd00106);
	}

	/**
	 * ゲッター (ProcessSeriesのPK)
	 * @return String
	 */
	public String getCd00072() {
		return id.getCd00072();
	}

	/**
	 * セッター (ProcessSeriesのPK)
	 * @param cd00072
	 */
	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	/**
	 * ゲッター
	 * @return java.lang.String
	 */
	public String getCd00076() {
		return cd00076;
	}

	/**
	 * セッター
	 * @param cd00076
	 */
	public void setCd00076(String cd00076) {
		this.cd00076 = cd00076;
	}

	/**
	 * ゲッター
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getNi00012() {
		return ni00012;
	}

	/**
	 * セッター
	 * @param ni00012
	 */
	public void setNi00012(BigDecimal ni00012) {
	    // if ni00012 is null then set the default value
	    if (ni00012 == null) {
		this.ni00012 = AbstractEntity.DEFAULT_BIGDECIMAL;
	    } else {
		this.ni00012 = ni00012;
	    }
	}

	/**
	 * ゲッター
	 * @return java.lang.String
	 */
	public String getNo00007() {
		return no00007;
	}

	/**
	 * セッター
	 * @param no00007
	 */
	public void setNo00007(String no00007) {
		this.no00007 = no00007;
	}

	/**
	 * ゲッター
	 * @return java.lang.String
	 */
	public String getNo00005() {
		return no00005;
	}

	/**
	 * セッター
	 * @param no00005
	 */
	public void setNo00005(String no00005) {
		this.no00005 = no00005;
	}

	/**
	 * ゲッター
	 * @return java.lang.Long
	 */
	public Long getNi05076() {
		return ni05076;
	}

	/**
	 * セッター
	 * @param ni05076
	 */
	public void setNi05076(Long ni05076) {
	    // if ni05076 is null then set the default value
	    if (ni05076 == null) {
		this.ni05076 = AbstractEntity.DEFAULT_LONG;
	    } else {
		this.ni05076 = ni05076;
	    }
	}

	/**
	 * ゲッター
	 * @return java.lang.Long
	 */
	public Long getNi05077() {
		return ni05077;
	}

	/**
	 * セッター
	 * @param ni05077
	 */
	public void setNi05077(Long ni05077) {
	    // if ni05077 is null then set the default value
	    if (ni05077 == null) {
		this.ni05077 = AbstractEntity.DEFAULT_LONG;
	    } else {
		this.ni05077 = ni05077;
	    }
	}

    public quarotra.dbm.entity.FactoryCode getFactoryCode() {
	return factoryCode;
    }

    public void setFactoryCode(quarotra.dbm.entity.FactoryCode factoryCode) {
	    this.factoryCode = factoryCode;
    }

	/**
	 * Returns the live set; adding to it directly skips the back-reference step that
	 * addItemProcedure performs.
	 */
	public java.util.Set<quarotra.ps.entity.ItemProcedure> getItemProcedures() {
		return itemProcedures;
	}

	/**
	 * Swaps in the given set as is, without touching the back references of the old members or of
	 * the new ones.
	 */
	public void setItemProcedures(java.util.Set<quarotra.ps.entity.ItemProcedure> itemProcedures) {
	    this.itemProcedures = itemProcedures;
	}

	public java.util.Set<quarotra.ps.entity.Process> getProcesss() {
		return processs;
	}

	public void setProcesss(java.util.Set<quarotra.ps.entity.Process> processs) {
	    this.processs = processs;
	}

	public java.util.Set<quarotra.ps.entity.ItemProcedureKey> getItemProcedureKeys() {
		return itemProcedureKeys;
	}

	public void setItemProcedureKeys(java.util.Set<quarotra.ps.entity.ItemProcedureKey> itemProcedureKeys) {
	    this.itemProcedureKeys = itemProcedureKeys;
	}

	public java.util.Set<quarotra.ps.entity.ProductionPeriodProcessSeries> getProductionPeriodProcessSeriess() {
		return productionPeriodProcessSeriess;
	}

	public void setProductionPeriodProcessSeriess(java.util.Set<quarotra.ps.entity.ProductionPeriodProcessSeries> productionPeriodProcessSeriess) {
	    this.productionPeriodProcessSeriess = productionPeriodProcessSeriess;
	}

	public java.util.Set<quarotra.ps.entity.ProductionPeriodProductionCapacityProcessSeries> getProductionPeriodProductionCapacityProcessSeriess() {
		return productionPeriodProductionCapacityProcessSeriess;
	}

	public void setProductionPeriodProductionCapacityProcessSeriess(java.util.Set<quarotra.ps.entity.ProductionPeriodProductionCapacityProcessSeries> productionPeriodProductionCapacityProcessSeriess) {
	    this.productionPeriodProductionCapacityProcessSeriess = productionPeriodProductionCapacityProcessSeriess;
	}

	public java.util.Set<quarotra.ps.entity.ProductionPeriodPartNameAndMajorProcess> getProductionPeriodPartNameAndMajorProcesss() {
		return productionPeriodPartNameAndMajorProcesss;
	}

	public void setProductionPeriodPartNameAndMajorProcesss(java.util.Set<quarotra.ps.entity.ProductionPeriodPartNameAndMajorProcess> productionPeriodPartNameAndMajorProcesss) {
	    this.productionPeriodPartNameAndMajorProcesss = productionPeriodPartNameAndMajorProcesss;
	}

    public void addItemProcedure(quarotra.ps.entity.ItemProcedure itemProcedure) {
	// Null is rejected before anything changes, so neither the set nor any back reference is
	// touched.
	if (itemProcedure == null) { throw new IllegalArgumentException("Can't add a null argument."); }
	// A child already present, judged by equals, is left alone; adding the same ItemProcedure
	// twice leaves one entry and calls setProcessSeries(this) only once.
	if (!getItemProcedures().contains(itemProcedure)) {
	    getItemProcedures().add(itemProcedure);
	    // The back reference is set only after the child is in the set, so both sides point at
	    // each other once this returns.
	    itemProcedure.setProcessSeries(this);
	}
    }

    public void removeItemProcedure(quarotra.ps.entity.ItemProcedure itemProcedure) {
	if (itemProcedure == null) { throw new IllegalArgumentException("Can't remove a null argument."); }
	// Removing a child that is not in the set does nothing, so its back reference, which may point
	// to another series, stays as it was.
	if (getItemProcedures().contains(itemProcedure)) {
	    getItemProcedures().remove(itemProcedure);
	    // Clearing the back reference to null detaches the child from this series on its own side
	    // as well.
	    itemProcedure.setProcessSeries(null);
	}
    }

    /**
     * Same null check, duplicate skip and two-sided link as addItemProcedure, applied to Process
     * children.
     */
    public void addProcess(quarotra.ps.entity.Process process) {
	if (process == null) { throw new IllegalArgumentException("Can't add a null argument."); }
	if (!getProcesss().contains(process)) {
	    getProcesss().add(process);
	    process.setProcessSeries(this);
	}
    }

    /**
     * Same guard and two-sided unlink as removeItemProcedure, applied to Process children.
     */
    public void removeProcess(quarotra.ps.entity.Process process) {
	if (process == null) { throw new IllegalArgumentException("Can't remove a null argument."); }
	if (getProcesss().contains(process)) {
	    getProcesss().remove(process);
	    process.setProcessSeries(null);
	}
    }

    /**
     * Same pattern as addItemProcedure, for ItemProcedureKey children.
     */
    public void addItemProcedureKey(quarotra.ps.entity.ItemProcedureKey itemProcedureKey) {
	if (itemProcedureKey == null) { throw new IllegalArgumentException("Can't add a null argument."); }
	if (!getItemProcedureKeys().contains(itemProcedureKey)) {
	    getItemProcedureKeys().add(itemProcedureKey);
	    itemProcedureKey.setProcessSeries(this);
	}
    }

    public void removeItemProcedureKey(quarotra.ps.entity.ItemProcedureKey itemProcedureKey) {
	if (itemProcedureKey == null) { throw new IllegalArgumentException("Can't remove a null argument."); }
	if (getItemProcedureKeys().contains(itemProcedureKey)) {
	    getItemProcedureKeys().remove(itemProcedureKey);
	    itemProcedureKey.setProcessSeries(null);
	}
    }

    /**
     * Same pattern as addItemProcedure, for ProductionPeriodProcessSeries children.
     */
    public void addProductionPeriodProcessSeries(quarotra.ps.entity.ProductionPeriodProcessSeries productionPeriodProcessSeries) {
	if (productionPeriodProcessSeries == null) { throw new IllegalArgumentException("Can't add a null argument."); }
	if (!getProductionPeriodProcessSeriess().contains(productionPeriodProcessSeries)) {
	    getProductionPeriodProcessSeriess().add(productionPeriodProcessSeries);
	    productionPeriodProcessSeries.setProcessSeries(this);
	}
    }

    public void removeProductionPeriodProcessSeries(quarotra.ps.entity.ProductionPeriodProcessSeries productionPeriodProcessSeries) {
	if (productionPeriodProcessSeries == null) { throw new IllegalArgumentException("Can't remove a null argument."); }
	if (getProductionPeriodProcessSeriess().contains(productionPeriodProcessSeries)) {
	    getProductionPeriodProcessSeriess().remove(productionPeriodProcessSeries);
	    productionPeriodProcessSeries.setProcessSeries(null);
	}
    }

    /**
     * Same pattern as addItemProcedure, for ProductionPeriodProductionCapacityProcessSeries
     * children.
     */
    public void addProductionPeriodProductionCapacityProcessSeries(quarotra.ps.entity.ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries) {
	if (productionPeriodProductionCapacityProcessSeries == null) { throw new IllegalArgumentException("Can't add a null argument."); }
	if (!getProductionPeriodProductionCapacityProcessSeriess().contains(productionPeriodProductionCapacityProcessSeries)) {
	    getProductionPeriodProductionCapacityProcessSeriess().add(productionPeriodProductionCapacityProcessSeries);
	    productionPeriodProductionCapacityProcessSeries.setProcessSeries(this);
	}
    }

    public void removeProductionPeriodProductionCapacityProcessSeries(quarotra.ps.entity.ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries) {
	if (productionPeriodProductionCapacityProcessSeries == null) { throw new IllegalArgumentException("Can't remove a null argument."); }
	if (getProductionPeriodProductionCapacityProcessSeriess().contains(productionPeriodProductionCapacityProcessSeries)) {
	    getProductionPeriodProductionCapacityProcessSeriess().remove(productionPeriodProductionCapacityProcessSeries);
	    productionPeriodProductionCapacityProcessSeries.setProcessSeries(null);
	}
    }

    /**
     * Same pattern as addItemProcedure, for ProductionPeriodPartNameAndMajorProcess children.
     */
    public void addProductionPeriodPartNameAndMajorProcess(quarotra.ps.entity.ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess) {
	if (productionPeriodPartNameAndMajorProcess == null) { throw new IllegalArgumentException("Can't add a null argument."); }
	if (!getProductionPeriodPartNameAndMajorProcesss().contains(productionPeriodPartNameAndMajorProcess)) {
	    getProductionPeriodPartNameAndMajorProcesss().add(productionPeriodPartNameAndMajorProcess);
	    productionPeriodPartNameAndMajorProcess.setProcessSeries(this);
	}
    }

    /**
     * Same pattern as removeItemProcedure; a child that is not present keeps its back reference.
     */
    public void removeProductionPeriodPartNameAndMajorProcess(quarotra.ps.entity.ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess) {
	if (productionPeriodPartNameAndMajorProcess == null) { throw new IllegalArgumentException("Can't remove a null argument."); }
	if (getProductionPeriodPartNameAndMajorProcesss().contains(productionPeriodPartNameAndMajorProcess)) {
	    getProductionPeriodPartNameAndMajorProcesss().remove(productionPeriodPartNameAndMajorProcess);
	    productionPeriodPartNameAndMajorProcess.setProcessSeries(null);
	}
    }

	@Override
	public boolean equals(Object other) {
        // Identity short cut: an instance is always equal to itself without comparing ids.
        if (this == other) { return true; }
        if (other == null) { return false; }
        // The instanceof test also accepts subclass instances, which then compare by id like any
        // other ProcessSeries.
        if (!(other instanceof ProcessSeries)) { return false; }
        ProcessSeries castOther = (ProcessSeries) other;
        // Only ids are compared, so two instances with equal cd00106 and cd00072 are equal even
        // when cd00076, ni00012 or the child sets differ.
        return new EqualsBuilder()
        .append(this.getId(), castOther.getId())
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the id alone, which matches equals; changing a key part while the entity sits
        // in a hash-based set changes the hash it would be looked up by.
        return new HashCodeBuilder()
		.append(getId()) 
        .toHashCode();
    }

	@Override
	public String toString() {
        // Lists the key and the six scalar fields; the factory code and all child sets are left
        // out.
        return new ToStringBuilder(this)
		.append("id", getId()) 
		.append("cd00076", getCd00076()) 
		.append("ni00012", getNi00012()) 
		.append("no00007", getNo00007()) 
		.append("no00005", getNo00005()) 
		.append("ni05076", getNi05076()) 
		.append("ni05077", getNi05077()) 
        .toString();
    }

}
