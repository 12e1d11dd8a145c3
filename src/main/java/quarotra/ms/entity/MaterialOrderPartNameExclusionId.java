/*
 * Holds the three-part composite key of an order-part-number/exclusion record as a serializable
 * value. Each String part starts as a single space, and every setter turns null, empty or
 * whitespace-only input into that single space, so the setters never store null. equals and
 * hashCode both read the same three parts through the getters, so two keys built from the same
 * values match in hash-based collections. A part added to the key must go into equals, hashCode
 * and toString together.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 発注品番/除外情報テーブルID
 *
 */
public class MaterialOrderPartNameExclusionId implements Serializable {

    //全テーブル共通項目：↓IDの文字列型のキーはスペース初期値

    /** <h4>発注品番</h4> 日本語：発注品番 論理名：cd00163b 型：String 初期値：スペース */
    private String cd00163b = " ";
    /** <h4>除外区分コード</h4> 日本語：除外区分コード 論理名：cd00059 型：String 初期値：スペース */
    private String cd00059 = " ";
    /** <h4>品名コード</h4> 日本語：品名コード 論理名：cd05185 型：String 初期値：スペース */
    private String cd05185 = " ";

    // getter

    /**
     * <h4>発注品番を取得する</h4>
     * @return 発注品番
     */
    public String getCd00163b() {
        return cd00163b;
    }

    // setter

    /**
     * <h4>発注品番を設定する</h4>
     * 空白の場合はスペースを設定する
     * @param cd00163b
     */
    public void setCd00163b(String cd00163b) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00163b(null),
        // setCd00163b("") and setCd00163b("   ") all store " ", the same as the initial value.
        // Non-blank text is kept as given and not trimmed, so " A1" and "A1" stay different keys.
        if (StringUtils.isBlank(cd00163b)) {
            this.cd00163b = " ";
        } else {
            this.cd00163b = cd00163b;
        }
    }

    /**
     * <h4>除外区分コードを取得する</h4>
     * @return 除外区分コード
     */
    public String getCd00059() {
        return cd00059;
    }

    /**
     * <h4>除外区分コードを設定する</h4>
     * 空白の場合はスペースを設定する
     * @param cd00059
     */
    public void setCd00059(String cd00059) {
        if (StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        } else {
            this.cd00059 = cd00059;
        }
    }

    /**
     * <h4>品名コードを取得する</h4>
     * @return 品名コード
     */
    public String getCd05185() {
        return cd05185;
    }

    /**
     * <h4>品名コードを設定する</h4>
     * 空白の場合はスペースを設定する
     * @param cd05185
     */
    public void setCd05185(String cd05185) {
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        } else {
            this.cd05185 = cd05185;
        }
    }

    // method

    /**
     * <h4>equals</h4>
     * @param other
     * @return true or false*/
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        // The instanceof test lets a subclass instance compare equal when its three parts match;
        // any other type gives false, including a MaterialOrderPartNameId with the same field
        // values.
        if (!(other instanceof MaterialOrderPartNameExclusionId)) {
            return false;
        }

        MaterialOrderPartNameExclusionId castOther = (MaterialOrderPartNameExclusionId) other;
        return new EqualsBuilder().append(this.getCd00163b(), castOther.getCd00163b()) //
                                  .append(this.getCd00059(), castOther.getCd00059()) //
                                  .append(this.getCd05185(), castOther.getCd05185()) //
                                  .isEquals();
    }

    /**
     * <h4>hashCode</h4>
     * @return ハッシュコード */
    @Override
    public int hashCode() {
        // Hashes the same three parts in the same order that equals compares, which keeps equal
        // keys on equal hash codes.
        return new HashCodeBuilder().append(getCd00163b()) //
                                    .append(getCd00059()) //
                                    .append(getCd05185()) //
                                    .toHashCode();

    }

    /**
     * <h4>toString</h4>
     * @return toString */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163b", getCd00163b()) //
                                        .append("cd00059", getCd00059()) //
                                        .append("cd05185", getCd05185()) //
                                        .toString();

    }

}
