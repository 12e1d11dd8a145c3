/*
 * Carries one row of item-exclusion data: a key object holding cd00163, two Long columns, and a
 * set of String and Date attributes, with further behaviour inherited from AbstractEntity.
 * Identity lives entirely in the key: getPk hands it back, equals and hashCode compare only it,
 * and getCd00163 and setCd00163 read and write through it. The key is created with the entity, so
 * those delegates work from the start. The two Long setters replace null with DEFAULT_LONG, while
 * every String and Date setter stores its argument as given, null included.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 品目除外マスタ
 * ItemExclusion entity
 * 
 */
public class ItemExclusion extends AbstractEntity implements java.io.Serializable {

	/**
	 * Created eagerly so that getPk and the cd00163 delegates have a key from construction on. A
	 * fresh key holds " " as its cd00163.
	 */
	private ItemExclusionId id = new ItemExclusionId();
    /**
     * DEFAULT_LONG comes from AbstractEntity. setCd00001a restores it whenever null is passed, so
     * this field is not null after construction or after any set.
     */
    private Long cd00001a = DEFAULT_LONG; //DPC会社コード
    private String dh00001; //DPCテーブル名
    /**
     * Starts at DEFAULT_LONG like cd00001a, and setSu00018 keeps it non-null in the same way.
     */
    private Long su00018 = DEFAULT_LONG;
    /**
     * This field and the String and Date fields below start as null, and their setters accept
     * null, so readers must allow for it.
     */
    private String cd00046a; //モデルサイズ
    private String cd00225; //ユニットタイプ
    private String cd01395; //ユニットカテゴリ
    private String no05118; //戸畑品目番号
    private String cd01902; //X方向形状
    private String cd01903; //Y方向形状
    private String cd01904; //特例用仕向地コード
    private String cd05491; //新全面Gr
    private String cd05578; //新富山共通仕様寸法Gr
    private String cd06334; //新焼成後高さGr
    private Date hi05711; //発注実施（開始適用）日
    private String kb05252; //販売不可区分
    private String cd06514; //版切替コード
    private String cd06515; //サイドギャップGr
    private String cd06516; //焼成後高さGr
    private String cd06517; //WT/積層設備頁数
    private String cd06518; //LT/積層設備頁数
    private String cd06519; //WT,LT混合/積層設備頁数
    private String cd06520; //W面タイプ
    private String cd06521; //ビアタイプ
    private String cd00167; //戸畑構成品目番号
    private String cd00168; //戸畑品目名称
    private String dh00037; //ユーザＣＴＱリンク品目
    private String cd00464; //オペレーティングシステムコード

    @Override
    public Serializable getPk() {
		return this.getId();
    }
    
    public ItemExclusionId getId() {
        return this.id;
    }

    /**
     * Stores the given reference, which then backs getPk, equals and hashCode. getCd00163 and
     * setCd00163 dereference it, so the key must be non-null before they are called.
     */
    public void setId(ItemExclusionId id) {
        this.id = id;
    }

    public String getCd00163() {
		// Reads from the key, so the value is " " until a non-blank item code has been set.
		return this.id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		// Writes into the current key object, so blank input becomes " " through
		// ItemExclusionId.setCd00163. The entity's hash changes along with it.
		this.id.setCd00163(cd00163);
	}

    /**
     * @return cd00001a
     */
    public Long getCd00001a() {
        return cd00001a;
    }

    /**
     * @param cd00001a
     */
    public void setCd00001a(Long cd00001a) {
        // Null maps back to DEFAULT_LONG; any other value, including 0, is kept.
        if(cd00001a == null){
            this.cd00001a = DEFAULT_LONG;
        }else{
            this.cd00001a = cd00001a;
        }
    }
    
    /**
     * @return dh00001
     */
    public String getDh00001() {
        return dh00001;
    }

