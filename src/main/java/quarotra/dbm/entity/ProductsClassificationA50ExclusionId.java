/*
 * Holds one code string, cd00168, as the key of ProductsClassificationA50Exclusion, which keeps an
 * instance as its id, routes getCd00168 and setCd00168 to it and bases its own equals and hashCode
 * on it. The field starts as a single space and blank input is replaced with that space, so the
 * code read back is never null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ａ５０（廃止品目）マスタＩＤオブジェクト
 * <br />＜詳細＞主キー用def
 * <br />＜使用方法＞ ・ProductsClassificationA50Exclusionの主キーのプロパティとして使用する
 * <br />
 */
public class ProductsClassificationA50ExclusionId implements Serializable {

    //==============================================================================
    // フィールド定義
    //==============================================================================

    /** 品目コード：＜内容＞品目コード */
    private String cd00168 = " ";

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ

    /** 品目コード の取得
     * @return 品目コード
     */
    public String getCd00168() {
        return cd00168;
    }

    /** 品目コード の設定
     * @param cd00168 設定する 品目コード
     */
    public void setCd00168(String cd00168) {
    	// isBlank treats null, "" and "   " alike, storing " " for each, so entities whose code
    	// was set from any of them get equal ids; other text is kept as given, including spaces.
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
        // The instanceof test keeps a ProductsClassificationA50Id with the same cd00168 from
        // counting as equal.
        if ( !(other instanceof ProductsClassificationA50ExclusionId) ) return false;
        ProductsClassificationA50ExclusionId castOther = (ProductsClassificationA50ExclusionId) other;

        return new EqualsBuilder()
            .append( this.getCd00168(), castOther.getCd00168() )
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Uses only cd00168, so equal ids hash alike; because the owning entity hashes its id,
        // calling its setCd00168 also changes the entity's hash.
        return new HashCodeBuilder()
            .append( getCd00168() )
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append( "cd00168", getCd00168() )
            .toString();
    }
}
