/*
 * Holds a unit price row of the same shape as the per-part-name price entity, but with no related
 * entities. It is keyed by a SubcontractTransactionPricePerPartNameExclusionId with three codes
 * and carries a price and a procurement code. The code accessors forward to the id object, so the
 * id's blank-to-space rule applies, and equals and hashCode look only at that id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品名別取引単価設定マスタ(SubcontractTransactionPricePerPartNameExclusion)
 */
public class SubcontractTransactionPricePerPartNameExclusion extends AbstractEntity implements Serializable {

    /**
     * Composite key, created eagerly so the forwarding accessors work at once; setId must not be
     * given null, since every code accessor dereferences it.
     */
    private SubcontractTransactionPricePerPartNameExclusionId id = new SubcontractTransactionPricePerPartNameExclusionId();
    private BigDecimal tk00007 = AbstractEntity.DEFAULT_BIGDECIMAL; // 取引単価
    /**
     * No default; it may stay null, as its setter stores its argument unchanged.
     */
    private String cd00032; // 調達担当コード

    /**
     * このオブジェクトのプライマリキーを返します。<BR>
     *
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // Returns the composite key object as the primary key.
        return getId();
    }

    /**
     * 品名別取引単価設定マスタの複合プライマリキーの値を返します。
     *
     * @return 品名別取引単価設定マスタの複合プライマリキー
     */
    public SubcontractTransactionPricePerPartNameExclusionId getId() {
        return id;
    }

    /**
     * 品名別取引単価設定マスタの複合プライマリキーに値を設定します。<br>
     *
     * @param id
     *            品名別取引単価設定マスタの複合プライマリキー
     */
    public void setId(final SubcontractTransactionPricePerPartNameExclusionId id) {
        // Changing the key alters hashCode, so set it before the entity is placed in a hash-based
        // set or map.
        this.id = id;
    }

    /**
     * 事業所コードの値を返します。
     *
     * @return 事業所コード
     */
    public String getCd00106() {
        // Read from the id, so the result is " " rather than null while unset.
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
        // Like the other code setters, passes the value to the id, where null or blank input
        // becomes " ".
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
        // Null becomes AbstractEntity.DEFAULT_BIGDECIMAL, keeping the price non-null.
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
     * このモデルが等しいか否かを判定します。
     *
     * @param other
     *            比較対象とする{@link SubcontractTransactionPricePerPartNameExclusion}
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SubcontractTransactionPricePerPartNameExclusion)) {
            return false;
        }
        final SubcontractTransactionPricePerPartNameExclusion castOther = (SubcontractTransactionPricePerPartNameExclusion) other;
        // Equality is by key alone; rows with matching codes but different prices compare equal.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    /**
     * このモデルのハッシュコードを返します。
     */
    @Override
    public int hashCode() {
        // Uses only the id, consistent with equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * このモデルのString表現を返します。
     */
    @Override
    public String toString() {
        // Includes the id, price and procurement code.
        return new ToStringBuilder(this).append("id", getId()).append("tk00007", getTk00007())
                .append("cd00032", getCd00032()).toString();
    }

}
