package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds only the six-part key, with no other columns or references. Equality, hashing and printing
 * all use the key alone.
 */
public class ProductStockCostCenterExclusion extends AbstractEntity implements Serializable { 

	/**
	 * Fresh key so the delegating accessors work from construction. setId(null) would make them
	 * throw NullPointerException.
	 */
	private ProductStockCostCenterExclusionId id = new ProductStockCostCenterExclusionId();

	/**
	 * ProductStockCostCenterExclusionの主キーオブジェクトを取得する.
	 * @return ProductStockCostCenterExclusionの主キー
	 */
	@Override
	public Serializable getPk() {
		// Returns the key object itself, not a copy.
		return getId();
	}

	/**
	 * ゲッター (PK)
	 * @return ProductStockCostCenterExclusionId
	 */
	public ProductStockCostCenterExclusionId getId() {
		return id;
	}

	/**
	 * セッター (PK)
	 * @param id
	 */
	public void setId(ProductStockCostCenterExclusionId id) {
		this.id = id;
	}

	/**
	 * ゲッター (ProductStockCostCenterExclusionのPK)
	 * @return String
	 */
	public String getCd00106() {
		// All six key parts are read and written through the id object.
		return id.getCd00106();
	}

	/**
	 * セッター (ProductStockCostCenterExclusionのPK)
	 * @param cd00106
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * ゲッター (ProductStockCostCenterExclusionのPK)
	 * @return String
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * セッター (ProductStockCostCenterExclusionのPK)
	 * @param cd00163
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * ゲッター (ProductStockCostCenterExclusionのPK)
	 * @return String
	 */
	public String getCd00124() {
		return id.getCd00124();
	}

	/**
	 * セッター (ProductStockCostCenterExclusionのPK)
	 * @param cd00124
	 */
	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	/**
	 * ゲッター (ProductStockCostCenterExclusionのPK)
	 * @return String
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * セッター (ProductStockCostCenterExclusionのPK)
	 * @param cd00059
	 */
	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}

	/**
	 * ゲッター (ProductStockCostCenterExclusionのPK)
	 * @return String
	 */
	public String getKb00023() {
		return id.getKb00023();
	}

	/**
	 * セッター (ProductStockCostCenterExclusionのPK)
	 * @param kb00023
	 */
	public void setKb00023(String kb00023) {
		id.setKb00023(kb00023);
	}

	/**
	 * ゲッター (ProductStockCostCenterExclusionのPK)
	 * @return String
	 */
	public String getCd05155() {
		return id.getCd05155();
	}

	/**
	 * セッター (ProductStockCostCenterExclusionのPK)
	 * @param cd05155
	 */
	public void setCd05155(String cd05155) {
		id.setCd05155(cd05155);
	}

	/**
	 * Key-only comparison, so instances with equal key parts are equal.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other) { return true; }
        if (other == null) { return false; }
        if (!(other instanceof ProductStockCostCenterExclusion)) { return false; }
        ProductStockCostCenterExclusion castOther = (ProductStockCostCenterExclusion) other;
        return new EqualsBuilder()
        .append(this.getId(), castOther.getId())
        .isEquals();
    }

    /**
     * Hashes the key alone, matching equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
		.append(getId()) 
        .toHashCode();
    }

	@Override
	public String toString() {
        return new ToStringBuilder(this)
		.append("id", getId()) 
        .toString();
    }

}
