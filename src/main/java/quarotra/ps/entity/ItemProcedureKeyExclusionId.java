/*
 * Represents the primary key of the IMCAKID exclusion table, made of the item code, 現行旧区分 (field
 * cd00163d) and 経理コード. Every field starts as a single space, and every setter turns null, empty or
 * whitespace-only input into that space, so reads never return null. equals and hashCode use
 * exactly these three strings, in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目-品目別配賦基準・原単位〔キー〕除外(IMCAKID)テーブルの主キー
 */
public class ItemProcedureKeyExclusionId implements Serializable {

    /** 品目コード */
    private String cd00106 = " ";

    /** 現行旧区分 */
    private String cd00163d = " ";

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
        // For example, setCd00106(null) leaves " ", and setCd00106("B20") stores "B20" unchanged.
        // Non-blank input is never trimmed.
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
    public String getCd00163d() {
        return this.cd00163d;
    }

    /**
     * 現行旧区分を設定する
     * @param cd00163d 現行旧区分
     */
    public void setCd00163d(final String cd00163d) {
        // This applies the same rule to cd00163d. The field name ends in "d", unlike the 現行旧区分
        // field of the exclusion key in the IMCAID table, so accessors must be called by this
        // exact name.
        if (StringUtils.isBlank(cd00163d)) {
            this.cd00163d = " ";
        } else {
            this.cd00163d = cd00163d;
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
        if (!(other instanceof ItemProcedureKeyExclusionId)) {
            return false;
        }
        final ItemProcedureKeyExclusionId castOther = (ItemProcedureKeyExclusionId) other;
        // Two keys match only if all three strings are equal character for character. Because
        // blanks are normalised, a key whose code was set to "" equals one whose code was never
        // set.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00163d(), castOther.getCd00163d()).append(this.getCd00072(), castOther.getCd00072())
                .isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // This hashes the same fields equals compares, so equal keys always share a hash code.
        return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163d()).append(this.getCd00072())
                .toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The printed label is "cd00163d", which matches the field name used here.
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163d", getCd00163d())
                .append("cd00072", getCd00072()).toString();
    }
}
