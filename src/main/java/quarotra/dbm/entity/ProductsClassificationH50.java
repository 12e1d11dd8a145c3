package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ＜概要＞製品分類Ｈ５０マスタＥｎｔｉｔｙオブジェクト
 * <br />＜詳細＞VMS_TB_MP_H50と対応
 * <br />＜使用方法＞ ・ProductsClassificationH50Erub000108Dao#getAll()の戻り値として使用する
 * <br />
 */
public class ProductsClassificationH50 extends AbstractEntity implements Serializable {

	//==============================================================================
    // フィールド定義
    //==============================================================================

    /** 連結キー：＜内容＞連結キー */
    private ProductsClassificationH50Id  id = new ProductsClassificationH50Id();

    /** 件名コード：＜内容＞件名コード */
    private String      cd00227;

    /** 出図担当部コード：＜内容＞出図担当部コード */
    private String      cd00228;

    /** 客先管理コード：＜内容＞客先管理コード */
    private String      cd00229;

    /** 品目区分コード：＜内容＞品目区分コード */
    private String      cd00256;

    /** 基準一覧表品目：＜内容＞基準一覧表品目（CSM134項） */
    private String      kb00023;

    /** 自社改型区分：＜内容＞自社改型区分 */
    private String      cd00364;

    /** 製品流通範囲区分：＜内容＞製品流通範囲区分 */
    private String      cd00365;

    /** 生産地区分：＜内容＞生産地区分 */
    private String      cd00366;

    /** 変換費指定区分：＜内容＞変換費指定区分 */
    private String      cd00367;

    /** 外注配分率：＜内容＞外注配分率 */
    private BigDecimal  sz00001 = DEFAULT_BIGDECIMAL;

    /** 廃止品目コード：＜内容＞廃止品目コード */
    private String      cd00257;

    /** 管理区分コード：＜内容＞管理区分コード */
    private String      cd00248;

    /** 客先ディメンジョンコード：＜内容＞客先ディメンジョンコード */
    private String      cd02228;

    /** 製品仕様DBバージョン：＜内容＞製品仕様DBバージョン */
    private String      dh01978;

    /** 製品分類Ｈ４０マスタ：＜内容＞ */
    private ProductsClassificationH40 productsClassificationH40;
    
    /** 従量単位マスタ：＜内容＞ */
    private Unit unit;
    
    //==============================================================================
    // メソッド定義
    //==============================================================================

    // フィールド項目のアクセサ
    public Serializable getPk() {
        // The composite key object is returned as the primary key. Equals and hashCode also depend
        // on it alone.
        return getId();
    }

    /** 連結キー の取得
     * @return 連結キー
     */
    public ProductsClassificationH50Id getId() {
        return id;
    }

    /** 連結キー の設定
     * @param id 設定する 連結キー
     */
    public void setId(ProductsClassificationH50Id id) {
        // Stored as given. A null id makes getCd00167 and setCd00167 throw, so callers must always
        // pass a key object.
        this.id = id;
    }

    /** 品目コード の取得
     * @return 品目コード
     */
    public String getCd00167() {
        // Reads through to the current key object rather than a copy held here, so it reflects any
        // later setId immediately.
        return id.getCd00167();
    }

    /** 品目コード の設定
     * @param cd00167 設定する 品目コード
     */
    public void setCd00167(String cd00167) {
        // Writes into the key object, so it changes the result of equals and hashCode. Do not call
        // this while the entity is held in a hash set or used as a map key, or it can no longer be
        // found there.
        id.setCd00167(cd00167);
    }

    /** 件名コード の取得
     * @return 件名コード
     */
    public String getCd00227() {
        return cd00227;
    }

    /** 件名コード の設定
     * @param cd00227 設定する 件名コード
     */
    public void setCd00227(String cd00227) {
        // This and the other plain string columns are stored as given, with no null or blank
        // substitution, so any of them may be null.
        this.cd00227 = cd00227;
    }

    /** 出図担当部コード の取得
     * @return 出図担当部コード
     */
    public String getCd00228() {
        return cd00228;
    }

    /** 出図担当部コード の設定
     * @param cd00228 設定する 出図担当部コード
     */
    public void setCd00228(String cd00228) {
        this.cd00228 = cd00228;
    }

    /** 客先管理コード の取得
     * @return 客先管理コード
     */
    public String getCd00229() {
        return cd00229;
    }

    /** 客先管理コード の設定
     * @param cd00229 設定する 客先管理コード
     */
    public void setCd00229(String cd00229) {
        this.cd00229 = cd00229;
    }

    /** 品目区分コード の取得
     * @return 品目区分コード
     */
    public String getCd00256() {
        return cd00256;
    }

    /** 品目区分コード の設定
     * @param cd00256 設定する 品目区分コード
     */
    public void setCd00256(String cd00256) {
        this.cd00256 = cd00256;
    }

    /** 基準一覧表品目 の取得
     * @return 基準一覧表品目
     */
    public String getKb00023() {
        return kb00023;
    }

    /** 基準一覧表品目 の設定
     * @param kb00023 設定する 基準一覧表品目
     */
    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    /** 自社改型区分 の取得
     * @return 自社改型区分
     */
    public String getCd00364() {
        return cd00364;
    }