    /** 
     * @param dh00001
     */
    public void setDh00001(String dh00001) {
            // Has no default or blank handling, unlike the key setter, so null and "" are stored
            // exactly as passed.
            this.dh00001 = dh00001;
    }

    /**
     * @return su00018
     */
    public Long getSu00018() {
        return su00018;
    }

    /**
     * @param su00018
     */
    public void setSu00018(Long su00018) {
        // Applies the same null rule as setCd00001a.
        if(su00018 == null){
            this.su00018 = DEFAULT_LONG;
        }else{
            this.su00018 = su00018;
        }
    }

    /**
     * @return cd00046a
     */
    public String getCd00046a() {
        return cd00046a;
    }

    /** 
     * @param cd00046a
     */
    public void setCd00046a(String cd00046a) {
            // Like every other String attribute setter here, this assigns the argument directly,
            // so a blank value is not turned into " ".
            this.cd00046a = cd00046a;
    }

    /**
     * @return cd00225
     */
    public String getCd00225() {
        return cd00225;
    }

    /** 
     * @param cd00225
     */
    public void setCd00225(String cd00225) {
            this.cd00225 = cd00225;
    }

    /**
     * @return cd01395
     */
    public String getCd01395() {
        return cd01395;
    }

    /** 
     * @param cd01395
     */
    public void setCd01395(String cd01395) {
            this.cd01395 = cd01395;
    }

    /**
     * @return no05118
     */
    public String getNo05118() {
        return no05118;
    }

    /** 
     * @param no05118
     */
    public void setNo05118(String no05118) {
            this.no05118 = no05118;
    }
    
    /**
     * @return cd01902
     */
    public String getCd01902() {
        return cd01902;
    }

    /** 
     * @param cd01902
     */
    public void setCd01902(String cd01902) {
            this.cd01902 = cd01902;
    }

    /**
     * @return cd01903
     */
    public String getCd01903() {
        return cd01903;
    }

    /** 
     * @param cd01903
     */
    public void setCd01903(String cd01903) {
            this.cd01903 = cd01903;
    }

    /**
     * @return cd01904
     */
    public String getCd01904() {
        return cd01904;
    }

    /** 
     * @param cd01904
     */
    public void setCd01904(String cd01904) {
            this.cd01904 = cd01904;
    }

    /**
     * @return cd05491
     */
    public String getCd05491() {
        return cd05491;
    }

    /** 
     * @param cd05491
     */
    public void setCd05491(String cd05491) {
            this.cd05491 = cd05491;
    }

    /**
     * @return cd05578
     */
    public String getCd05578() {
        return cd05578;
    }

    /** 
     * @param cd05578
     */
    public void setCd05578(String cd05578) {
            this.cd05578 = cd05578;
    }

    /**
     * @return cd06334
     */
    public String getCd06334() {
        return cd06334;
    }

    /** 
     * @param cd06334
     */
    public void setCd06334(String cd06334) {
            this.cd06334 = cd06334;
    }

    /**
     * @return hi05711
     */
    public Date getHi05711() {
        return hi05711;
    }

    /** 
     * @param hi05711
     */
    public void setHi05711(Date hi05711) {
            // Keeps the caller's Date object rather than a copy, so later changes to that object
            // show in this field.
            this.hi05711 = hi05711;
    }

    /**
     * @return kb05252
     */
    public String getKb05252() {
        return kb05252;
    }

    /** 
     * @param kb05252
     */
    public void setKb05252(String kb05252) {
            this.kb05252 = kb05252;
    }

    /**
     * @return cd06514
     */
    public String getCd06514() {
        return cd06514;
    }

    /** 
     * @param cd06514
     */
    public void setCd06514(String cd06514) {
            this.cd06514 = cd06514;
    }

    /**
     * @return cd06515
     */
    public String getCd06515() {
        return cd06515;
    }

    /** 
     * @param cd06515
     */
    public void setCd06515(String cd06515) {
            this.cd06515 = cd06515;
    }

    /**
     * @return cd06516
     */
    public String getCd06516() {
        return cd06516;
    }

