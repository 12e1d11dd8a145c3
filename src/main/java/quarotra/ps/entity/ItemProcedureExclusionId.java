/*
 * Holds the three-part key of an exclusion row (品目コード, 現行旧区分, 経理コード) and lets it act as a value
 * object. Each field starts as a single space, and each setter turns blank input back into that
 * space, so the getters never return null. equals, hashCode and toString all use the same three
 * fields in the same order, which keeps equal keys at equal hash codes.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目-品目別配賦基準・原単位除外(IMCAID)テーブルの主キー
 */
public class ItemProcedureExclusionId implements Serializable {

    /** 品目コード */
    private String cd00106 = " ";

    /** 現行旧区分 */
    private String cd00163 = " ";

    /** 経理コード */
    private String cd00072 = " ";

    /**
     * 品目コードを取得する
     * @return 品目コード
     */
    public String getCd00106() {
        return this.cd00106;
    }

    /**
     * 品目コードを設定する
     * @param cd00106 品目コード
     */
    public void setCd00106(final String cd00106) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text. So
        // setCd00106(null) and setCd00106("   ") both store " ", while "A01 " is stored as given,
        // without trimming.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * 現行旧区分を取得する
     * @return 現行旧区分
     */
    public String getCd00163() {
        return this.cd00163;
    }

    /**
     * 現行旧区分を設定する
     * @param cd00163 現行旧区分
     */
    public void setCd00163(final String cd00163) {
        // This follows the same blank-to-space rule as the item code, so a cleared 現行旧区分 still
        // compares equal to a freshly built key's " ".
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    /**
     * 経理コードを取得する
     * @return 経理コード
     */
    public String getCd00072() {
        return this.cd00072;
    }

    /**
     * 経理コードを設定する
     * @param cd00072 経理コード
     */
    public void setCd00072(final String cd00072) {
        if (StringUtils.isBlank(cd00072)) {
            this.cd00072 = " ";
        } else {
            this.cd00072 = cd00072;
        }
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
        if (!(other instanceof ItemProcedureExclusionId)) {
            return false;
        }
        final ItemProcedureExclusionId castOther = (ItemProcedureExclusionId) other;
        // After the type check, the fields are compared with String.equals. A key holding "A01 "
        // therefore differs from one holding "A01", and two newly built keys are equal because
        // every field holds " ".
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00072(), castOther.getCd00072())
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The fields are hashed in the order equals compares them, so keys that equals accepts
        // always hash the same.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).append(this.getCd00072())
                .toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163())
                .append("cd00072", getCd00072()).toString();
    }
}
