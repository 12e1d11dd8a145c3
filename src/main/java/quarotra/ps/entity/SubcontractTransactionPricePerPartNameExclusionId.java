/*
 * Holds the three-code composite key for the exclusion price entity, with value semantics. Each
 * setter stores a single space in place of null, empty or whitespace-only input. equals, hashCode
 * and toString all use the same three fields in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品名別取引単価設定マスタ(SubcontractTransactionPricePerPartNameExclusion)の複合プライマリキークラスです
 */
public class SubcontractTransactionPricePerPartNameExclusionId implements Serializable {

    /**
     * Each field starts as " ", the same value a blank input produces, so an unset code and a
     * blank one cannot be told apart.
     */
    private String cd00106 = " "; // 事業所コード
    private String cd00163 = " "; // 仕入先コード
    private String cd00031 = " "; // 品名コード

    /**
     * 事業所コードの値を返します。
     *
     * @return 事業所コード
     */
    public String getCd00106() {
        return cd00106;
    }

    /**
     * 事業所コードに値を設定します。<br>
     *
     * @param cd00106
     *            事業所コード
     */
    public void setCd00106(final String cd00106) {
        // StringUtils.isBlank covers null, "" and strings such as "  ", and all of them store " ".
        // Any other text is kept exactly, surrounding spaces included.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * 仕入先コードの値を返します。
     *
     * @return 仕入先コード
     */
    public String getCd00163() {
        return cd00163;
    }

    /**
     * 仕入先コードに値を設定します。<br>
     *
     * @param cd00163
     *            仕入先コード
     */
    public void setCd00163(final String cd00163) {
        // Same normalisation as the other setters, so cd00163 is never null.
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    /**
     * 品名コードの値を返します。
     *
     * @return 品名コード
     */
    public String getCd00031() {
        return cd00031;
    }

    /**
     * 品名コードに値を設定します。<br>
     *
     * @param cd00031
     *            品名コード
     */
    public void setCd00031(final String cd00031) {
        if (StringUtils.isBlank(cd00031)) {
            this.cd00031 = " ";
        } else {
            this.cd00031 = cd00031;
        }
    }

    /**
     * このIDが等しいか否かを判定します。
     *
     * @param other
     *            比較対象とする{@link SubcontractTransactionPricePerPartNameExclusionId}
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SubcontractTransactionPricePerPartNameExclusionId)) {
            return false;
        }
        final SubcontractTransactionPricePerPartNameExclusionId castOther = (SubcontractTransactionPricePerPartNameExclusionId) other;
        // All three codes must match; for example, a key set with setCd00163(null) equals one set
        // with setCd00163("  "), since both hold " ".
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
                .append(getCd00163(), castOther.getCd00163()).append(getCd00031(), castOther.getCd00031()).isEquals();
    }

    /**
     * このIDのハッシュコードを返します。
     */
    @Override
    public int hashCode() {
        // Combines the same three fields as equals, so equal keys share a hash code.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00031()).toHashCode();
    }

    /**
     * このIDのString表現を返します。
     */
    @Override
    public String toString() {
        // Lists the three codes by field name.
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163())
                .append("cd00031", getCd00031()).toString();
    }

}
