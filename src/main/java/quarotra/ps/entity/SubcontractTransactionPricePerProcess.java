/*
 * Represents one transaction price setting per process, keyed by a six-part composite id that the
 * key accessors read and write through. Besides the key, it holds four plain string attributes, a
 * link to an ItemProcedure, and two ordered sets of dependent rows:
 * SubcontractorPurchaseUnitPricePerProcess and SubcontractorSupplyUnitPricePerProcess. Each add or
 * remove method updates the matching set and the child's back-reference together, so the two ends
 * of a link stay paired. Equality and hashing use the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 委託取引先別工程別取引単価設定マスタ(SubcontractTransactionPricePerProcess)
 */
public class SubcontractTransactionPricePerProcess extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the six key accessors can be used on a new entity; it must stay non-null,
     * since each of them dereferences it.
     */
    private SubcontractTransactionPricePerProcessId id = new SubcontractTransactionPricePerProcessId(); // 委託取引先別工程別取引単価設定マスタの複合プライマリキー
    /**
     * These four attributes have no defaults or normalisation: their setters store exactly what
     * they are given, null included.
     */
    private String cd00739; // 外作工程コード
    private String cd00033; // 手順単価コード
    private String cd00032; // 調達担当コード
    private String kb00024; // 計上単価変更フラグ

    /**
     * Plain reference; this class sets no link back from the ItemProcedure.
     */
    private ItemProcedure itemProcedure;

    /** 関連する {@link SubcontractorPurchaseUnitPricePerProcess} */
    private Set<SubcontractorPurchaseUnitPricePerProcess> subcontractorPurchaseUnitPricePerProcesss = new LinkedHashSet<SubcontractorPurchaseUnitPricePerProcess>();

    /** 関連する {@link SubcontractorSupplyUnitPricePerProcess} */
    private Set<SubcontractorSupplyUnitPricePerProcess> subcontractorSupplyUnitPricePerProcesss = new LinkedHashSet<SubcontractorSupplyUnitPricePerProcess>();

    /**
     * このオブジェクトのプライマリキーを返します。<BR>
     *
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // The composite id object serves as the primary key.
        return getId();
    }

    /**
     * 委託取引先別工程別取引単価設定マスタの複合プライマリキーの値を返します。
     *
     * @return 委託取引先別工程別取引単価設定マスタの複合プライマリキー
     */
    public SubcontractTransactionPricePerProcessId getId() {
        return id;
    }

    /**
     * 委託取引先別工程別取引単価設定マスタの複合プライマリキーに値を設定します。<br>
     *
     * @param id
     *            委託取引先別工程別取引単価設定マスタの複合プライマリキー
     */
    public void setId(final SubcontractTransactionPricePerProcessId id) {
        // Because hashCode reads the id, replace or edit the key before the entity goes into a
        // hash-based collection; doing it afterwards leaves the entity in the wrong bucket.
        this.id = id;
    }

    /**
     * 事業所コードの値を返します。
     *
     * @return 事業所コード
     */
    public String getCd00106() {
        // Forwards to the id; any defaulting or normalisation of key parts is handled by the id
        // class.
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
     * 工程コードの値を返します。
     *
     * @return 工程コード
     */
    public String getCd00072() {
        return id.getCd00072();
    }

    /**
     * 工程コードに値を設定します。<br>
     *
     * @param cd00072
     *            工程コード
     */
    public void setCd00072(final String cd00072) {
        // Each key setter changes the shared id object, so the change also alters equals and
        // hashCode of this entity.
        id.setCd00072(cd00072);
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
     * 版番の値を返します。
     *
     * @return 版番
     */
    public String getNo00082() {
        // no00082 and no00083 are key parts too, forwarded to the id like the codes.
        return id.getNo00082();
    }

    /**
     * 版番に値を設定します。<br>
     *
     * @param no00082
     *            版番
     */
    public void setNo00082(final String no00082) {
        id.setNo00082(no00082);
    }

    /**
     * 手順コードの値を返します。
     *
     * @return 手順コード
     */
    public String getNo00083() {
        return id.getNo00083();
    }

    /**
     * 手順コードに値を設定します。<br>
     *
     * @param no00083
     *            手順コード
     */
    public void setNo00083(final String no00083) {
        id.setNo00083(no00083);
    }

    /**
     * 外作工程コードの値を返します。
     *
     * @return 外作工程コード
     */
    public String getCd00739() {
        return cd00739;
    }

    /**
     * 外作工程コードに値を設定します。<br>
     *
     * @param cd00739
     *            外作工程コード
     */
    public void setCd00739(final String cd00739) {
        this.cd00739 = cd00739;
    }

    /**
     * 手順単価コードの値を返します。
     *
     * @return 手順単価コード
     */
    public String getCd00033() {
        return cd00033;
    }

    /**
     * 手順単価コードに値を設定します。<br>
     *
     * @param cd00033
     *            手順単価コード
     */
    public void setCd00033(final String cd00033) {
        this.cd00033 = cd00033;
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
     * 計上単価変更フラグの値を返します。
     *
     * @return 計上単価変更フラグ
     */
    public String getKb00024() {
        // Returns null when never set, since the field has no initial value.
        return kb00024;
    }

    /**
     * 計上単価変更フラグに値を設定します。<br>
     *
     * @param kb00024
     *            計上単価変更フラグ
     */
    public void setKb00024(final String kb00024) {
        // Stored unchanged; no check of the flag value happens here.
        this.kb00024 = kb00024;
    }

    /**
     * {@link ItemProcedure}を返します。
     *
     * @return {@link ItemProcedure}
     */
    public ItemProcedure getItemProcedure() {
        return itemProcedure;
    }

    /**
     * {@link ItemProcedure}を設定します。
     *
     * @param itemProcedure
     *            {@link ItemProcedure}
     */
    public void setItemProcedure(final ItemProcedure itemProcedure) {
        // Only this side is set; this call does not update the ItemProcedure.
        this.itemProcedure = itemProcedure;
    }

    /**
     * 関連する {@link SubcontractorPurchaseUnitPricePerProcess} のセットを返します。
     *
     * @return 関連する {@link SubcontractorPurchaseUnitPricePerProcess} のセット
     */
    public Set<SubcontractorPurchaseUnitPricePerProcess> getSubcontractorPurchaseUnitPricePerProcesss() {
        return subcontractorPurchaseUnitPricePerProcesss;
    }

    /**
     * 関連する {@link SubcontractorPurchaseUnitPricePerProcess} のセットを設定します。
     *
     * @param subcontractorPurchaseUnitPricePerProcesss
     *            関連する {@link SubcontractorPurchaseUnitPricePerProcess} のセット
     */
    public void setSubcontractorPurchaseUnitPricePerProcesss(final Set<SubcontractorPurchaseUnitPricePerProcess> subcontractorPurchaseUnitPricePerProcesss) {
        // Replaces the whole set; elements of the new set keep whatever back-reference they had.
        this.subcontractorPurchaseUnitPricePerProcesss = subcontractorPurchaseUnitPricePerProcesss;
    }

    /**
     * 関連する {@link SubcontractorSupplyUnitPricePerProcess} のセットを返します。
     *
     * @return 関連する {@link SubcontractorSupplyUnitPricePerProcess} のセット
     */
    public Set<SubcontractorSupplyUnitPricePerProcess> getSubcontractorSupplyUnitPricePerProcesss() {
        return subcontractorSupplyUnitPricePerProcesss;
    }

    /**
     * 関連する {@link SubcontractorSupplyUnitPricePerProcess} のセットを設定します。
     *
     * @param subcontractorSupplyUnitPricePerProcesss
     *            関連する {@link SubcontractorSupplyUnitPricePerProcess} のセット
     */
    public void setSubcontractorSupplyUnitPricePerProcesss(final Set<SubcontractorSupplyUnitPricePerProcess> subcontractorSupplyUnitPricePerProcesss) {
        // As with the purchase set, the set is swapped without touching its elements'
        // back-references.
        this.subcontractorSupplyUnitPricePerProcesss = subcontractorSupplyUnitPricePerProcesss;
    }

    /**
     * 関連する {@link SubcontractorPurchaseUnitPricePerProcess} を追加します。
     *
     * @param subcontractorPurchaseUnitPricePerProcess
     *            追加する {@link SubcontractorPurchaseUnitPricePerProcess}
     */
    public void addSubcontractorPurchaseUnitPricePerProcess(final SubcontractorPurchaseUnitPricePerProcess subcontractorPurchaseUnitPricePerProcess) {
        // Rejects null up front with IllegalArgumentException, so neither the set nor any child is
        // changed.
        if (subcontractorPurchaseUnitPricePerProcess == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Adding a child already in the set is a no-op, so its back-reference is not reassigned.
        if (!this.getSubcontractorPurchaseUnitPricePerProcesss().contains(subcontractorPurchaseUnitPricePerProcess)) {
            this.getSubcontractorPurchaseUnitPricePerProcesss().add(subcontractorPurchaseUnitPricePerProcess);
            // Points the child at this entity, completing the two-way link.
            subcontractorPurchaseUnitPricePerProcess.setSubcontractTransactionPricePerProcess(this);
        }
    }

    /**
     * 関連する {@link SubcontractorPurchaseUnitPricePerProcess} を削除します。
     *
     * @param subcontractorPurchaseUnitPricePerProcess
     *            削除する {@link SubcontractorPurchaseUnitPricePerProcess}
     */
    public void removeSubcontractorPurchaseUnitPricePerProcess(final SubcontractorPurchaseUnitPricePerProcess subcontractorPurchaseUnitPricePerProcess) {
        // A null child throws IllegalArgumentException, and nothing is removed.
        if (subcontractorPurchaseUnitPricePerProcess == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a child found in the set has its back-reference cleared; others are left as they
        // are.
        if (this.getSubcontractorPurchaseUnitPricePerProcesss().contains(subcontractorPurchaseUnitPricePerProcess)) {
            this.getSubcontractorPurchaseUnitPricePerProcesss().remove(subcontractorPurchaseUnitPricePerProcess);
            // Clears the child's link after removing it from the set, so the child no longer
            // points at this entity.
            subcontractorPurchaseUnitPricePerProcess.setSubcontractTransactionPricePerProcess(null);
        }
    }

    /**
     * 関連する {@link SubcontractorSupplyUnitPricePerProcess} を追加します。
     *
     * @param subcontractorSupplyUnitPricePerProcess
     *            追加する {@link SubcontractorSupplyUnitPricePerProcess}
     */
    public void addSubcontractorSupplyUnitPricePerProcess(final SubcontractorSupplyUnitPricePerProcess subcontractorSupplyUnitPricePerProcess) {
        // A null supply child is refused with IllegalArgumentException before the set is read.
        if (subcontractorSupplyUnitPricePerProcess == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Mirrors the purchase add: a duplicate leaves both the set and the child unchanged.
        if (!this.getSubcontractorSupplyUnitPricePerProcesss().contains(subcontractorSupplyUnitPricePerProcess)) {
            this.getSubcontractorSupplyUnitPricePerProcesss().add(subcontractorSupplyUnitPricePerProcess);
            // Links the supply child back to this entity.
            subcontractorSupplyUnitPricePerProcess.setSubcontractTransactionPricePerProcess(this);
        }
    }

    /**
     * 関連する {@link SubcontractorSupplyUnitPricePerProcess} を削除します。
     *
     * @param subcontractorSupplyUnitPricePerProcess
     *            削除する {@link SubcontractorSupplyUnitPricePerProcess}
     */
    public void removeSubcontractorSupplyUnitPricePerProcess(final SubcontractorSupplyUnitPricePerProcess subcontractorSupplyUnitPricePerProcess) {
        // Null is refused with IllegalArgumentException before the set is read.
        if (subcontractorSupplyUnitPricePerProcess == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // As with purchases, removal and unlinking happen only for a child actually in the set.
        if (this.getSubcontractorSupplyUnitPricePerProcesss().contains(subcontractorSupplyUnitPricePerProcess)) {
            this.getSubcontractorSupplyUnitPricePerProcesss().remove(subcontractorSupplyUnitPricePerProcess);
            subcontractorSupplyUnitPricePerProcess.setSubcontractTransactionPricePerProcess(null);
        }
    }

    /**
     * このモデルが等しいか否かを判定します。
     *
     * @param other
     *            比較対象とする{@link SubcontractTransactionPricePerProcess}
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SubcontractTransactionPricePerProcess)) {
            return false;
        }
        final SubcontractTransactionPricePerProcess castOther = (SubcontractTransactionPricePerProcess) other;
        // Equality depends only on the six-part id; the attributes, the ItemProcedure and the
        // child sets are ignored.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * このモデルのハッシュコードを返します。
     */
    @Override
    public int hashCode() {
        // Hash from the id only, consistent with equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * このモデルのString表現を返します。
     */
    @Override
    public String toString() {
        // Shows the id and the four string attributes; the related entities and sets are left out.
        return new ToStringBuilder(this).append("id", getId()).append("cd00739", getCd00739()).append("cd00033", getCd00033()).append("cd00032", getCd00032())
                .append("kb00024", getKb00024()).toString();
    }

}
