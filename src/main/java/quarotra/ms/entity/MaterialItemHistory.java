/*
 * Holds one history row for a child item, keyed by a MaterialItemHistoryId that carries the parent
 * and child codes, along with dates, code and flag strings, and three BigDecimal amounts. The two
 * code accessors on this class forward to the key object, so the key is the only place those
 * values live. BigDecimal fields start at AbstractEntity.DEFAULT_BIGDECIMAL and their setters swap
 * null for that default, while String and Date fields accept null as given. Equality and hashing
 * rest on the key alone; the linked MaterialItem and ProcurementTypeCountryOfOrigin are carried
 * but take no part in equals, hashCode or toString.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 子品目履歴DATA
 * 
 */
public class MaterialItemHistory extends AbstractEntity implements
		Serializable {

	/**
	 * Primary Key
	 */
	private MaterialItemHistoryId id = new MaterialItemHistoryId();

	/**
	 * 구매이력반영년월일
	 */
	private Date hi00072;

	/**
	 * 관리품점반영구분
	 */
	private String cd06583;

	/**
	 * 部品納入区分(N=현지원내, JP=일본내, JPNO=당초무내)
	 */
	private String cd06588;

	/**
	 * LSI직구매구분
	 */
	private String cd06590;

	/**
	 * 当初購買開始日
	 */
	private Date hi00071;

	/**
	 * 調達タイプコード
	 * (1=素材・1=修理・2=구매・3=영업・4=사내・9=기타・F=영업FG)
	 */
	private String cd00426;

	/**
	 * 購入先コード
	 */
	private String cd02145;

	/**
	 * BUP(HUB)만
	 */
	private String cd63551;

	/**
	 * 標準金額
	 */
	private BigDecimal tk00051 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 標準発注数
	 */
	private BigDecimal tk05096 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 当初在庫引当先
	 */
	private Date hi00070;

	/**
	 * 在庫引当方式(N=Lot방식, Y=일반재고)
	 */
	private String kb05608;

	/**
	 * 有効部품区분 (Y=유효, A=제조중지, B=사용제한, N=구매중지, M=대체, Z=미등록)
	 */
	private String kb01000;

	/**
	 * 有効部品コード (=무)
	 */
	private String cd01000;

	/**
	 * 現地支給区分(N='' IF=SV B=商STOP)
	 */
	private String kb00544;

	/**
	 * 無鉛区分
	 */
	private String kb05319;

	/**
	 * 標準在庫
	 */
	private String su05875;

	/**
	 * 部品表有効開始日
	 */
	private Date hi01000;

	/**
	 * 回転数
	 */
	private BigDecimal tk01000 = AbstractEntity.DEFAULT_BIGDECIMAL;

	/**
	 * 部品表有効終了日
	 */
	private Date hi01001;

	/*
	 * 子品目 COUNTRY_ID, ITEM_CD
	 */
	private MaterialItem materialItem;
	
	/*
	 * 消費地域別子品目手配区分 ITEM_CD, COUNTRY_ID, PROC_TYPE_CD
	 */
	private ProcurementTypeCountryOfOrigin procurementTypeCountryOfOrigin;
	
	/**
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	public Serializable getPk() {
		// Hands AbstractEntity the key object itself rather than a copy, so a later setCd05185 or
		// setCd00059 on this entity changes what getPk returns.
		return this.getId();
	}

	public MaterialItemHistoryId getId() {
		return id;
	}

	/**
	 * Swaps in a new key object; the code accessors below dereference id, so a null here makes
	 * them throw NullPointerException.
	 */
	public void setId(MaterialItemHistoryId id) {
		this.id = id;
	}

	/**
	 * Read from the key, not from a field of this class; a freshly built entity returns a single
	 * space here until a non-blank code is set.
	 */
	public String getCd05185() {
		return id.getCd05185();
	}

	/**
	 * Forwards to the key, which turns null, empty or whitespace-only input into a single space.
	 */
	public void setCd05185(String value) {
		id.setCd05185(value);
	}

	public String getCd00059() {
		return id.getCd00059();
	}

	public void setCd00059(String value) {
		id.setCd00059(value);
	}

	public Date getHi00072() {
		return hi00072;
	}

	public void setHi00072(Date hi00072) {
		this.hi00072 = hi00072;
	}

	public String getCd06583() {
		return cd06583;
	}

	public void setCd06583(String cd06583) {
		this.cd06583 = cd06583;
	}

	public String getCd06588() {
		return cd06588;
	}

	public void setCd06588(String cd06588) {
		this.cd06588 = cd06588;
	}

	public String getCd06590() {
		return cd06590;
	}

	public void setCd06590(String cd06590) {
		this.cd06590 = cd06590;
	}

	public Date getHi00071() {
		return hi00071;
	}

	public void setHi00071(Date hi00071) {
		this.hi00071 = hi00071;
	}

	public String getCd00426() {
		return cd00426;
	}

	public void setCd00426(String cd00426) {
		this.cd00426 = cd00426;
	}

	public String getCd02145() {
		return cd02145;
	}

	public void setCd02145(String cd02145) {
		this.cd02145 = cd02145;
	}

	public String getCd63551() {
		return cd63551;
	}

	public void setCd63551(String cd63551) {
		this.cd63551 = cd63551;
	}

	public BigDecimal getTk00051() {
		return tk00051;
	}

	/**
	 * Null is replaced by DEFAULT_BIGDECIMAL, and the field starts at that value too, so
	 * getTk00051 never returns null.
	 */
	public void setTk00051(BigDecimal tk00051) {
		if (tk00051 == null) {
			this.tk00051 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00051 = tk00051;
		}
	}

	public BigDecimal getTk05096() {
		return tk05096;
	}

	/**
	 * Same null rule as setTk00051: the stored value is never null.
	 */
	public void setTk05096(BigDecimal tk05096) {
		if (tk05096 == null) {
			this.tk05096 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk05096 = tk05096;
		}
	}

	public Date getHi00070() {
		return hi00070;
	}

	public void setHi00070(Date hi00070) {
		this.hi00070 = hi00070;
	}

	public String getKb05608() {
		return kb05608;
	}

	public void setKb05608(String kb05608) {
		this.kb05608 = kb05608;
	}

	public String getKb01000() {
		return kb01000;
	}

	public void setKb01000(String kb01000) {
		this.kb01000 = kb01000;
	}

	public String getCd01000() {
		return cd01000;
	}

	public void setCd01000(String cd01000) {
		this.cd01000 = cd01000;
	}

	public String getKb00544() {
		return kb00544;
	}

	public void setKb00544(String kb00544) {
		this.kb00544 = kb00544;
	}

	public String getKb05319() {
		return kb05319;
	}

	public void setKb05319(String kb05319) {
		this.kb05319 = kb05319;
	}

	public String getSu05875() {
		return su05875;
	}

	public void setSu05875(String su05875) {
		this.su05875 = su05875;
	}

	public Date getHi01000() {
		return hi01000;
	}

	public void setHi01000(Date hi01000) {
		this.hi01000 = hi01000;
	}

	public BigDecimal getTk01000() {
		return tk01000;
	}

	/**
	 * Same null rule again; tk01000 is never null after construction or any call here.
	 */
	public void setTk01000(BigDecimal tk01000) {
		if (tk01000 == null) {
			this.tk01000 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk01000 = tk01000;
		}
	}

	public Date getHi01001() {
		return hi01001;
	}

	public void setHi01001(Date hi01001) {
		this.hi01001 = hi01001;
	}

	public MaterialItem getMaterialItem() {
		return materialItem;
	}

	/**
	 * Linked entity only; it does not affect equals, hashCode or toString.
	 */
	public void setMaterialItem(MaterialItem materialItem) {
		this.materialItem = materialItem;
	}

	public ProcurementTypeCountryOfOrigin getProcurementTypeCountryOfOrigin() {
		return procurementTypeCountryOfOrigin;
	}

	public void setProcurementTypeCountryOfOrigin(
			ProcurementTypeCountryOfOrigin procurementTypeCountryOfOrigin) {
		this.procurementTypeCountryOfOrigin = procurementTypeCountryOfOrigin;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object other) {
		// Identity and null checks come before the cast; instanceof also lets a subclass instance
		// compare equal.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof MaterialItemHistory)) {
			return false;
		}
		MaterialItemHistory castOther = (MaterialItemHistory) other;
		// Equality is decided by the key alone: two histories with parent and child codes "P1" and
		// "C1" are equal even if every date and amount differs.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Hash is built from the key only, matching equals; changing either code while the entity
		// sits in a hash-based collection moves it to another bucket.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		// Lists the key and the scalar fields by name; the two linked entities are not appended.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"hi00072", this.getHi00072()).append("cd06583",
				this.getCd06583()).append("cd06588", this.getCd06588()).append(
				"cd06590", this.getCd06590()).append("hi00071",
				this.getHi00071()).append("cd00426", this.getCd00426()).append(
				"cd02145", this.getCd02145()).append("cd63551",
				this.getCd63551()).append("tk00051", this.getTk00051()).append(
				"tk05096", this.getTk05096()).append("hi00070",
				this.getHi00070()).append("kb05608", this.getKb05608()).append(
				"kb00544", this.getKb00544()).append("kb05319",
				this.getKb05319()).append("su05875", this.getSu05875()).append(
				"hi01000", this.getHi01000()).append("tk01000", this
				.getTk01000()).append("hi01001", this.getHi01001()).toString();
	}
}
