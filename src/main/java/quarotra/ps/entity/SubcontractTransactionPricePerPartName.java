/*
 * Represents one transaction unit price row, keyed by a composite id object of three codes. It
 * also holds the price, a procurement code, a link to a FactoryItem and a set of dependent
 * SupplyingUnitPriceToSubcontractorPerPartName rows. The code accessors read and write through the
 * id object, so its blank-to-space rule applies to them. The add and remove methods keep both
 * sides of the parent-child link in step by setting or clearing the child's back-reference.
 * Identity, equality and hashing depend on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 委託取引先別品名別取引単価設定マスタ(SubcontractTransactionPricePerPartName)
 */
public class SubcontractTransactionPricePerPartName extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating code accessors work on a new instance; setId may replace
     * it, and a null id would make those accessors throw NullPointerException.
     */
    private SubcontractTransactionPricePerPartNameId id = new SubcontractTransactionPricePerPartNameId(); // 委託取引先別品名別取引単価設定マスタの複合プライマリキー
    private BigDecimal tk00007 = AbstractEntity.DEFAULT_BIGDECIMAL; // 取引単価
    /**
     * Unlike the key codes and the price, this field has no default, and its setter stores null as
     * given.
     */
    private String cd00032; // 調達担当コード
    private FactoryItem factoryItem;

    /** 関連する {@link SupplyingUnitPriceToSubcontractorPerPartName} */
    private Set<SupplyingUnitPriceToSubcontractorPerPartName> supplyingUnitPriceToSubcontractorPerPartNames = new LinkedHashSet<SupplyingUnitPriceToSubcontractorPerPartName>();

    /**
     * このオブジェクトのプライマリキーを返します。<BR>
     *
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // Supplies the composite id object as the entity's primary key.
        return getId();
    }

    /**
     * 委託取引先別品名別取引単価設定マスタの複合プライマリキーの値を返します。
     *
     * @return 委託取引先別品名別取引単価設定マスタの複合プライマリキー
     */
    public SubcontractTransactionPricePerPartNameId getId() {
        return id;
    }

    /**
     * 委託取引先別品名別取引単価設定マスタの複合プライマリキーに値を設定します。<br>
     *
     * @param id
     *            委託取引先別品名別取引単価設定マスタの複合プライマリキー
     */
    public void setId(final SubcontractTransactionPricePerPartNameId id) {
        // Replaces the key object itself, and later calls to setCd00106 and the other code setters
        // change this new object. Because hashCode depends on the id, change the key before
        // putting the entity into a hash-based collection, not after.
        this.id = id;
    }

    /**
     * 事業所コードの値を返します。
     *
     * @return 事業所コード
     */
    public String getCd00106() {
        // Delegates to the id, so the value is never null and is " " when unset.
        return id.getCd00106();
    }

    /**
     * 事業所コードに値を設定します。<br>
     *
     * @param cd00106
     *            事業所コード
     */
    public void setCd00106(final String cd00106) {
        id.setCd00106(cd00106);
    }

    /**
     * 仕入先コードの値を返します。
     *
     * @return 仕入先コード
     */
    public String getCd00163() {
        return id.getCd00163();
    }

    /**
     * 仕入先コードに値を設定します。<br>
     *
     * @param cd00163
     *            仕入先コード
     */
    public void setCd00163(final String cd00163) {
        id.setCd00163(cd00163);
    }

    /**
     * 品名コードの値を返します。
     *
     * @return 品名コード
     */
    public String getCd00031() {
        return id.getCd00031();
    }

    /**
     * 品名コードに値を設定します。<br>
     *
     * @param cd00031
     *            品名コード
     */
    public void setCd00031(final String cd00031) {
        id.setCd00031(cd00031);
    }

    /**
     * 取引単価の値を返します。
     *
     * @return 取引単価
     */
    public BigDecimal getTk00007() {
        return tk00007;
    }

    /**
     * 取引単価に値を設定します。<br>
     *
     * @param tk00007
     *            取引単価
     */
    public void setTk00007(final BigDecimal tk00007) {
        // A null price is replaced by AbstractEntity.DEFAULT_BIGDECIMAL so the field is never
        // null.
        if (tk00007 == null) {
            this.tk00007 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.tk00007 = tk00007;
        }
    }

    /**
     * 調達担当コードの値を返します。
     *
     * @return 調達担当コード
     */
    public String getCd00032() {
        return cd00032;
    }

    /**
     * 調達担当コードに値を設定します。<br>
     *
     * @param cd00032
     *            調達担当コード
     */
    public void setCd00032(final String cd00032) {
        this.cd00032 = cd00032;
    }

    /**
     * {@link FactoryItem}を返します。
     *
     * @return {@link FactoryItem}
     */
    public FactoryItem getFactoryItem() {
        return factoryItem;
    }

    /**
     * {@link FactoryItem} を設定します。
     *
     * @param factoryItem
     *            {@link FactoryItem}
     */
    public void setFactoryItem(final FactoryItem factoryItem) {
        this.factoryItem = factoryItem;
    }

    /**
     * 関連する {@link SupplyingUnitPriceToSubcontractorPerPartName} のセットを返します。
     *
     * @return 関連する {@link SupplyingUnitPriceToSubcontractorPerPartName} のセット
     */
    public Set<SupplyingUnitPriceToSubcontractorPerPartName> getSupplyingUnitPriceToSubcontractorPerPartNames() {
        return supplyingUnitPriceToSubcontractorPerPartNames;
    }

    /**
     * 関連する {@link SupplyingUnitPriceToSubcontractorPerPartName}
     * のセットを設定します。
     *
     * @param supplyingUnitPriceToSubcontractorPerPartNames
     *            関連する {@link SupplyingUnitPriceToSubcontractorPerPartName}
     *            のセット
     */
    public void setSupplyingUnitPriceToSubcontractorPerPartNames(
            final Set<SupplyingUnitPriceToSubcontractorPerPartName> supplyingUnitPriceToSubcontractorPerPartNames) {
        // Swaps in the given set as is; this call does not touch the back-references of its
        // elements.
        this.supplyingUnitPriceToSubcontractorPerPartNames = supplyingUnitPriceToSubcontractorPerPartNames;
    }

    /**
     * 関連する {@link SupplyingUnitPriceToSubcontractorPerPartName}
     * を追加します。
     *
     * @param supplyingUnitPriceToSubcontractorPerPartName
     *            追加する {@link SupplyingUnitPriceToSubcontractorPerPartName}
     */
    public void addSupplyingUnitPriceToSubcontractorPerPartName(
            final SupplyingUnitPriceToSubcontractorPerPartName supplyingUnitPriceToSubcontractorPerPartName) {
        // Null is rejected before the set is touched, so a null never enters it.
        if (supplyingUnitPriceToSubcontractorPerPartName == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes a repeated add a no-op: the back-reference is set only when the
        // child is newly inserted.
        if (!this.getSupplyingUnitPriceToSubcontractorPerPartNames().contains(
                supplyingUnitPriceToSubcontractorPerPartName)) {
            this.getSupplyingUnitPriceToSubcontractorPerPartNames().add(supplyingUnitPriceToSubcontractorPerPartName);
            // Sets the child's side of the link to this entity, so navigating from either end
            // gives the same pairing.
            supplyingUnitPriceToSubcontractorPerPartName.setSubcontractTransactionPricePerPartName(this);
        }
    }

    /**
     * 関連する {@link SupplyingUnitPriceToSubcontractorPerPartName}
     * を削除します。
     *
     * @param supplyingUnitPriceToSubcontractorPerPartName
     *            削除する {@link SupplyingUnitPriceToSubcontractorPerPartName}
     */
    public void removeSupplyingUnitPriceToSubcontractorPerPartName(
            final SupplyingUnitPriceToSubcontractorPerPartName supplyingUnitPriceToSubcontractorPerPartName) {
        if (supplyingUnitPriceToSubcontractorPerPartName == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // A child not in the set is left alone, so its back-reference is not cleared when it
        // belongs to another parent.
        if (this.getSupplyingUnitPriceToSubcontractorPerPartNames().contains(
                supplyingUnitPriceToSubcontractorPerPartName)) {
            this.getSupplyingUnitPriceToSubcontractorPerPartNames().remove(
                    supplyingUnitPriceToSubcontractorPerPartName);
            supplyingUnitPriceToSubcontractorPerPartName.setSubcontractTransactionPricePerPartName(null);
        }
    }

    /**
     * このモデルが等しいか否かを判定します。
     *
     * @param other
     *            比較対象とする{@link SubcontractTransactionPricePerPartName}
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SubcontractTransactionPricePerPartName)) {
            return false;
        }
        final SubcontractTransactionPricePerPartName castOther = (SubcontractTransactionPricePerPartName) other;
        // Only the id is compared: two rows with the same three codes are equal even when their
        // price or procurement code differ.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * このモデルのハッシュコードを返します。
     */
    @Override
    public int hashCode() {
        // Hashes the id only, matching equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * このモデルのString表現を返します。
     */
    @Override
    public String toString() {
        // Prints the id, price and procurement code; the FactoryItem and the child set are not
        // included.
        return new ToStringBuilder(this).append("id", getId()).append("tk00007", getTk00007())
                .append("cd00032", getCd00032()).toString();
    }

}
