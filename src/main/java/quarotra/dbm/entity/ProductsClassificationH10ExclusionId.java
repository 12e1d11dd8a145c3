/*
 * Holds one code string, cd10025, as a key value and bases equals, hashCode and toString on it
 * alone. The field starts as a single space and the setter puts that space back whenever it is
 * given blank input, so the stored code is never null and comparisons are plain string equality on
 * it.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ１０（廃止品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH10ExclusionEntityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH10ExclusionId implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 形式コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
     *                      HS：社内コード */
    private String cd10025   = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 形式コード の取得
     * @return 形式コード
     */
    public String getCd10025() {
        return cd10025;
    }

    /** 形式コード の設定
     * @param cd10025 設定する 形式コード
     */
    public void setCd10025(String cd10025) {
        // isBlank is true for null, "" and whitespace-only strings, so each is stored as " " and
        // the resulting ids compare equal; anything else is stored as given, with no trimming.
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
        // A ProductsClassificationH10Id with the same cd10025 is a different class, fails this
        // test and is not equal.
        if ( !(other instanceof ProductsClassificationH10ExclusionId) ) return false;
        ProductsClassificationH10ExclusionId castOther = (ProductsClassificationH10ExclusionId) other;

        return new EqualsBuilder()
            .append(this.getCd10025(),castOther.getCd10025())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // The hash comes from cd10025 alone, so it agrees with equals and changes whenever the
        // setter changes the code.
        return new HashCodeBuilder()
            .append(getCd10025())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        // ToStringBuilder's default style prints the class name and identity hash followed by the
        // cd10025 value, where a blank code shows as one space.
        return new ToStringBuilder(this)
            .append("cd10025",getCd10025())
            .toString();
    }

}
