/*
 * Models an IMCA row. Its key fields (item code, 現行旧区分, 経理コード, the sub-key no00008 and the start
 * date) live in an ItemProcessId and are reached through delegating accessors. The four BigDecimal
 * quantities and coefficients fall back to DEFAULT_BIGDECIMAL whenever null is set, while the
 * string codes and the end date accept null. The row points back to its ItemProcedureKey through a
 * reference that ItemProcedureKey.addItemProcess and removeItemProcess set and clear. Equality and
 * hashing depend only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目別配賦基準・原単位紐メ(IMCA)テーブル
 */
public class ItemProcess extends AbstractEntity implements Serializable {

    /** 主キー */
    private ItemProcessId id = new ItemProcessId();

    /** 取扱単位数 */
    private BigDecimal tk00008 = DEFAULT_BIGDECIMAL;

    /** 投入量原単位数 */
    private BigDecimal su00153 = DEFAULT_BIGDECIMAL;

    /** 投入係数(固定) */
    private BigDecimal kg00003c = DEFAULT_BIGDECIMAL;

    /** 主配賦係数 */
    private BigDecimal su00201 = DEFAULT_BIGDECIMAL;

    /** 有効IF区分 */
    private String cd00094;

    /** イタイオリ区分 */
    private String cd02264;

    /** 有効年月日(終了) */
    private Date validTo;

    /** 品目別配賦基準・原単位〔キー〕 */
    private ItemProcedureKey itemProcedureKey;

    /**
     * 主キーを取得する
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * 主キーを取得する
     * @return 主キー
     */
    public ItemProcessId getId() {
        return this.id;
    }

    /**
     * 主キーを設定する
     * @param id 主キー
     */
    public void setId(final ItemProcessId id) {
        // The id is stored without a null check. Every delegating key accessor below dereferences
        // it, so a null id makes them throw NullPointerException.
        this.id = id;
    }

    /**
     * 品目コードを取得する
     * @return 品目コード
     */
    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * 品目コードを設定する
     * @param cd00106 品目コード
     */
    public void setCd00106(final String cd00106) {
        this.id.setCd00106(cd00106);
    }

    /**
     * 現行旧区分を取得する
     * @return 現行旧区分
     */
    public String getCd00163d() {
        return this.id.getCd00163d();
    }

    /**
     * 現行旧区分を設定する
     * @param cd00163d 現行旧区分
     */
    public void setCd00163d(final String cd00163d) {
        this.id.setCd00163d(cd00163d);
    }

    /**
     * 経理コードを取得する
     * @return 経理コード
     */
    public String getCd00072() {
        return this.id.getCd00072();
    }

    /**
     * 経理コードを設定する
     * @param cd00072 経理コード
     */
    public void setCd00072(final String cd00072) {
        this.id.setCd00072(cd00072);
    }

    /**
     * 原単位統合用の副キーを取得する
     * @return 原単位統合用の副キー
     */
    public String getNo00008() {
        return this.id.getNo00008();
    }

    /**
     * 原単位統合用の副キーを設定する
     * @param no00008 原単位統合用の副キー
     */
    public void setNo00008(final String no00008) {
        this.id.setNo00008(no00008);
    }

    /**
     * 有効年月日(開始)を取得する
     * @return 有効年月日(開始)
     */
    @Override
    public Date getValidFrom() {
        // The start date is kept inside the key object, while the end date is an ordinary field of
        // this entity. Changing the start date therefore changes the id that equals and hashCode
        // read.
        return this.id.getValidFrom();
    }

    /**
     * 有効年月日(開始)を設定する
     * @param validFrom 有効年月日(開始)
     */
    @Override
    public void setValidFrom(final Date validFrom) {
        this.id.setValidFrom(validFrom);
    }

    /**
     * 取扱単位数を取得する
     * @return 取扱単位数
     */
    public BigDecimal getTk00008() {
        return this.tk00008;
    }