    /** 自社改型区分 の設定
     * @param cd00364 設定する 自社改型区分
     */
    public void setCd00364(String cd00364) {
        this.cd00364 = cd00364;
    }

    /** 製品流通範囲区分 の取得
     * @return 製品流通範囲区分
     */
    public String getCd00365() {
        return cd00365;
    }

    /** 製品流通範囲区分 の設定
     * @param cd00365 設定する 製品流通範囲区分
     */
    public void setCd00365(String cd00365) {
        this.cd00365 = cd00365;
    }

    /** 生産地区分 の取得
     * @return 生産地区分
     */
    public String getCd00366() {
        return cd00366;
    }

    /** 生産地区分 の設定
     * @param cd00366 設定する 生産地区分
     */
    public void setCd00366(String cd00366) {
        this.cd00366 = cd00366;
    }

    /** 変換費指定区分 の取得
     * @return 変換費指定区分
     */
    public String getCd00367() {
        return cd00367;
    }

    /** 変換費指定区分 の設定
     * @param cd00367 設定する 変換費指定区分
     */
    public void setCd00367(String cd00367) {
        this.cd00367 = cd00367;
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
        // Null falls back to DEFAULT_BIGDECIMAL, so this is the one non-key column whose getter
        // never returns null.
        if (sz00001 == null) this.sz00001 = DEFAULT_BIGDECIMAL;
        else this.sz00001 = sz00001;
    }

    /** 廃止品目コード の取得
     * @return 廃止品目コード
     */
    public String getCd00257() {
        return cd00257;
    }

    /** 廃止品目コード の設定
     * @param cd00257 設定する 廃止品目コード
     */
    public void setCd00257(String cd00257) {
        this.cd00257 = cd00257;
    }

    /** 管理区分コード の取得
     * @return 管理区分コード
     */
    public String getCd00248() {
        return cd00248;
    }

    /** 管理区分コード の設定
     * @param cd00248 設定する 管理区分コード
     */
    public void setCd00248(String cd00248) {
        this.cd00248 = cd00248;
    }

    /** 客先ディメンジョンコード の取得
     * @return 客先ディメンジョンコード
     */
    public String getCd02228() {
        return cd02228;
    }

    /** 客先ディメンジョンコード の設定
     * @param cd02228 設定する 客先ディメンジョンコード
     */
    public void setCd02228(String cd02228) {
        this.cd02228 = cd02228;
    }

    /** 製品仕様DBバージョン の取得
     * @return 製品仕様DBバージョン
     */
    public String getDh01978() {
        return dh01978;
    }

    /** 製品仕様DBバージョン の設定
     * @param dh01978 設定する 製品仕様DBバージョン
     */
    public void setDh01978(String dh01978) {
        this.dh01978 = dh01978;
    }

    /** 製品分類Ｈ４０マスタ の取得
	 * @return 製品分類Ｈ４０マスタ
	 */
	public ProductsClassificationH40 getProductsClassificationH40() {
		return productsClassificationH40;
	}

	/** 製品分類Ｈ４０マスタ の設定
	 * @param productsClassificationH40 設定する 製品分類Ｈ４０マスタ
	 */
	public void setProductsClassificationH40(ProductsClassificationH40 productsClassificationH40) {
		// Held by reference only. The related master takes no part in equals, hashCode or
		// toString, so it does not affect identity.
		this.productsClassificationH40 = productsClassificationH40;
	}
	
	/** 従量単位マスタ の取得
	 * @return 従量単位マスタ
	 */
	public Unit getUnit() {
		return unit;
	}

	/** 従量単位マスタ の設定
	 * @param unit 設定する 従量単位マスタ
	 */
	public void setUnit(Unit unit) {
		// Like the other related master, the unit is kept out of equals, hashCode and toString.
		this.unit = unit;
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
        if ( !(other instanceof ProductsClassificationH50) ) return false;
        ProductsClassificationH50 castOther = (ProductsClassificationH50) other;

        // Only the key is compared. Two entities with the same key are equal even when every other
        // column or related master differs.
        return new EqualsBuilder()
            .append(this.getId(),castOther.getId())
            .isEquals();
    }

    /**
     * オブジェクトハッシュ値を返す
     * @return オブジェクトハッシュ値
     */
    public int hashCode() {
        // Hashes the same key that equals compares. Change both together so equal entities always
        // share a hash code.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    /**
     * 文字列表現を返す
     * @return オブジェクトの文字列表現
     */
    public String toString() {
        // Prints the key and the plain columns. The related master objects are left out, so
        // printing never walks into them.
        return new ToStringBuilder(this)
            .append("id",getId())
            .append("cd00227",getCd00227())
            .append("cd00228",getCd00228())
            .append("cd00229",getCd00229())
            .append("cd00256",getCd00256())
            .append("kb00023",getKb00023())
            .append("cd00364",getCd00364())
            .append("cd00365",getCd00365())
            .append("cd00366",getCd00366())
            .append("cd00367",getCd00367())
            .append("sz00001",getSz00001())
            .append("cd00248",getCd00248())
            .append("dh01978",getDh01978())
            .toString();
    }
}
