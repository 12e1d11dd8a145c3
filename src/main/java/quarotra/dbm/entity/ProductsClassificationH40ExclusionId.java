/*
 * Holds one code string, cd02228, as a key value whose equality, hash and text form depend on that
 * field alone. The field starts as a single space and the setter turns blank input back into that
 * space, so the getter never yields null and equals always compares two non-null strings.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ４０（廃止品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationH40ExclusionEntityの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationH40ExclusionId implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 客先ディメンジョン：＜内容＞廃止客先ディメンジョンコード */
    private String cd02228 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 客先ディメンジョン の取得
     * @return 客先ディメンジョン
     */
    public String getCd02228() {
        return cd02228;
    }

    /** 客先ディメンジョン の設定
     * @param cd02228 設定する 客先ディメンジョン
     */
    public void setCd02228(String cd02228) {
        // StringUtils.isBlank covers null, "" and whitespace-only text, so each is stored as " "
        // and gives equal ids; other values are stored exactly, so "AB" and "AB " differ.
        if (StringUtils.isBlank(cd02228)) this.cd02228 = " ";
        else this.cd02228 = cd02228;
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
        // The instanceof test rejects ProductsClassificationH40Id even when its cd02228 is
        // identical.
        if ( !(other instanceof ProductsClassificationH40ExclusionId) ) return false;
        ProductsClassificationH40ExclusionId castOther = (ProductsClassificationH40ExclusionId) other;

        return new EqualsBuilder()
            .append(this.getCd02228(),castOther.getCd02228())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Built from the same field that equals compares, so equal ids hash alike; re-setting
        // cd02228 changes the hash.
        return new HashCodeBuilder()
            .append(getCd02228())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        // The default ToStringBuilder style prints the class name, identity hash and the cd02228
        // value, a blank code showing as one space.
        return new ToStringBuilder(this)
            .append("cd02228",getCd02228())
            .toString();
    }

}