    /**
     * 取扱単位数を設定する
     * @param tk00008 取扱単位数
     */
    public void setTk00008(final BigDecimal tk00008) {
        // A null argument is replaced by the default, so getTk00008 can be used in BigDecimal
        // arithmetic without a null check. The setters for su00153, kg00003c and su00201 follow
        // the same rule.
        if (tk00008 == null) {
            this.tk00008 = DEFAULT_BIGDECIMAL;
        } else {
            this.tk00008 = tk00008;
        }
    }

    /**
     * 投入量原単位数を取得する
     * @return 投入量原単位数
     */
    public BigDecimal getSu00153() {
        return this.su00153;
    }

    /**
     * 投入量原単位数を設定する
     * @param su00153 投入量原単位数
     */
    public void setSu00153(final BigDecimal su00153) {
        if (su00153 == null) {
            this.su00153 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00153 = su00153;
        }
    }

    /**
     * 投入係数(固定)を取得する
     * @return 投入係数(固定)
     */
    public BigDecimal getKg00003c() {
        return this.kg00003c;
    }

    /**
     * 投入係数(固定)を設定する
     * @param kg00003c 投入係数(固定)
     */
    public void setKg00003c(final BigDecimal kg00003c) {
        if (kg00003c == null) {
            this.kg00003c = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00003c = kg00003c;
        }
    }

    /**
     * 主配賦係数を取得する
     * @return 主配賦係数
     */
    public BigDecimal getSu00201() {
        return this.su00201;
    }

    /**
     * 主配賦係数を設定する
     * @param su00201 主配賦係数
     */
    public void setSu00201(final BigDecimal su00201) {
        if (su00201 == null) {
            this.su00201 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00201 = su00201;
        }
    }

    /**
     * 有効IF区分を取得する
     * @return 有効IF区分
     */
    public String getCd00094() {
        return this.cd00094;
    }

    /**
     * 有効IF区分を設定する
     * @param cd00094 有効IF区分
     */
    public void setCd00094(final String cd00094) {
        // Unlike the numeric fields, this field has no default. It starts as null and keeps null
        // if null is set.
        this.cd00094 = cd00094;
    }

    /**
     * イタイオリ区分
     * @return イタイオリ区分
     */
    public String getCd02264() {
        return this.cd02264;
    }

    /**
     * イタイオリ区分
     * @param cd02264 イタイオリ区分
     */
    public void setCd02264(final String cd02264) {
        // This is stored exactly as given, null included, the same as cd00094.
        this.cd02264 = cd02264;
    }

    /**
     * 有効年月日(終了)を取得する
     * @return 有効年月日(終了)
     */
    @Override
    public Date getValidTo() {
        return this.validTo;
    }

    /**
     * 有効年月日(終了)を設定する
     * @param validTo 有効年月日(終了)
     */
    @Override
    public void setValidTo(final Date validTo) {
        // The end date starts as null and is stored without a default or range check against the
        // start date.
        this.validTo = validTo;
    }

    /**
     * 品目別配賦基準・原単位〔キー〕を取得する
     * @return 品目別配賦基準・原単位〔キー〕
     */
    public ItemProcedureKey getItemProcedureKey() {
        return this.itemProcedureKey;
    }

    /**
     * 品目別配賦基準・原単位〔キー〕を設定する
     * @param itemProcedureKey 品目別配賦基準・原単位〔キー〕
     */
    public void setItemProcedureKey(final ItemProcedureKey itemProcedureKey) {
        // This updates only this side of the link; the key's set is not changed.
        // ItemProcedureKey.addItemProcess calls this after adding the row, and removeItemProcess
        // calls it with null.
        this.itemProcedureKey = itemProcedureKey;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ItemProcess)) {
            return false;
        }
        final ItemProcess castOther = (ItemProcess) other;
        // Only the id is compared, so the numeric values, codes, end date and parent link are
        // ignored. ItemProcedureKey's set membership checks depend on this.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // itemProcedureKey is left out, so printing a row does not print its parent. The id is
        // shown through its own toString.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("tk00008", getTk00008())
                .append("su00153", getSu00153())
                .append("kg00003c", getKg00003c())
                .append("su00201", getSu00201())
                .append("cd00094", getCd00094())
                .append("cd02264", getCd02264())
                .append("validTo", getValidTo())
                .toString();
    }
}
