/*
 * Represents a record that sits between a parent ProductStockR and two collections of child
 * records. Key-part accessors delegate to a composite key object. The add and remove methods keep
 * both sides of each child link in step: they change the set and set or clear the child's
 * back-reference together. Equality and hashing use only the key, and the parent and both
 * collections are left out of toString.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.ProductStockOfManufacturedPartsByProcess;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ProductStockSemiFinishedGoodsRelatedInformation entity.
 */
public class ProductStockSemiFinishedGoodsRelatedInformation extends AbstractEntity implements
		java.io.Serializable {

	// Fields

	private ProductStockSemiFinishedGoodsRelatedInformationId id = new ProductStockSemiFinishedGoodsRelatedInformationId();
	/**
	 * These text columns have no initial value and accept null.
	 */
	private String kb00244;
	private String kb00265;
	private String kb00582;
	private String kb00821;
	private String cd01596a;
	/**
	 * A single reference to the parent. It is excluded from equals, hashCode and toString.
	 */
	private ProductStockR productStockR;
	/**
	 * Both child sets are LinkedHashSets, so iteration follows insertion order. They start empty
	 * and non-null, so the add and remove methods work on a fresh entity.
	 */
	private Set<ProductStockOfManufacturedPartsByProcess> productStockOfManufacturedPartsByProcesss = new LinkedHashSet<ProductStockOfManufacturedPartsByProcess>();
	private Set<ReplacementPartsTableOfProductStock> replacementPartsTableOfProductStocks = new LinkedHashSet<ReplacementPartsTableOfProductStock>();

	// Constructors

	@Override
	public Serializable getPk() {
		// Returns the key instance itself, shared with getId.
		return getId();
	}

	/** default constructor */
	public ProductStockSemiFinishedGoodsRelatedInformation() {
	}

	// Property accessors

	public ProductStockSemiFinishedGoodsRelatedInformationId getId() {
		return this.id;
	}

	public void setId(ProductStockSemiFinishedGoodsRelatedInformationId id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	/**
	 * Writes straight into the key object, so it changes this entity's equality and hash. Any
	 * blank handling is decided by the key class.
	 */
	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getDh00248() {
		return this.id.getDh00248();
	}

	public void setDh00248(String dh00248) {
		this.id.setDh00248(dh00248);
	}

	public String getKb00244() {
		return this.kb00244;
	}

	public void setKb00244(String kb00244) {
		this.kb00244 = kb00244;
	}

	public String getKb00265() {
		return this.kb00265;
	}

	public void setKb00265(String kb00265) {
		this.kb00265 = kb00265;
	}

	public String getKb00582() {
		return this.kb00582;
	}

	public void setKb00582(String kb00582) {
		this.kb00582 = kb00582;
	}

	public String getKb00821() {
		return this.kb00821;
	}

	public void setKb00821(String kb00821) {
		this.kb00821 = kb00821;
	}

	public String getCd01596a() {
		return this.cd01596a;
	}

	public void setCd01596a(String cd01596a) {
		this.cd01596a = cd01596a;
	}

	public String getCd05179() {
		return this.id.getCd05179();
	}

	public void setCd05179(String cd05179) {
		this.id.setCd05179(cd05179);
	}

	public String getKb00023() {
		return this.id.getKb00023();
	}

	public void setKb00023(String kb00023) {
		this.id.setKb00023(kb00023);
	}

	public String getCd05155() {
		return this.id.getCd05155();
	}

	public void setCd05155(String cd05155) {
		this.id.setCd05155(cd05155);
	}

	public ProductStockR getProductStockR() {
		return this.productStockR;
	}

	public void setProductStockR(ProductStockR productStockR) {
		this.productStockR = productStockR;
	}

	/**
	 * Returns the live set. Adding to it directly skips the back-reference update done by
	 * addProductStockOfManufacturedPartsByProcess.
	 */
	public Set<ProductStockOfManufacturedPartsByProcess> getProductStockOfManufacturedPartsByProcesss() {
		return this.productStockOfManufacturedPartsByProcesss;
	}

	public void setProductStockOfManufacturedPartsByProcesss(
			Set<ProductStockOfManufacturedPartsByProcess> productStockOfManufacturedPartsByProcesss) {
		this.productStockOfManufacturedPartsByProcesss = productStockOfManufacturedPartsByProcesss;
	}

	public Set<ReplacementPartsTableOfProductStock> getReplacementPartsTableOfProductStocks() {
		return this.replacementPartsTableOfProductStocks;
	}

	public void setReplacementPartsTableOfProductStocks(
			Set<ReplacementPartsTableOfProductStock> replacementPartsTableOfProductStocks) {
		this.replacementPartsTableOfProductStocks = replacementPartsTableOfProductStocks;
	}

	
    public void addProductStockOfManufacturedPartsByProcess(ProductStockOfManufacturedPartsByProcess productStockOfManufacturedPartsByProcess) {
        // Null is rejected with IllegalArgumentException before the set is touched.
        if (productStockOfManufacturedPartsByProcess == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Membership is decided by the child's own equals and hashCode. Adding a child the set
        // already holds does nothing, including leaving its back-reference unchanged.
        if (!getProductStockOfManufacturedPartsByProcesss().contains(productStockOfManufacturedPartsByProcess)) {
        	getProductStockOfManufacturedPartsByProcesss().add(productStockOfManufacturedPartsByProcess);
        	productStockOfManufacturedPartsByProcess.setProductStockSemiFinishedGoodsRelatedInformation(this);
        }
    }

    public void removeProductStockOfManufacturedPartsByProcess(ProductStockOfManufacturedPartsByProcess productStockOfManufacturedPartsByProcess) {
        if (productStockOfManufacturedPartsByProcess == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductStockOfManufacturedPartsByProcesss().contains(productStockOfManufacturedPartsByProcess)) {
            getProductStockOfManufacturedPartsByProcesss().remove(productStockOfManufacturedPartsByProcess);
            // The back-reference is cleared only when the child was actually in the set. Removing
            // a child that is absent does nothing.
            productStockOfManufacturedPartsByProcess.setProductStockSemiFinishedGoodsRelatedInformation(null);
        }
    }

    public void addReplacementPartsTableOfProductStock(ReplacementPartsTableOfProductStock replacementPartsTableOfProductStock) {
        if (replacementPartsTableOfProductStock == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Works like the method for the other child set: a new child is added and then pointed
        // back at this entity.
        if (!getReplacementPartsTableOfProductStocks().contains(replacementPartsTableOfProductStock)) {
            getReplacementPartsTableOfProductStocks().add(replacementPartsTableOfProductStock);
            replacementPartsTableOfProductStock.setProductStockSemiFinishedGoodsRelatedInformation(this);
        }
    }

    public void removeReplacementPartsTableOfProductStock(ReplacementPartsTableOfProductStock replacementPartsTableOfProductStock) {
        if (replacementPartsTableOfProductStock == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Removes the child and clears its back-reference. If the child is not in the set, neither
        // step happens.
        if (getReplacementPartsTableOfProductStocks().contains(replacementPartsTableOfProductStock)) {
            getReplacementPartsTableOfProductStocks().remove(replacementPartsTableOfProductStock);
            replacementPartsTableOfProductStock.setProductStockSemiFinishedGoodsRelatedInformation(null);
        }
    }
	/**
	 * Equality rests solely on the key object. The parent, the text columns and both child sets
	 * play no part.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProductStockSemiFinishedGoodsRelatedInformation))
			return false;
		ProductStockSemiFinishedGoodsRelatedInformation castOther = (ProductStockSemiFinishedGoodsRelatedInformation) other;

		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		// The hash comes from the key alone, so changing a key part while this entity sits in a
		// hash-based set makes it unreachable there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		// Prints the key and the five text columns only. The parent and the child sets are not
		// traversed.
		return new ToStringBuilder(this).append("id", getId()).append(
				"kb00244", getKb00244()).append("kb00265", getKb00265())
				.append("kb00582", getKb00582()).append("kb00821", getKb00821())
				.append("cd01596a", getCd01596a()).toString();
	}

}
