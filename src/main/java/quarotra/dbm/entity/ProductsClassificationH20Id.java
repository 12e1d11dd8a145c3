/*
 * Carries the single code string cd10011 as a key value and derives equals, hashCode and toString
 * from it. Since the field starts as one space and blank arguments to the setter are replaced with
 * that space, the code read back is never null and two ids are equal exactly when their strings
 * match.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ２０（廃止予定品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH20Entityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH20Id implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 機能コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
     *                      HS：社内コード */
    private String cd10011 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 機能コード の取得
     * @return 機能コード
     */
    public String getCd10011() {
        // Returns " " until a non-blank code is set; never null.
        return cd10011;
    }

    /** 機能コード の設定
     * @param cd10011 設定する 機能コード
     */
    public void setCd10011(String cd10011) {
        // Null, empty and whitespace-only codes collapse to " ", so ids built from them are equal;
        // non-blank codes are stored untrimmed, so surrounding spaces count.
        if (StringUtils.isBlank(cd10011)) this.cd10011 = " ";
        else this.cd10011 = cd10011;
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
        // Rejects every other class, including ProductsClassificationH20ExclusionId with an
        // identical cd10011.
        if ( !(other instanceof ProductsClassificationH20Id) ) return false;
        ProductsClassificationH20Id castOther = (ProductsClassificationH20Id) other;

        return new EqualsBuilder()
            .append(this.getCd10011(),castOther.getCd10011())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // The hash uses cd10011 only, matching equals, so changing the code through the setter
        // changes the hash too.
        return new HashCodeBuilder()
            .append(getCd10011())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd10011",getCd10011())
            .toString();
    }
}
