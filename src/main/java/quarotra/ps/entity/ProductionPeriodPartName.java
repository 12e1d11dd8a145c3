/*
 * Represents a part-name row keyed by a two-field id. It also holds an optional cd05798 string,
 * references to an Item, a ProcessSeries and a FactoryCode, and a set of
 * ProductionPeriodPartNameAndMajorProcess children. The add and remove methods keep both sides of
 * the parent–child link in step: each changes the set, then sets or clears the child's
 * back-reference. Identity, hashing and toString use the id only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;
import quarotra.dbm.entity.Item;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodPartName extends AbstractEntity implements
		Serializable {
	
	/**
	 * Initialized so getCd00106 and getCd00163 work on a new instance; they forward to it without
	 * a null check.
	 */
	private ProductionPeriodPartNameId id = new ProductionPeriodPartNameId();

	/**
	 * Stored as given, null included; unlike the id fields, no blank handling is applied.
	 */
	private String cd05798;

	private Item item;

	private ProcessSeries processSeries;

	private FactoryCode factoryCode;

	/**
	 * A LinkedHashSet keeps children in insertion order.
	 * setProductionPeriodPartNameAndMajorProcesss can swap in a set of any kind, and add and
	 * remove then work on that set.
	 */
	private Set<ProductionPeriodPartNameAndMajorProcess> productionPeriodPartNameAndMajorProcesss = new LinkedHashSet<ProductionPeriodPartNameAndMajorProcess>();

	/* Implement pk getter */
	public Serializable getPk() {
		return getId();
	}
	
	public ProductionPeriodPartNameId getId() {
		return id;
	}

	public void setId(ProductionPeriodPartNameId id) {
		this.id = id;
	}

	public String getCd00106() {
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

	public String getCd05798() {
		return cd05798;
	}

	public void setCd05798(String cd05798) {
		this.cd05798 = cd05798;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public ProcessSeries getProcessSeries() {
		return processSeries;
	}

	public void setProcessSeries(ProcessSeries processSeries) {
		this.processSeries = processSeries;
	}

	public FactoryCode getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	public Set<ProductionPeriodPartNameAndMajorProcess> getProductionPeriodPartNameAndMajorProcesss() {
		return productionPeriodPartNameAndMajorProcesss;
	}

	public void setProductionPeriodPartNameAndMajorProcesss(
			Set<ProductionPeriodPartNameAndMajorProcess> productionPeriodPartNameAndMajorProcesss) {
		this.productionPeriodPartNameAndMajorProcesss = productionPeriodPartNameAndMajorProcesss;
	}

	public void addProductionPeriodPartNameAndMajorProcess(
			ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess) {
		// Null is rejected with IllegalArgumentException. A child the set already contains, judged
		// by the child's own equals, is skipped entirely, so its back-reference is not reassigned.
		if (productionPeriodPartNameAndMajorProcess == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		} else if (!this
				.getProductionPeriodPartNameAndMajorProcesss()
				.contains(productionPeriodPartNameAndMajorProcess)) {
			this.getProductionPeriodPartNameAndMajorProcesss().add(
					productionPeriodPartNameAndMajorProcess);
			// The back-reference is set only after the child enters the set, so it points here
			// only while the child is held.
			productionPeriodPartNameAndMajorProcess.setProductionPeriodPartName(this);
		}
	}

	public void removeProductionPeriodPartNameAndMajorProcess(
			ProductionPeriodPartNameAndMajorProcess productionPeriodPartNameAndMajorProcess) {
		// Null is rejected; a child not in the set is ignored, and its back-reference is left
		// untouched.
		if (productionPeriodPartNameAndMajorProcess == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		} else if (this
				.getProductionPeriodPartNameAndMajorProcesss()
				.contains(productionPeriodPartNameAndMajorProcess)) {
			this.getProductionPeriodPartNameAndMajorProcesss().remove(
					productionPeriodPartNameAndMajorProcess);
			// Clears the child's back-reference only after the child has left the set.
			productionPeriodPartNameAndMajorProcess.setProductionPeriodPartName(null);
		}
	}

	/**
	 * Equality depends on the id alone, not on the children or references, so two instances with
	 * the same two key values are equal whatever their other fields hold.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ProductionPeriodPartName)) {
			return false;
		}
		ProductionPeriodPartName castOther = (ProductionPeriodPartName) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Prints only the id, which avoids walking through the child set and the referenced objects.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.toString();
	}
}
