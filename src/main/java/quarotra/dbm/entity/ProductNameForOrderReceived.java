/*
 * Entity whose identity is a ProductNameForOrderReceivedId key and which owns a set of
 * CurrentPartName children, plus plain string fields and links to a ProductsClassificationH50 and
 * a CombinedPartName. The constructor creates an empty key and an insertion-ordered set, getPk
 * hands the key to AbstractEntity, and the cd02280 accessors read and write the key's one field.
 * addCurrentPartName and removeCurrentPartName keep both sides of the child link in step by
 * setting or clearing each child's back reference. equals and hashCode look only at the key.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.sales.entity.CombinedPartName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 正式品名予備。
 */
public class ProductNameForOrderReceived extends AbstractEntity implements Serializable {
    /**
     * Replaced wholesale by setId; the cd02280 accessors act on whichever key object is held at
     * the time of the call.
     */
    private ProductNameForOrderReceivedId id;
    /** 調査日時。 */
    private String dh00072;
    /** ＯＰＧＣＤ。 */
    private String cd00167;
    /** 商品区分(H50)。 */
    private ProductsClassificationH50 productsClassificationH50;
    /** 複合品名。 */
    private CombinedPartName combinedPartName;
    /** 現行品名。 */
    private Set<CurrentPartName> currentPartNames;

    public ProductNameForOrderReceived() {
        id = new ProductNameForOrderReceivedId();
        // LinkedHashSet keeps children in the order they were added, so iteration follows add
        // order until setCurrentPartNames installs a different set.
        currentPartNames = new LinkedHashSet<CurrentPartName>();
    }

    /*
     * (非 Javadoc)
     * 
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /** Identifier property for this class. */
    public ProductNameForOrderReceivedId getId() {
        return id;
    }

    public void setId(ProductNameForOrderReceivedId id) {
        this.id = id;
    }

    /**
     * Delegates to the key, so the value comes back already normalized: blank or null input given
     * to setCd02280 reads back as one space.
     */
    public String getCd02280() {
        return id.getCd02280();
    }

    public void setCd02280(String cd02280) {
        id.setCd02280(cd02280);
    }

    /**
     * 調査日時。を返します.
     * 
     * @return 調査日時。
     */
    public String getDh00072() {
        return this.dh00072;
    }

    /**
     * 調査日時。を設定します.
     * 
     * @param dh00072 調査日時。
     */
    public void setDh00072(String dh00072) {
        this.dh00072 = dh00072;
    }

    /**
     * ＯＰＧＣＤ。を返します.
     * 
     * @return ＯＰＧＣＤ。
     */
    public String getCd00167() {
        return this.cd00167;
    }

    /**
     * ＯＰＧＣＤ。を設定します.
     * 
     * @param cd00167 ＯＰＧＣＤ。
     */
    public void setCd00167(String cd00167) {
        this.cd00167 = cd00167;
    }

    /**
     * 商品区分(H50)。を返します.
     * 
     * @return 商品区分(H50)。
     */
    public ProductsClassificationH50 getProductsClassificationH50() {
        return this.productsClassificationH50;
    }

    /**
     * 商品区分(H50)。を設定します.
     * 
     * @param productsClassificationH50 商品区分(H50)。
     */
    public void setProductsClassificationH50(ProductsClassificationH50 productsClassificationH50) {
        this.productsClassificationH50 = productsClassificationH50;
    }

    /**
     * 複合品名。を返します.
     * 
     * @return 複合品名。
     */
    public CombinedPartName getCombinedPartName() {
        return this.combinedPartName;
    }

    /**
     * 複合品名。を設定します.
     * 
     * @param combinedPartName 複合品名。
     */
    public void setCombinedPartName(CombinedPartName combinedPartName) {
        this.combinedPartName = combinedPartName;
    }

    /**
     * 現行品名。を返します.
     * 
     * @return 現行品名。
     */
    public Set<CurrentPartName> getCurrentPartNames() {
        // Returns the field itself rather than a copy, so adding or removing through it skips the
        // back-reference updates that addCurrentPartName and removeCurrentPartName perform.
        return this.currentPartNames;
    }

    /**
     * 現行品名。を設定します.
     * 
     * @param currentPartNames 現行品名。
     */
    public void setCurrentPartNames(Set<CurrentPartName> currentPartNames) {
        this.currentPartNames = currentPartNames;
    }

    /**
     * 現行品名。に現行品名を追加します。
     * 
     * @param currentPartName 現行品名
     */
    public void addCurrentPartName(CurrentPartName currentPartName) {
        // 値がnullの場合は例外を投げる
        if (currentPartName == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // Membership is decided by CurrentPartName.equals; a child already present is left alone
        // and its back reference is not reassigned, so adding it twice has the effect of adding it
        // once.
        if (!(getCurrentPartNames().contains(currentPartName))) {
            // 現行品名。に現行品名を追加
            getCurrentPartNames().add(currentPartName);
            // 正式品名予備を設定
            currentPartName.setProductNameForOrderReceived(this);
        }
    }

    /**
     * 現行品名。から現行品名を削除します。
     * 
     * @param currentPartName 現行品名
     */
    public void removeCurrentPartName(CurrentPartName currentPartName) {
        // 値がnullの場合は例外を投げる
        if (currentPartName == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        // Only a child found in the set has its back reference cleared; removing an absent child
        // changes nothing.
        if (getCurrentPartNames().contains(currentPartName)) {
            // 現行品名。から現行品名を削除
            getCurrentPartNames().remove(currentPartName);
            // 正式品名予備をnullに設定
            currentPartName.setProductNameForOrderReceived(null);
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
        if (!(other instanceof ProductNameForOrderReceived)) {
            return false;
        }
        ProductNameForOrderReceived castOther = (ProductNameForOrderReceived) other;
        // Delegates to the key's equals, so two entities with the same cd02280 are equal even if
        // their other fields or children differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId()).toString();
    }
}
