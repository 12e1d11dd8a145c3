package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ａ５０（廃止予定超数）マスタＥｎｔｉｔｙオブジェクト
 * <br />＜詳細＞VMS_TB_MP_A50と対応
 * <br />＜使用方法＞ ・ProductsClassificationA50Erub000406Dao#getAll()の戻り値として使用する
 * <br />
 */
public class ProductsClassificationA50Exclusion extends AbstractEntity implements Serializable {

	//==============================================================================
    // フィールド定義
    //==============================================================================

    /** 連結キー：＜内容＞連結キー */
    private ProductsClassificationA50ExclusionId id  = new ProductsClassificationA50ExclusionId();

    /** 外注配分率：＜内容＞外注配分率 */
    private BigDecimal  sz00001 = DEFAULT_BIGDECIMAL;

    /** 廃止品目コード：＜内容＞廃止品目コード */
    private String      cd00436;

    /** 廃止日：＜内容＞廃止日 */
    private String      cd00257;

    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ
    public Serializable getPk() {
        // The key object serves as the primary key, so equals and hashCode follow it rather than
        // the other columns.
        return getId();
    }

    /** 連結キー の取得
     * @return 連結キー
     */
    public ProductsClassificationA50ExclusionId getId() {
        return id;
    }

    /** 連結キー の設定
     * @param id 設定する 連結キー
     */
    public void setId(ProductsClassificationA50ExclusionId id) {
        // Stored as given. A null id makes getCd00168 and setCd00168 throw, so callers must pass a
        // key object.
        this.id = id;
    }

    /** 品目コード の取得
     * @return 品目コード
     */
    public String getCd00168() {
    	// Reads through to the key object, so a blank code comes back as a single space and a
    	// later setId is seen at once.
    	return id.getCd00168();
    }

    /** 品目コード の設定
     * @param cd00168 設定する 品目コード
     */
    public void setCd00168(String cd00168) {
    	// Writes into the key, which changes equals and hashCode. Do not call this while the
    	// entity is held in a hash set or used as a map key.
    	id.setCd00168(cd00168);
    }

    /** 外注配分率 の取得
     * @return 外注配分率
     */
    public BigDecimal getSz00001() {
        return sz00001;
    }

    /** 外注配分率 の設定
     * @param sz00001 設定する 外注配分率
     */
    public void setSz00001(BigDecimal sz00001) {
        // Null falls back to DEFAULT_BIGDECIMAL, so the getter never returns null.
        if (sz00001 == null) this.sz00001 = DEFAULT_BIGDECIMAL;
        else this.sz00001 = sz00001;
    }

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
        // Stored as given with no blank-to-space rule, so unlike the key code this may be null.
        this.cd00436 = cd00436;
    }

    /** 廃止日 の取得
     * @return 廃止日
     */
    public String getCd00257() {
        return cd00257;
    }

    /** 廃止日 の設定
     * @param cd00257 設定する 廃止日
     */
    public void setCd00257(String cd00257) {
        this.cd00257 = cd00257;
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
        if ( !(other instanceof ProductsClassificationA50Exclusion) ) return false;
        ProductsClassificationA50Exclusion castOther = (ProductsClassificationA50Exclusion) other;

        // Only the key takes part. Rows that differ in rate, code or date still compare equal when
        // their keys match.
        return new EqualsBuilder()
            .append(this.getId(),castOther.getId())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("id",getId())
            .append("sz00001",getSz00001())
        	.append("cd00436", getCd00436())
        	.append("cd00257", getCd00257())
            .toString();
    }

}
