/*
 * Holds the three-code composite key for the per-part-name transaction price entity, which
 * forwards its code accessors here. Setters replace null or blank input with a single space, so no
 * field is ever null. equals and hashCode compare and combine exactly those three fields.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 委託取引先別品名別取引単価設定マスタ(SubcontractTransactionPricePerPartName)の複合プライマリキークラスです
 */
public class SubcontractTransactionPricePerPartNameId implements Serializable {

    /**
     * Defaults of " " match what the setters store for blank input.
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
        // Null, "" and whitespace-only text all become " "; for example, setCd00106("\t") stores "
        // ", while "A 1" is stored as given.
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
        // Same rule here, so a blank supplier code and an unset one give the same key.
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
     *            比較対象とする{@link SubcontractTransactionPricePerPartNameId}
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SubcontractTransactionPricePerPartNameId)) {
            return false;
        }
        final SubcontractTransactionPricePerPartNameId castOther = (SubcontractTransactionPricePerPartNameId) other;
        // Compares the three normalised codes; key objects of other classes, including the
        // exclusion key with the same fields, are never equal to this one.
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
                .append(getCd00163(), castOther.getCd00163()).append(getCd00031(), castOther.getCd00031()).isEquals();
    }

    /**
     * このIDのハッシュコードを返します。
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal keys always get equal hash codes.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00031()).toHashCode();
    }

    /**
     * このIDのString表現を返します。
     */
    @Override
    public String toString() {
        // Prints each code with its field name.
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163())
                .append("cd00031", getCd00031()).toString();
    }

}
