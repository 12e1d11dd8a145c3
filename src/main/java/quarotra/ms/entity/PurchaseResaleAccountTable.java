/*
 * Links a purchase-and-resale key to a MaterialStock and a ProductStockE. The key lives in a
 * PurchaseResaleAccountTableId object, and each key accessor here only forwards to it. The
 * forwarded fields are a category code, registration process code, item code, delivery
 * destination, order source, shipping category and delivery location. The two stock references are
 * plain fields with no back-reference handling, and equals, hashCode and toString use the key
 * object alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.ProductStockE;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 部材・特定層在庫資材Ｓ及び製品在庫（特定層品）Ｅと紐付けて保持します。
 */
public class PurchaseResaleAccountTable extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the forwarding accessors work on a new instance. After setId(null), each
     * of them throws NullPointerException.
     */
    private PurchaseResaleAccountTableId id = new PurchaseResaleAccountTableId();
    /**
     * Neither stock reference is part of equality, and neither setter updates the referenced
     * object.
     */
    private MaterialStock materialStock;
    private ProductStockE productStockE;

    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * ID
     * @return id
     */
    public PurchaseResaleAccountTableId getId() {
        return this.id;
    }

    /**
     * ID
     * @param id id
     */
    public void setId(PurchaseResaleAccountTableId id) {
        this.id = id;
    }

    /**
     * 在庫区分
     * @return kb00023
     */
    public String getKb00023() {
        // Any handling of blank or null input is left to PurchaseResaleAccountTableId; this class
        // adds none.
        return this.id.getKb00023();
    }

    /**
     * 在庫区分
     * @param kb00023
     */
    public void setKb00023(String kb00023) {
        this.id.setKb00023(kb00023);
    }

    /**
     * 登録工程コード
     * @return cd05185
     */
    public String getCd05185() {
        return this.id.getCd05185();
    }

    /**
     * 登録工程コード
     * @param cd05185
     */
    public void setCd05185(String cd05185) {
        this.id.setCd05185(cd05185);
    }

    /**
     * 品名コード
     * @return cd00059
     */
    public String getCd00059() {
        return this.id.getCd00059();
    }

    /**
     * 品名コード
     * @param cd00059
     */
    public void setCd00059(String cd00059) {
        this.id.setCd00059(cd00059);
    }

    /**
     * 納入先コード
     * @return cd00106
     */
    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * 納入先コード
     * @param cd00106
     */
    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    /**
     * 受注先コード
     * @return cd00163
     */
    public String getCd00163() {
        return this.id.getCd00163();
    }

    /**
     * 受注先コード
     * @param cd00163
     */
    public void setCd00163(String cd00163) {
        this.id.setCd00163(cd00163);
    }

    /**
     * 出荷区分コード
     * @return cd00124
     */
    public String getCd00124() {
        return this.id.getCd00124();
    }

    /**
     * 出荷区分コード
     * @param cd00124
     */
    public void setCd00124(String cd00124) {
        this.id.setCd00124(cd00124);
    }

    /**
     * 納入場所コード
     * @return cd05155
     */
    public String getCd05155() {
        return this.id.getCd05155();
    }

    /**
     * 納入場所コード
     * @param cd05155
     */
    public void setCd05155(String cd05155) {
        this.id.setCd05155(cd05155);
    }

    public MaterialStock getMaterialStock() {
        return this.materialStock;
    }

    public void setMaterialStock(MaterialStock materialStock) {
        this.materialStock = materialStock;
    }

    /**
     * 製品在庫（完結品）Ｅと紐付けて保持
     * @return productStockE
     */
    public ProductStockE getProductStockE() {
        return this.productStockE;
    }

    public void setProductStockE(ProductStockE productStockE) {
        this.productStockE = productStockE;
    }

    /**
     * Delegates to PurchaseResaleAccountTableId.equals, so two rows with equal keys match whatever
     * stock objects they point to.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof PurchaseResaleAccountTable)) {
            return false;
        }
        PurchaseResaleAccountTable castOther = (PurchaseResaleAccountTable) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the key, matching the fields equals compares.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints only the key; the two stock references are left out.
        return new ToStringBuilder(this).append("id", this.getId()).toString();
    }
}
