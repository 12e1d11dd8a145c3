/*
 * Composite key for ImportSalesTax, made of an invoice number and a declaration number. Both parts
 * start as a single space, and both setters store a single space for null or blank input. equals
 * and hashCode use both parts, so null and blank input produce equal keys.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PWI:輸入消費税及び地方消費税のエンティティクラス。
 */
public class ImportSalesTaxId implements Serializable {

    /** インボイス番号。 */
    private String no00011 = " ";

    /** 申告番号。 */
    private String no05346 = " ";

    /**
     * インボイス番号を取得します。
     *
     * @return インボイス番号
     */
    public String getNo00011() {
        return no00011;
    }

    /**
     * インボイス番号を設定します。
     *
     * @param no00011
     *            インボイス番号
     */
    public void setNo00011(String no00011) {
        // StringUtils.isBlank covers null, "" and whitespace-only strings, so setNo00011("") and
        // setNo00011(null) both leave " "; other values are kept untrimmed.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
        }
    }

    /**
     * 申告番号を取得します。
     *
     * @return 申告番号
     */
    public String getNo05346() {
        return no05346;
    }

    /**
     * 申告番号を設定します。
     *
     * @param no05346
     *            申告番号
     */
    public void setNo05346(String no05346) {
        // Same blank rule as setNo00011, so getNo05346 never returns null.
        if (StringUtils.isBlank(no05346)) {
            this.no05346 = " ";
        } else {
            this.no05346 = no05346;
        }
    }

    /**
     *
     * 受け取った引数がこのオブジェクトと等しい場合、 trueを返します。
     *
     * @param other
     *            オブジェクト
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ImportSalesTaxId)) {
            return false;
        }
        ImportSalesTaxId castOther = (ImportSalesTaxId) other;
        // Compares both parts as stored. For example, keys ("A", " ") and ("A", null-set) are
        // equal, because the null was stored as " ".
        return new EqualsBuilder().append(getNo00011(), castOther.getNo00011())
            .append(getNo05346(), castOther.getNo05346()).isEquals();
    }

    /**
     *
     * このオブジェクトのHashCodeを返します。
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // Hashes the same two parts that equals compares, in the same order.
        return new HashCodeBuilder().append(getNo00011()).append(getNo05346())
            .toHashCode();
    }

    /**
     *
     * このオブジェクトの文字列表現を返します。
     *
     * @return 文字列表現
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00011", getNo00011())
            .append("no05346", getNo05346()).toString();
    }
}
