/*
 * Holds one code string, cd00436, as a key value and derives equality, hash and text form from
 * that field alone. The field starts as a single space and the setter restores that space for
 * blank input, so the getter never returns null and equals and hashCode always compare a non-null
 * string.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ａ４０（廃止品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationA40Entityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationA40ExclusionId implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 廃止品目コード：＜内容＞廃止品目コード */
    private String cd00436 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 廃止品目コード の取得
     * @return 廃止品目コード
     */
    public String getCd00436() {
        return cd00436;
    }

    /** 廃止品目コード の設定
     * @param cd00436 設定する 廃止品目コード
     */
    public void setCd00436(String cd00436) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text, so all three are
        // stored as " " and give equal ids; any other value is kept exactly, so "AB" and "AB "
        // stay different.
        if (StringUtils.isBlank(cd00436)) this.cd00436 = " ";
        else this.cd00436 = cd00436;
    }

    //==============================================================================
    // メソッド
    //==============================================================================

    /**
     * オブジェクトが同値か判定
     * @param other 比較対象オブジェクト
     * @return true: 同値 / false: 異なる
     */
    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        // A ProductsClassificationA40Id with the same cd00436 fails this instanceof test and so
        // never equals this id.
        if ( !(other instanceof ProductsClassificationA40ExclusionId) ) return false;
        ProductsClassificationA40ExclusionId castOther = (ProductsClassificationA40ExclusionId) other;

        return new EqualsBuilder()
            .append(this.getCd00436(),castOther.getCd00436())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal ids hash alike; re-setting
        // the code changes the hash.
        return new HashCodeBuilder()
            .append(getCd00436())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00436",getCd00436())
            .toString();
    }
}
