/*
 * Composite key for ImportOtherCharges, made of five string parts. Each part starts as a single
 * space, and each setter stores a single space in place of null, empty or whitespace-only input.
 * Because of this, the getters never return null. It also means a part never set and a part set to
 * blank compare equal in equals and hashCode, which use all five parts.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PWI:輸入貨物申告その他費用のエンティティクラス。
 */
public class ImportOtherChargesId implements Serializable {

    /** 貨物区分。 */
    private String id10019 = " ";

    /** 申告番号。 */
    private String no05346 = " ";

    /** インボイス番号。 */
    private String no00011 = " ";

    /** 受入番号。 */
    private String no00076 = " ";

    /** PWI番号。 */
    private String no00557 = " ";

    /**
     * 貨物区分を取得します。
     *
     * @return 貨物区分
     */
    public String getId10019() {
        // Returns " " until a non-blank value is set, because the field starts as a single space.
        return id10019;
    }

    /**
     * 貨物区分を設定します。
     *
     * @param id10019
     *            貨物区分
     */
    public void setId10019(String id10019) {
        // StringUtils.isBlank is true for null, "" and whitespace-only strings. For example,
        // setId10019(null) and setId10019("   ") both store " ". Non-blank input is kept unchanged
        // and is not trimmed, so " A" is stored as " A".
        if (StringUtils.isBlank(id10019)) {
            this.id10019 = " ";
        } else {
            this.id10019 = id10019;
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
        // Same blank rule as setId10019; any value that is not blank is stored exactly as passed.
        if (StringUtils.isBlank(no05346)) {
            this.no05346 = " ";
        } else {
            this.no05346 = no05346;
        }
    }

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
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
        }
    }

    /**
     * 受入番号を取得します。
     *
     * @return 受入番号
     */
    public String getNo00076() {
        return no00076;
    }

    /**
     * 受入番号を設定します。
     *
     * @param no00076
     *            受入番号
     */
    public void setNo00076(String no00076) {
        if (StringUtils.isBlank(no00076)) {
            this.no00076 = " ";
        } else {
            this.no00076 = no00076;
        }
    }

    /**
     * PWI番号を取得します。
     *
     * @return  PWI番号
     */
    public String getNo00557() {
        return no00557;
    }

    /**
     * PWI番号を設定します。
     *
     * @param no00557
     *            PWI番号
     */
    public void setNo00557(String no00557) {
        // Same blank rule; after this call the field holds either " " or a string with at least
        // one non-whitespace character.
        if (StringUtils.isBlank(no00557)) {
            this.no00557 = " ";
        } else {
            this.no00557 = no00557;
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
        if (!(other instanceof ImportOtherChargesId)) {
            return false;
        }
        ImportOtherChargesId castOther = (ImportOtherChargesId) other;
        // Compares all five parts with plain string equality. A key built with setNo00011(null)
        // equals one built with setNo00011(""), because both are stored as " ".
        return new EqualsBuilder().append(getId10019(), castOther.getId10019())
            .append(getNo05346(), castOther.getNo05346())
            .append(getNo00011(), castOther.getNo00011())
            .append(getNo00076(), castOther.getNo00076())
            .append(getNo00557(), castOther.getNo00557())
            .isEquals();
    }

    /**
     *
     * このオブジェクトのHashCodeを返します。
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // Appends the same five parts, in the same order that equals compares them, so equal keys
        // produce equal hash codes.
        return new HashCodeBuilder().append(getId10019()).append(getNo05346())
            .append(getNo00011()).append(getNo00076()).append(getNo00557())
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
        // Values are printed as stored, so unset or blank parts appear as a single space.
        return new ToStringBuilder(this).append("id10019", getId10019())
            .append("no05346", getNo05346()).append("no00011", getNo00011())
            .append("no00076", getNo00076()).append("no00557", getNo00557())
            .toString();
    }
}