    /** 
     * @param cd06516
     */
    public void setCd06516(String cd06516) {
            this.cd06516 = cd06516;
    }

    /**
     * @return cd06517
     */
    public String getCd06517() {
        return cd06517;
    }

    /** 
     * @param cd06517
     */
    public void setCd06517(String cd06517) {
            this.cd06517 = cd06517;
    }

    /**
     * @return cd06518
     */
    public String getCd06518() {
        return cd06518;
    }

    /** 
     * @param cd06518
     */
    public void setCd06518(String cd06518) {
            this.cd06518 = cd06518;
    }

    /**
     * @return cd06519
     */
    public String getCd06519() {
        return cd06519;
    }

    /** 
     * @param cd06519
     */
    public void setCd06519(String cd06519) {
            this.cd06519 = cd06519;
    }

    /**
     * @return cd06520
     */
    public String getCd06520() {
        return cd06520;
    }

    /** 
     * @param cd06520
     */
    public void setCd06520(String cd06520) {
            this.cd06520 = cd06520;
    }

    /**
     * @return cd06521
     */
    public String getCd06521() {
        return cd06521;
    }

    /** 
     * @param cd06521
     */
    public void setCd06521(String cd06521) {
            this.cd06521 = cd06521;
    }

    /**
     * @return cd00167
     */
    public String getCd00167() {
        return cd00167;
    }

    /** 
     * @param cd00167
     */
    public void setCd00167(String cd00167) {
            this.cd00167 = cd00167;
    }

    /**
     * @return cd00168
     */
    public String getCd00168() {
        return cd00168;
    }

    /** 
     * @param cd00168
     */
    public void setCd00168(String cd00168) {
            this.cd00168 = cd00168;
    }
    
    /**
     * @return dh00037
     */
    public String getDh00037() {
        return dh00037;
    }

    /** 
     * @param dh00037
     */
    public void setDh00037(String dh00037) {
            this.dh00037 = dh00037;
    }

    /**
     * @return cd00464
     */
    public String getCd00464() {
        return cd00464;
    }

    /** 
     * @param cd00464
     */
    public void setCd00464(String cd00464) {
            this.cd00464 = cd00464;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ItemExclusion)) return false;
        ItemExclusion castOther = (ItemExclusion) other;

        // Only the key takes part, so two rows with the same cd00163 but different attributes are
        // equal. EqualsBuilder delegates to ItemExclusionId.equals, which compares the normalised
        // cd00163 strings.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the key, matching equals. Changing cd00163 after the entity is stored in a
        // hash-based collection changes this value.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and every attribute in declaration order, so it shows values that equals
        // ignores.
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .append("cd00001a", this.getCd00001a())
            .append("dh00001", this.getDh00001())
            .append("su00018", this.getSu00018())
            .append("cd00046a", this.getCd00046a())
            .append("cd00225", this.getCd00225())
            .append("cd01395", this.getCd01395())
            .append("no05118", this.getNo05118())
            .append("cd01902", this.getCd01902())
            .append("cd01903", this.getCd01903())
            .append("cd01904", this.getCd01904())
            .append("cd05491", this.getCd05491())
            .append("cd05578", this.getCd05578())
            .append("cd06334", this.getCd06334())
            .append("hi05711", this.getHi05711())
            .append("kb05252", this.getKb05252())
            .append("cd06514", this.getCd06514())
            .append("cd06515", this.getCd06515())
            .append("cd06516", this.getCd06516())
            .append("cd06517", this.getCd06517())
            .append("cd06518", this.getCd06518())
            .append("cd06519", this.getCd06519())
            .append("cd06520", this.getCd06520())
            .append("cd06521", this.getCd06521())
            .append("cd00167", this.getCd00167())
            .append("cd00168", this.getCd00168())
            .append("dh00037", this.getDh00037())
            .append("cd00464", this.getCd00464())
            .toString();
    }

}
