package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by a six-part ProductStockCostCenterId. costCenter and productStockR are plain
 * references and are not used in equals, hashCode or toString.
 */
public class ProductStockCostCenter extends AbstractEntity implements Serializable { 

	/**
	 * Fresh key so the six delegating accessors work from construction. setId(null) would make
	 * them throw NullPointerException.
	 */
	private ProductStockCostCenterId id = new ProductStockCostCenterId();

	private quarotra.dbm.entity.CostCenter costCenter;
	private quarotra.ps.entity.ProductStockR productStockR;

	/**
	 * ProductStockCostCenterの主キーオブジェクトを取得する.
	 * @return ProductStockCostCenterの主キー
	 */
	@Override
	public Serializable getPk() {
		// Returns the key object itself, so changing its parts changes this entity's identity.
		return getId();
	}

	/**
	 * ゲッター (PK)
	 * @return ProductStockCostCenterId
	 */
	public ProductStockCostCenterId getId() {
		return id;
	}

	/**
	 * セッター (PK)
	 * @param id
	 */
	public void setId(ProductStockCostCenterId id) {
		this.id = id;
	}

	/**
	 * ゲッター (ProductStockCostCenterのPK)
	 * @return String
	 */
	public String getCd00106() {
		// All six key parts are read and written through the id object.
		return id.getCd00106();
	}

	/**
	 * セッター (ProductStockCostCenterのPK)
	 * @param cd00106
	 */
	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	/**
	 * ゲッター (ProductStockCostCenterのPK)
	 * @return String
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * セッター (ProductStockCostCenterのPK)
	 * @param cd00163
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * ゲッター (ProductStockCostCenterのPK)
	 * @return String
	 */
	public String getCd00124() {
		return id.getCd00124();
	}

	/**
	 * セッター (ProductStockCostCenterのPK)
	 * @param cd00124
	 */
	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	/**
	 * ゲッター (ProductStockCostCenterのPK)
	 * @return String
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * セッター (ProductStockCostCenterのPK)
	 * @param cd00059
	 */
	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
	}

	/**
	 * ゲッター (ProductStockCostCenterのPK)
	 * @return String
	 */
	public String getKb00023() {
		return id.getKb00023();
	}

	/**
	 * セッター (ProductStockCostCenterのPK)
	 * @param kb00023
	 */
	public void setKb00023(String kb00023) {
		id.setKb00023(kb00023);
	}

	/**
	 * ゲッター (ProductStockCostCenterのPK)
	 * @return String
	 */
	public String getCd05155() {
		return id.getCd05155();
	}

	/**
	 * セッター (ProductStockCostCenterのPK)
	 * @param cd05155
	 */
	public void setCd05155(String cd05155) {
		id.setCd05155(cd05155);
	}

	/**
	 * ゲッター
	 * @return quarotra.dbm.entity.CostCenter
	 */
	public quarotra.dbm.entity.CostCenter getCostCenter() {
		return costCenter;
	}

	/**
	 * セッター
	 * @param costCenter
	 */
	public void setCostCenter(quarotra.dbm.entity.CostCenter costCenter) {
		// Sets this side only; nothing on costCenter is updated.
		this.costCenter = costCenter;
	}
	/**
	 * ゲッター
	 * @return quarotra.ps.entity.ProductStockR
	 */
	public quarotra.ps.entity.ProductStockR getProductStockR() {
		return productStockR;
	}

	/**
	 * セッター
	 * @param productStockR
	 */
	public void setProductStockR(quarotra.ps.entity.ProductStockR productStockR) {
		// Sets this side only; nothing on productStockR is updated.
		this.productStockR = productStockR;
	}

	/**
	 * Identity is the key alone: two instances with equal key parts are equal even if their
	 * costCenter or productStockR differ.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other) { return true; }
        if (other == null) { return false; }
        if (!(other instanceof ProductStockCostCenter)) { return false; }
        ProductStockCostCenter castOther = (ProductStockCostCenter) other;
        return new EqualsBuilder()
        .append(this.getId(), castOther.getId())
        .isEquals();
    }

    /**
     * Hashes the key alone, matching equals. Changing key parts while the entity is in a
     * hash-based set leaves it under the old hash.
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
