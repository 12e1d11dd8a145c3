/*
 * Holds one code string, cd00841, as a key value and bases equality, hash and text form on that
 * field only. The field is initialised to a single space and the setter restores that space for
 * blank input, so the stored code is never null and equals reduces to string equality on it.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ３０（廃止品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH30ExclusionEntityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH30ExclusionId implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 企画コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
     *                       HS：社内コード */
    private String cd00841         = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 企画コード の取得
     * @return 企画コード
     */
    public String getCd00841() {
        return cd00841;
    }

    /** 企画コード の設定
     * @param cd00841 設定する 企画コード
     */
    public void setCd00841(String cd00841) {
        // isBlank is true for null, "" and whitespace-only strings, so all of them are stored as "
        // " and yield equal ids; non-blank values are kept as given, spaces included, so "AB" and
        // " AB" are different.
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
        // A ProductsClassificationH30Id holding the same cd00841 fails this test and is not equal.
        if ( !(other instanceof ProductsClassificationH30ExclusionId) ) return false;
        ProductsClassificationH30ExclusionId castOther = (ProductsClassificationH30ExclusionId) other;

        return new EqualsBuilder()
            .append(this.getCd00841(),castOther.getCd00841())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Hashes cd00841 alone, in line with equals; the hash changes whenever the setter changes
        // the code.
        return new HashCodeBuilder()
            .append(getCd00841())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        // ToStringBuilder's default style renders the class name and identity hash followed by the
        // cd00841 value, where a blank code shows as a single space.
        return new ToStringBuilder(this)
            .append("cd00841",getCd00841())
            .toString();
    }

}
