/*
 * Wraps the single code string cd00841 as a key value, with equals, hashCode and toString all
 * reading that field through the getter. Because the field begins as one space and blank input is
 * turned back into that space, the code is never null and two ids are equal exactly when their
 * strings are equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ３０（廃止予定品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH30Entityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH30Id implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 企画コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
     *                       HS：社内コード */
    private String cd00841 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 企画コード の取得
     * @return 企画コード
     */
    public String getCd00841() {
        // Either the initial " " or the last non-blank code passed in; never null.
        return cd00841;
    }

    /** 企画コード の設定
     * @param cd00841 設定する 企画コード
     */
    public void setCd00841(String cd00841) {
        // Null, "" and whitespace-only codes are all stored as " ", making ids set from any of
        // them equal; non-blank codes are kept untrimmed, so added spaces give a different code.
        if (StringUtils.isBlank(cd00841)) this.cd00841 = " ";
        else this.cd00841 = cd00841;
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
        // Only this class passes, so a ProductsClassificationH30ExclusionId with the same cd00841
        // is still unequal.
        if ( !(other instanceof ProductsClassificationH30Id) ) return false;
        ProductsClassificationH30Id castOther = (ProductsClassificationH30Id) other;

        return new EqualsBuilder()
            .append(this.getCd00841(),castOther.getCd00841())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Uses cd00841 alone, matching equals, so an id should not be re-set while it is a key in
        // a hash-based collection.
        return new HashCodeBuilder()
            .append(getCd00841())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00841",getCd00841())
            .toString();
    }
}
