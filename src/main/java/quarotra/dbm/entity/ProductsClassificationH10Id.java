/*
 * Wraps the single code string cd10025 as a key value; equality, hash and text form read only that
 * field through its getter. Starting from one space and replacing blank arguments with that space
 * keeps the code non-null, so two instances are equal exactly when their stored strings are equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ１０（廃止予定品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH10Entityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH10Id implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 形式コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
     *                      HS：社内コード */
    private String cd10025 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 形式コード の取得
     * @return 形式コード
     */
    public String getCd10025() {
        // Either the initial " " or the last non-blank value set; never null.
        return cd10025;
    }

    /** 形式コード の設定
     * @param cd10025 設定する 形式コード
     */
    public void setCd10025(String cd10025) {
        // Null, "" and whitespace-only input are all stored as " ", so ids set from any of them
        // are equal; non-blank input is kept untrimmed, so extra spaces make a different code.
        if (StringUtils.isBlank(cd10025)) this.cd10025 = " ";
        else this.cd10025 = cd10025;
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
        // Only this class passes, so a ProductsClassificationH10ExclusionId holding the same
        // cd10025 still compares unequal.
        if ( !(other instanceof ProductsClassificationH10Id) ) return false;
        ProductsClassificationH10Id castOther = (ProductsClassificationH10Id) other;

        return new EqualsBuilder()
            .append(this.getCd10025(),castOther.getCd10025())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Hashes cd10025 alone to match equals; an id should not be re-set while it is a key in a
        // hash-based collection.
        return new HashCodeBuilder()
            .append(getCd10025())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd10025",getCd10025())
            .toString();
    }
}
