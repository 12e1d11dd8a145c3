/*
 * Holds one code string, cd10011, as a key value whose equality, hash and text form come from that
 * field alone. The field begins as a single space and the setter turns any blank input back into
 * that space, so the getter never returns null and equals always compares two non-null strings.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ２０（廃止品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH20ExclusionEntityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH20ExclusionId implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 機能コード：＜内容＞HM：製品の企画コード＋機能コード＋形式コード
     *                      HS：社内コード */
    private String cd10011    = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 機能コード の取得
     * @return 機能コード
     */
    public String getCd10011() {
        return cd10011;
    }

    /** 機能コード の設定
     * @param cd10011 設定する 機能コード
     */
    public void setCd10011(String cd10011) {
        // StringUtils.isBlank matches null, "" and whitespace-only text, so each becomes " " and
        // gives equal ids; other values are kept exactly, so "AB" and "AB " differ.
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
        // The instanceof check excludes ProductsClassificationH20Id even when it holds the same
        // cd10011.
        if ( !(other instanceof ProductsClassificationH20ExclusionId) ) return false;
        ProductsClassificationH20ExclusionId castOther = (ProductsClassificationH20ExclusionId) other;

        return new EqualsBuilder()
            .append(this.getCd10011(),castOther.getCd10011())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Built from the same single field as equals, so equal ids share a hash; re-setting
        // cd10011 changes it.
        return new HashCodeBuilder()
            .append(getCd10011())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        // The default ToStringBuilder style shows the class name, identity hash and the cd10011
        // value, a blank code appearing as one space.
        return new ToStringBuilder(this)
            .append("cd10011",getCd10011())
            .toString();
    }

}
