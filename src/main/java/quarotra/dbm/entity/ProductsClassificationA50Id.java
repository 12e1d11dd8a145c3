/*
 * Carries the single code string cd00168 as a key value whose equality, hash and text form depend
 * on that field only. The initial value is one space and the setter maps every blank argument back
 * to it, so the getter returns a non-null string and equals never has to handle a null code.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ａ５０（廃止予定超数）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationA50Entityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationA50Id implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 品目コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
    HS：社内コード
    ※品番＋仕様 */
    private String cd00168 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 品目コード の取得
     * @return 品目コード
     */
    public String getCd00168() {
        // Returns " " until a non-blank code has been set; never null.
        return cd00168;
    }

    /** 品目コード の設定
     * @param cd00168 設定する 品目コード
     */
    public void setCd00168(String cd00168) {
    	// Null, empty and whitespace-only input all end up as " ", making ids built from them
    	// equal; non-blank text is kept without trimming, so "X" and " X" are different codes.
    	if (StringUtils.isBlank(cd00168)) this.cd00168 = " ";
        else this.cd00168 = cd00168;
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
        // Instances of other classes, including ProductsClassificationA50ExclusionId with the same
        // cd00168, are rejected here.
        if ( !(other instanceof ProductsClassificationA50Id) ) return false;
        ProductsClassificationA50Id castOther = (ProductsClassificationA50Id) other;

        return new EqualsBuilder()
            .append(this.getCd00168(),castOther.getCd00168())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Hashes the one field that equals compares; changing it through the setter changes the
        // hash as well.
        return new HashCodeBuilder()
            .append(getCd00168())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00168",getCd00168())
            .toString();
    }
}
