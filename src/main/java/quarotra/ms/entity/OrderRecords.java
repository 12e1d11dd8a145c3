/*
 * Holds one order record as a mutable bean whose identity is the order number no00097, kept inside
 * a nested OrderRecordsId object that is created with the record. getNo00097 and setNo00097 reach
 * that number through the key object, while every other value sits in its own field with a plain
 * getter and setter. Every Long and BigDecimal setter replaces a null argument with the
 * AbstractEntity default, whereas String and Date setters store what they receive, null included.
 * equals and hashCode look only at the key, so changing the order number changes the record's
 * identity, and toString prints the key followed by all fields.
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
 * 受注データベースの項目を保持するクラスです。
 */
public class OrderRecords extends AbstractEntity implements Serializable {
	/** 受注データベース項目テーブルの主キー項目を保持するフィールドです。 */
	private OrderRecordsId id = new OrderRecordsId();

	/** 「MR0001」レコードの「販売規則」項目を保持するフィールドです。 */
	private String cd00059;

	/** 「MR0002」レコードの「請求先」項目を保持するフィールドです。 */
	private String no00011;

	/** 「MR0004」レコードの「統括部門」項目を保持するフィールドです。 */
	private String cd05185;

	/** 「MR0004」レコードの「販売部門」項目を保持するフィールドです。 */
	private String cd00042;

	/** 「MR0002」レコードの「取引先」項目を保持するフィールドです。 */
	private String cd00127;

	/** 「MR0004」レコードの「事業企画」項目を保持するフィールドです。 */
	private String cd00099;

	/** 「MR0004」レコードの「製品」項目を保持するフィールドです。 */
	private String cd00158;

	/** 「MR0004」レコードの「技術本部」項目を保持するフィールドです。 */
	private String cd00159;

	/** 「MR0004」レコードの「仕向け」項目を保持するフィールドです。 */
	private String cd00090a;

	/** 「MR0004」レコードの「商品分類」項目を保持するフィールドです。 */
	private String cd01206;

	/** 「MR0001」レコードの「受注ランク」項目を保持するフィールドです。 */
	private String kb00611;

	/** 「MR0001」レコードの「受注判定」項目を保持するフィールドです。 */
	private String kb00439;

	/** 「CD00104」レコードの「契約タイプ」項目を保持するフィールドです。 */
	private String kb00022;

	/** 「CD00104」レコードの「売買」項目を保持するフィールドです。 */
	private String kb00021;

	/** 受注取消日を保持するフィールドです。 */
	private Date hi00022;

	/** 受注行番を保持するフィールドです。 */
	private Long su00112 = DEFAULT_LONG;

	/** 受注時手配単価を保持するフィールドです。 */
	private BigDecimal tk00010 = DEFAULT_BIGDECIMAL;

	/** 累積注残数量を保持するフィールドです。 */
	private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

	/** 「JH0010」レコードの「貿易判定」項目を保持するフィールドです。 */
	private String cd00222;

	/** 「MR0004」レコードの「出荷倉庫」項目を保持するフィールドです。 */
	private String kb00070;

	/** 「MR0003」レコードの(未使用)項目を保持するフィールドです。 */
	private String no00013;

	/** (未使用)を保持するフィールドです。 */
	private String kb00175;

	/** (未使用)を保持するフィールドです。 */
	private String kb00176;

	/** (未使用)を保持するフィールドです。 */
	private String kb00177;

	/** (未使用)を保持するフィールドです。 */
	private String kb00178;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal su00335 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal su00559 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal ke00077 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal su00348 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private Long su00154 = DEFAULT_LONG;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal su00342 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal su00344 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private BigDecimal su00346 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private Date hi00077;

	/** (未使用)を保持するフィールドです。 */
	private Date hi00078;

	/** 受注日を保持するフィールドです。 */
	private Date hi00005;

	/** 統括取引先区分を保持するフィールドです。 */
	private String kb00016;

	/** 取引先部門区分を保持するフィールドです。 */
	private String kb00035;

	/** 統括取引先コードを保持するフィールドです。 */
	private String cd00681;

	/** 顧客コードを保持するフィールドです。 */
	private String cd00226;

	/** 顧客注文番号を保持するフィールドです。 */
	private String no00178;

	/** 管理部門CDを保持するフィールドです。 */
	private String no00075;

	/** 担当支店/出店CDを保持するフィールドです。 */
	private String no00074;

	/** 担当者CDを保持するフィールドです。 */
	private String no00070;

	/** 担当部門CDを保持するフィールドです。 */
	private String cd00117;

	/** 担当者情報更新日を保持するフィールドです。 */
	private String dh00075;

	/** 商談担当者を保持するフィールドです。 */
	private String cd00106;

	/** 商談支店/出店を保持するフィールドです。 */
	private String cd00167;

	/** 商談統括部門/地先統括を保持するフィールドです。 */
	private String cd00188;

	/** 実Ｐ原価を保持するフィールドです。 */
	private BigDecimal tk05094 = DEFAULT_BIGDECIMAL;

	/** 実圧延重量(Kg/本)を保持するフィールドです。 */
	private BigDecimal kg06187 = DEFAULT_BIGDECIMAL;

	/** (未使用)を保持するフィールドです。 */
	private String cd06355;

	/** 調整係数を保持するフィールドです。 */
	private String cd00141;

	/** 素材情報_工場CDを保持するフィールドです。 */
	private String cd06404;

	/** 実工程展開を保持するフィールドです。 */
	private String cd06461;

	/** 実単位重量を保持するフィールドです。 */
	private String cd06463;

	/** 実通説工程を保持するフィールドです。 */
	private String cd06462;

	/** 実単位面積を保持するフィールドです。 */
	private String cd06464;

	/** 科目順を保持するフィールドです。 */
	private Long ni05266 = DEFAULT_LONG;

	/** 合計を保持するフィールドです。 */
	private String cd00083;

	/** コスト計算日を保持するフィールドです。 */
	private String dh06067;

	/** 商品先進区分を保持するフィールドです。 */
	private String kb00544;

	/** 商品ＣＤを保持するフィールドです。 */
	private String no05434;

	/**
	 * Hands out the whole OrderRecordsId object rather than the bare order number, so two keys
	 * obtained this way are equal exactly when their no00097 values are equal.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * 受注データベース項目テーブルの主キー項目を保持するフィールドの値を返します。
	 *
	 * @return 受注データベース項目テーブルの主キー項目を保持するフィールドの値
	 */
	public OrderRecordsId getId() {
		// Returns the live key object, not a copy, so calling setNo00097 on the result changes
		// this record's order number and with it the outcome of equals and hashCode.
		return id;
	}

	/**
	 * 受注データベース項目テーブルの主キー項目を保持するフィールドの値を設定します。
	 *
	 * @param id
	 *            受注データベース項目テーブルの主キー項目を保持するフィールドに設定する値
	 */
	public void setId(OrderRecordsId id) {
		// The key must not be set to null, because getNo00097 and setNo00097 dereference id
		// without a check and would then throw NullPointerException. The record keeps the caller's
		// object, so later changes made through that reference also show up here.
		this.id = id;
	}

	/**
	 * 「MR0008」レコードの「受注番号」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0008」レコードの「受注番号」項目を保持するフィールドの値
	 */
	public Long getNo00097() {
		// Reads through the key object, which turns null into AbstractEntity.DEFAULT_LONG, so a
		// record whose number was never set reports that default rather than null.
		return id.getNo00097();
	}

	/**
	 * 「MR0008」レコードの「受注番号」項目を保持するフィールドの値を設定します。
	 *
	 * @param no00097
	 *            「MR0008」レコードの「受注番号」項目を保持するフィールドに設定する値
	 */
	public void setNo00097(Long no00097) {
		// Writes into the key object, which changes equality and hash code. Set the number before
		// the record goes into a HashSet or becomes a HashMap key, or later lookups will miss it.
		// Example: setNo00097(null) followed by getNo00097() gives DEFAULT_LONG.
		id.setNo00097(no00097);
	}

	/**
	 * 「MR0001」レコードの「販売規則」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0001」レコードの「販売規則」項目を保持するフィールドの値
	 */
	public String getCd00059() {
		// This String field has no initializer, so the getter returns null on a record whose
		// setter was never called.
		return cd00059;
	}

	/**
	 * 「MR0001」レコードの「販売規則」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00059
	 *            「MR0001」レコードの「販売規則」項目を保持するフィールドに設定する値
	 */
	public void setCd00059(String cd00059) {
		// Stored exactly as given, null and empty text included. No blank-to-space conversion
		// happens here, unlike setCd00059 in OrderUnitPriceByQuantityRank.
		this.cd00059 = cd00059;
	}

	/**
	 * 「MR0002」レコードの「請求先」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0002」レコードの「請求先」項目を保持するフィールドの値
	 */
	public String getNo00011() {
		return no00011;
	}

	/**
	 * 「MR0002」レコードの「請求先」項目を保持するフィールドの値を設定します。
	 *
	 * @param no00011
	 *            「MR0002」レコードの「請求先」項目を保持するフィールドに設定する値
	 */
	public void setNo00011(String no00011) {
		this.no00011 = no00011;
	}

	/**
	 * 「MR0004」レコードの「統括部門」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「統括部門」項目を保持するフィールドの値
	 */
	public String getCd05185() {
		return cd05185;
	}

	/**
	 * 「MR0004」レコードの「統括部門」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd05185
	 *            「MR0004」レコードの「統括部門」項目を保持するフィールドに設定する値
	 */
	public void setCd05185(String cd05185) {
		// Kept as given. The same-named cd05185 in OrderUnitPriceByQuantityRank turns blank input
		// into a single space, so a blank value copied from this record into that one ends up as "
		// ".
		this.cd05185 = cd05185;
	}

	/**
	 * 「MR0004」レコードの「販売部門」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「販売部門」項目を保持するフィールドの値
	 */
	public String getCd00042() {
		return cd00042;
	}

	/**
	 * 「MR0004」レコードの「販売部門」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00042
	 *            「MR0004」レコードの「販売部門」項目を保持するフィールドに設定する値
	 */
	public void setCd00042(String cd00042) {
		// Stored without trimming, so leading or trailing spaces stay part of the value and also
		// appear in the toString output.
		this.cd00042 = cd00042;
	}

	/**
	 * 「MR0002」レコードの「取引先」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0002」レコードの「取引先」項目を保持するフィールドの値
	 */
	public String getCd00127() {
		return cd00127;
	}

	/**
	 * 「MR0002」レコードの「取引先」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00127
	 *            「MR0002」レコードの「取引先」項目を保持するフィールドに設定する値
	 */
	public void setCd00127(String cd00127) {
		this.cd00127 = cd00127;
	}

	/**
	 * 「MR0004」レコードの「事業企画」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「事業企画」項目を保持するフィールドの値
	 */
	public String getCd00099() {
		return cd00099;
	}

	/**
	 * 「MR0004」レコードの「事業企画」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00099
	 *            「MR0004」レコードの「事業企画」項目を保持するフィールドに設定する値
	 */
	public void setCd00099(String cd00099) {
		this.cd00099 = cd00099;
	}

	/**
	 * 「MR0004」レコードの「製品」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「製品」項目を保持するフィールドの値
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * 「MR0004」レコードの「製品」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00158
	 *            「MR0004」レコードの「製品」項目を保持するフィールドに設定する値
	 */
	public void setCd00158(String cd00158) {
		this.cd00158 = cd00158;
	}

	/**
	 * 「MR0004」レコードの「技術本部」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「技術本部」項目を保持するフィールドの値
	 */
	public String getCd00159() {
		return cd00159;
	}

	/**
	 * 「MR0004」レコードの「技術本部」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00159
	 *            「MR0004」レコードの「技術本部」項目を保持するフィールドに設定する値
	 */
	public void setCd00159(String cd00159) {
		this.cd00159 = cd00159;
	}

	/**
	 * 「MR0004」レコードの「仕向け」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「仕向け」項目を保持するフィールドの値
	 */
	public String getCd00090a() {
		return cd00090a;
	}

	/**
	 * 「MR0004」レコードの「仕向け」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00090a
	 *            「MR0004」レコードの「仕向け」項目を保持するフィールドに設定する値
	 */
	public void setCd00090a(String cd00090a) {
		this.cd00090a = cd00090a;
	}

	/**
	 * 「MR0004」レコードの「商品分類」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「商品分類」項目を保持するフィールドの値
	 */
	public String getCd01206() {
		return cd01206;
	}

	/**
	 * 「MR0004」レコードの「商品分類」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd01206
	 *            「MR0004」レコードの「商品分類」項目を保持するフィールドに設定する値
	 */
	public void setCd01206(String cd01206) {
		// A blank value stays blank here rather than becoming a space, and null is kept as null.
		this.cd01206 = cd01206;
	}

	/**
	 * 「MR0001」レコードの「受注ランク」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0001」レコードの「受注ランク」項目を保持するフィールドの値
	 */
	public String getKb00611() {
		return kb00611;
	}

	/**
	 * 「MR0001」レコードの「受注ランク」項目を保持するフィールドの値を設定します。
	 *
	 * @param kb00611
	 *            「MR0001」レコードの「受注ランク」項目を保持するフィールドに設定する値
	 */
	public void setKb00611(String kb00611) {
		this.kb00611 = kb00611;
	}

	/**
	 * 「MR0001」レコードの「受注判定」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0001」レコードの「受注判定」項目を保持するフィールドの値
	 */
	public String getKb00439() {
		return kb00439;
	}

	/**
	 * 「MR0001」レコードの「受注判定」項目を保持するフィールドの値を設定します。
	 *
	 * @param kb00439
	 *            「MR0001」レコードの「受注判定」項目を保持するフィールドに設定する値
	 */
	public void setKb00439(String kb00439) {
		this.kb00439 = kb00439;
	}

	/**
	 * 「CD00104」レコードの「契約タイプ」項目を保持するフィールドの値を返します。
	 *
	 * @return 「CD00104」レコードの「契約タイプ」項目を保持するフィールドの値
	 */
	public String getKb00022() {
		return kb00022;
	}

	/**
	 * 「CD00104」レコードの「契約タイプ」項目を保持するフィールドの値を設定します。
	 *
	 * @param kb00022
	 *            「CD00104」レコードの「契約タイプ」項目を保持するフィールドに設定する値
	 */
	public void setKb00022(String kb00022) {
		this.kb00022 = kb00022;
	}

	/**
	 * 「CD00104」レコードの「売買」項目を保持するフィールドの値を返します。
	 *
	 * @return 「CD00104」レコードの「売買」項目を保持するフィールドの値
	 */
	public String getKb00021() {
		return kb00021;
	}

	/**
	 * 「CD00104」レコードの「売買」項目を保持するフィールドの値を設定します。
	 *
	 * @param kb00021
	 *            「CD00104」レコードの「売買」項目を保持するフィールドに設定する値
	 */
	public void setKb00021(String kb00021) {
		this.kb00021 = kb00021;
	}

	/**
	 * 受注取消日を保持するフィールドの値を返します。
	 *
	 * @return 受注取消日を保持するフィールドの値
	 */
	public Date getHi00022() {
		// Returns the stored Date object itself, and java.util.Date is mutable, so calling setTime
		// on the result alters this record's value.
		return hi00022;
	}

	/**
	 * 受注取消日を保持するフィールドの値を設定します。
	 *
	 * @param hi00022
	 *            受注取消日を保持するフィールドに設定する値
	 */
	public void setHi00022(Date hi00022) {
		// Keeps the caller's reference, null included, with no default substituted, unlike every
		// Long and BigDecimal setter in this class.
		this.hi00022 = hi00022;
	}

	/**
	 * 受注行番を保持するフィールドの値を返します。
	 *
	 * @return 受注行番を保持するフィールドの値
	 */
	public Long getSu00112() {
		// Returns either a non-null value a caller supplied or DEFAULT_LONG, because the
		// initializer and setSu00112 are the only writers of this private field and both use that
		// default in place of null.
		return su00112;
	}

	/**
	 * 受注行番を保持するフィールドの値を設定します。
	 *
	 * @param su00112
	 *            受注行番を保持するフィールドに設定する値
	 */
	public void setSu00112(Long su00112) {
		// Null is replaced rather than stored. For example, setSu00112(null) leaves DEFAULT_LONG
		// in the field, while setSu00112(7L) stores 7.
		if (su00112 == null) {
			this.su00112 = DEFAULT_LONG;
		} else {
			this.su00112 = su00112;
		}
	}

	/**
	 * 受注時手配単価を保持するフィールドの値を返します。
	 *
	 * @return 受注時手配単価を保持するフィールドの値
	 */
	public BigDecimal getTk00010() {
		// BigDecimal is immutable, so returning the field directly exposes no state that a caller
		// could change.
		return tk00010;
	}

	/**
	 * 受注時手配単価を保持するフィールドの値を設定します。
	 *
	 * @param tk00010
	 *            受注時手配単価を保持するフィールドに設定する値
	 */
	public void setTk00010(BigDecimal tk00010) {
		// A null argument resets the price to DEFAULT_BIGDECIMAL instead of clearing it, so this
		// field cannot be made to hold null through its setter.
		if (tk00010 == null) {
			this.tk00010 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00010 = tk00010;
		}
	}

	/**
	 * 累積注残数量を保持するフィールドの値を返します。
	 *
	 * @return 累積注残数量を保持するフィールドの値
	 */
	public BigDecimal getKg00071() {
		return kg00071;
	}

	/**
	 * 累積注残数量を保持するフィールドの値を設定します。
	 *
	 * @param kg00071
	 *            累積注残数量を保持するフィールドに設定する値
	 */
	public void setKg00071(BigDecimal kg00071) {
		// A non-null value is kept as the caller's instance with its scale unchanged and no
		// rounding, so 2.50 stays 2.50 with scale 2 and prints that way in toString.
		if (kg00071 == null) {
			this.kg00071 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg00071 = kg00071;
		}
	}

	/**
	 * 「JH0010」レコードの「貿易判定」項目を保持するフィールドの値を返します。
	 *
	 * @return 「JH0010」レコードの「貿易判定」項目を保持するフィールドの値
	 */
	public String getCd00222() {
		return cd00222;
	}

	/**
	 * 「JH0010」レコードの「貿易判定」項目を保持するフィールドの値を設定します。
	 *
	 * @param cd00222
	 *            「JH0010」レコードの「貿易判定」項目を保持するフィールドに設定する値
	 */
	public void setCd00222(String cd00222) {
		// Stored as given. A null here appears as <null> in toString, which uses ToStringBuilder's
		// default style.
		this.cd00222 = cd00222;
	}

	/**
	 * 「MR0004」レコードの「出荷倉庫」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0004」レコードの「出荷倉庫」項目を保持するフィールドの値
	 */
	public String getKb00070() {
		return kb00070;
	}

	/**
	 * 「MR0004」レコードの「出荷倉庫」項目を保持するフィールドの値を設定します。
	 *
	 * @param kb00070
	 *            「MR0004」レコードの「出荷倉庫」項目を保持するフィールドに設定する値
	 */
	public void setKb00070(String kb00070) {
		this.kb00070 = kb00070;
	}

	/**
	 * 「MR0003」レコードの(未使用)項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0003」レコードの(未使用)項目を保持するフィールドの値
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * 「MR0003」レコードの(未使用)項目を保持するフィールドの値を設定します。
	 *
	 * @param no00013
	 *            「MR0003」レコードの(未使用)項目を保持するフィールドに設定する値
	 */
	public void setNo00013(String no00013) {
		// Plain text field; no trimming, default or validation is applied on set.
		this.no00013 = no00013;
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public String getKb00175() {
		return kb00175;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param kb00175
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setKb00175(String kb00175) {
		// kb00175 to kb00178 each follow this same pattern: the caller's String is stored
		// unchanged, null included.
		this.kb00175 = kb00175;
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public String getKb00176() {
		return kb00176;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param kb00176
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setKb00176(String kb00176) {
		this.kb00176 = kb00176;
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public String getKb00177() {
		return kb00177;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param kb00177
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setKb00177(String kb00177) {
		this.kb00177 = kb00177;
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public String getKb00178() {
		return kb00178;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param kb00178
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setKb00178(String kb00178) {
		this.kb00178 = kb00178;
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getSu00335() {
		return su00335;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00335
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00335(BigDecimal su00335) {
		// Null becomes DEFAULT_BIGDECIMAL, matching the initializer, so this field reads the same
		// on a fresh record as it does after setSu00335(null).
		if (su00335 == null) {
			this.su00335 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00335 = su00335;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getSu00559() {
		return su00559;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00559
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00559(BigDecimal su00559) {
		// Same null-to-default rule as the other amounts. For example, setSu00559(null) followed
		// by getSu00559() returns DEFAULT_BIGDECIMAL.
		if (su00559 == null) {
			this.su00559 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00559 = su00559;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getKe00077() {
		return ke00077;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param ke00077
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setKe00077(BigDecimal ke00077) {
		if (ke00077 == null) {
			this.ke00077 = DEFAULT_BIGDECIMAL;
		} else {
			this.ke00077 = ke00077;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getSu00348() {
		return su00348;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00348
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00348(BigDecimal su00348) {
		if (su00348 == null) {
			this.su00348 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00348 = su00348;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public Long getSu00154() {
		return su00154;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00154
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00154(Long su00154) {
		// Long field with the same rule as su00112: null becomes DEFAULT_LONG, and any other value
		// is kept as given.
		if (su00154 == null) {
			this.su00154 = DEFAULT_LONG;
		} else {
			this.su00154 = su00154;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getSu00342() {
		return su00342;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00342
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00342(BigDecimal su00342) {
		// su00342, su00344 and su00346 each apply this null-to-DEFAULT_BIGDECIMAL rule in their
		// own setter.
		if (su00342 == null) {
			this.su00342 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00342 = su00342;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getSu00344() {
		return su00344;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00344
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00344(BigDecimal su00344) {
		if (su00344 == null) {
			this.su00344 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00344 = su00344;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public BigDecimal getSu00346() {
		return su00346;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param su00346
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setSu00346(BigDecimal su00346) {
		if (su00346 == null) {
			this.su00346 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00346 = su00346;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public Date getHi00077() {
		return hi00077;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param hi00077
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setHi00077(Date hi00077) {
		// Dates in this class have no default, so a fresh record holds null here until this setter
		// is called with a value.
		this.hi00077 = hi00077;
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public Date getHi00078() {
		return hi00078;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param hi00078
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setHi00078(Date hi00078) {
		this.hi00078 = hi00078;
	}

	/**
	 * 受注日を保持するフィールドの値を返します。
	 *
	 * @return 受注日を保持するフィールドの値
	 */
	public Date getHi00005() {
		return hi00005;
	}

	/**
	 * 受注日を保持するフィールドの値を設定します。
	 *
	 * @param hi00005
	 *            受注日を保持するフィールドに設定する値
	 */
	public void setHi00005(Date hi00005) {
		// The order date is kept as the caller's Date object, with no copy and no change to its
		// time part.
		this.hi00005 = hi00005;
	}

	/**
	 * 統括取引先区分を保持するフィールドの値を返します。
	 *
	 * @return 統括取引先区分を保持するフィールドの値
	 */
	public String getKb00016() {
		return kb00016;
	}

	/**
	 * 統括取引先区分を保持するフィールドの値を設定します。
	 *
	 * @param kb00016
	 *            統括取引先区分を保持するフィールドに設定する値
	 */
	public void setKb00016(String kb00016) {
		this.kb00016 = kb00016;
	}

	/**
	 * 取引先部門区分を保持するフィールドの値を返します。
	 *
	 * @return 取引先部門区分を保持するフィールドの値
	 */
	public String getKb00035() {
		return kb00035;
	}

	/**
	 * 取引先部門区分を保持するフィールドの値を設定します。
	 *
	 * @param kb00035
	 *            取引先部門区分を保持するフィールドに設定する値
	 */
	public void setKb00035(String kb00035) {
		this.kb00035 = kb00035;
	}

	/**
	 * 統括取引先コードを保持するフィールドの値を返します。
	 *
	 * @return 統括取引先コードを保持するフィールドの値
	 */
	public String getCd00681() {
		return cd00681;
	}

	/**
	 * 統括取引先コードを保持するフィールドの値を設定します。
	 *
	 * @param cd00681
	 *            統括取引先コードを保持するフィールドに設定する値
	 */
	public void setCd00681(String cd00681) {
		this.cd00681 = cd00681;
	}

	/**
	 * 顧客コードを保持するフィールドの値を返します。
	 *
	 * @return 顧客コードを保持するフィールドの値
	 */
	public String getCd00226() {
		return cd00226;
	}

	/**
	 * 顧客コードを保持するフィールドの値を設定します。
	 *
	 * @param cd00226
	 *            顧客コードを保持するフィールドに設定する値
	 */
	public void setCd00226(String cd00226) {
		// Not part of equality: two records with different customer codes but the same order
		// number are still equal.
		this.cd00226 = cd00226;
	}

	/**
	 * 顧客注文番号を保持するフィールドの値を返します。
	 *
	 * @return 顧客注文番号を保持するフィールドの値
	 */
	public String getNo00178() {
		return no00178;
	}

	/**
	 * 顧客注文番号を保持するフィールドの値を設定します。
	 *
	 * @param no00178
	 *            顧客注文番号を保持するフィールドに設定する値
	 */
	public void setNo00178(String no00178) {
		// The customer order number is text and, unlike no00097, plays no role in equals or
		// hashCode.
		this.no00178 = no00178;
	}

	/**
	 * 管理部門CDを保持するフィールドの値を返します。
	 *
	 * @return 管理部門CDを保持するフィールドの値
	 */
	public String getNo00075() {
		return no00075;
	}

	/**
	 * 管理部門CDを保持するフィールドの値を設定します。
	 *
	 * @param no00075
	 *            管理部門CDを保持するフィールドに設定する値
	 */
	public void setNo00075(String no00075) {
		this.no00075 = no00075;
	}

	/**
	 * 担当支店/出店CDを保持するフィールドの値を返します。
	 *
	 * @return 担当支店/出店CDを保持するフィールドの値
	 */
	public String getNo00074() {
		return no00074;
	}

	/**
	 * 担当支店/出店CDを保持するフィールドの値を設定します。
	 *
	 * @param no00074
	 *            担当支店/出店CDを保持するフィールドに設定する値
	 */
	public void setNo00074(String no00074) {
		this.no00074 = no00074;
	}

	/**
	 * 担当者CDを保持するフィールドの値を返します。
	 *
	 * @return 担当者CDを保持するフィールドの値
	 */
	public String getNo00070() {
		return no00070;
	}

	/**
	 * 担当者CDを保持するフィールドの値を設定します。
	 *
	 * @param no00070
	 *            担当者CDを保持するフィールドに設定する値
	 */
	public void setNo00070(String no00070) {
		this.no00070 = no00070;
	}

	/**
	 * 担当部門CDを保持するフィールドの値を返します。
	 *
	 * @return 担当部門CDを保持するフィールドの値
	 */
	public String getCd00117() {
		return cd00117;
	}

	/**
	 * 担当部門CDを保持するフィールドの値を設定します。
	 *
	 * @param cd00117
	 *            担当部門CDを保持するフィールドに設定する値
	 */
	public void setCd00117(String cd00117) {
		this.cd00117 = cd00117;
	}

	/**
	 * 担当者情報更新日を保持するフィールドの値を返します。
	 *
	 * @return 担当者情報更新日を保持するフィールドの値
	 */
	public String getDh00075() {
		return dh00075;
	}

	/**
	 * 担当者情報更新日を保持するフィールドの値を設定します。
	 *
	 * @param dh00075
	 *            担当者情報更新日を保持するフィールドに設定する値
	 */
	public void setDh00075(String dh00075) {
		// The update date is held as a String, so no parsing or format check happens here and any
		// text, null included, is accepted.
		this.dh00075 = dh00075;
	}

	/**
	 * 商談担当者を保持するフィールドの値を返します。
	 *
	 * @return 商談担当者を保持するフィールドの値
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * 商談担当者を保持するフィールドの値を設定します。
	 *
	 * @param cd00106
	 *            商談担当者を保持するフィールドに設定する値
	 */
	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	/**
	 * 商談支店/出店を保持するフィールドの値を返します。
	 *
	 * @return 商談支店/出店を保持するフィールドの値
	 */
	public String getCd00167() {
		return cd00167;
	}

	/**
	 * 商談支店/出店を保持するフィールドの値を設定します。
	 *
	 * @param cd00167
	 *            商談支店/出店を保持するフィールドに設定する値
	 */
	public void setCd00167(String cd00167) {
		this.cd00167 = cd00167;
	}

	/**
	 * 商談統括部門/地先統括を保持するフィールドの値を返します。
	 *
	 * @return 商談統括部門/地先統括を保持するフィールドの値
	 */
	public String getCd00188() {
		return cd00188;
	}

	/**
	 * 商談統括部門/地先統括を保持するフィールドの値を設定します。
	 *
	 * @param cd00188
	 *            商談統括部門/地先統括を保持するフィールドに設定する値
	 */
	public void setCd00188(String cd00188) {
		this.cd00188 = cd00188;
	}

	/**
	 * 実Ｐ原価を保持するフィールドの値を返します。
	 *
	 * @return 実Ｐ原価を保持するフィールドの値
	 */
	public BigDecimal getTk05094() {
		return tk05094;
	}

	/**
	 * 実Ｐ原価を保持するフィールドの値を設定します。
	 *
	 * @param tk05094
	 *            実Ｐ原価を保持するフィールドに設定する値
	 */
	public void setTk05094(BigDecimal tk05094) {
		// Null becomes DEFAULT_BIGDECIMAL, so getTk05094 returns that default rather than null
		// after setTk05094(null).
		if (tk05094 == null) {
			this.tk05094 = DEFAULT_BIGDECIMAL;
		} else {
			this.tk05094 = tk05094;
		}
	}

	/**
	 * 実圧延重量(Kg/本)を保持するフィールドの値を返します。
	 *
	 * @return 実圧延重量(Kg/本)を保持するフィールドの値
	 */
	public BigDecimal getKg06187() {
		return kg06187;
	}

	/**
	 * 実圧延重量(Kg/本)を保持するフィールドの値を設定します。
	 *
	 * @param kg06187
	 *            実圧延重量(Kg/本)を保持するフィールドに設定する値
	 */
	public void setKg06187(BigDecimal kg06187) {
		// The rolled weight follows the same rule: null becomes the default, and a non-null value
		// is kept as the caller's BigDecimal instance.
		if (kg06187 == null) {
			this.kg06187 = DEFAULT_BIGDECIMAL;
		} else {
			this.kg06187 = kg06187;
		}
	}

	/**
	 * (未使用)を保持するフィールドの値を返します。
	 *
	 * @return (未使用)を保持するフィールドの値
	 */
	public String getCd06355() {
		return cd06355;
	}

	/**
	 * (未使用)を保持するフィールドの値を設定します。
	 *
	 * @param cd06355
	 *            (未使用)を保持するフィールドに設定する値
	 */
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	/**
	 * 調整係数を保持するフィールドの値を返します。
	 *
	 * @return 調整係数を保持するフィールドの値
	 */
	public String getCd00141() {
		return cd00141;
	}

	/**
	 * 調整係数を保持するフィールドの値を設定します。
	 *
	 * @param cd00141
	 *            調整係数を保持するフィールドに設定する値
	 */
	public void setCd00141(String cd00141) {
		// The coefficient is held as text, not as a number, so nothing checks that it parses, and
		// any arithmetic on it needs an explicit conversion first.
		this.cd00141 = cd00141;
	}

	/**
	 * 素材情報_工場CDを保持するフィールドの値を返します。
	 *
	 * @return 素材情報_工場CDを保持するフィールドの値
	 */
	public String getCd06404() {
		return cd06404;
	}

	/**
	 * 素材情報_工場CDを保持するフィールドの値を設定します。
	 *
	 * @param cd06404
	 *            素材情報_工場CDを保持するフィールドに設定する値
	 */
	public void setCd06404(String cd06404) {
		this.cd06404 = cd06404;
	}

	/**
	 * 実工程展開を保持するフィールドの値を返します。
	 *
	 * @return 実工程展開を保持するフィールドの値
	 */
	public String getCd06461() {
		return cd06461;
	}

	/**
	 * 実工程展開を保持するフィールドの値を設定します。
	 *
	 * @param cd06461
	 *            実工程展開を保持するフィールドに設定する値
	 */
	public void setCd06461(String cd06461) {
		this.cd06461 = cd06461;
	}

	/**
	 * 実単位重量を保持するフィールドの値を返します。
	 *
	 * @return 実単位重量を保持するフィールドの値
	 */
	public String getCd06463() {
		return cd06463;
	}

	/**
	 * 実単位重量を保持するフィールドの値を設定します。
	 *
	 * @param cd06463
	 *            実単位重量を保持するフィールドに設定する値
	 */
	public void setCd06463(String cd06463) {
		// Held as a String like cd06461, cd06462 and cd06464, so no numeric validation or default
		// applies.
		this.cd06463 = cd06463;
	}

	/**
	 * 実通説工程を保持するフィールドの値を返します。
	 *
	 * @return 実通説工程を保持するフィールドの値
	 */
	public String getCd06462() {
		return cd06462;
	}

	/**
	 * 実通説工程を保持するフィールドの値を設定します。
	 *
	 * @param cd06462
	 *            実通説工程を保持するフィールドに設定する値
	 */
	public void setCd06462(String cd06462) {
		this.cd06462 = cd06462;
	}

	/**
	 * 実単位面積を保持するフィールドの値を返します。
	 *
	 * @return 実単位面積を保持するフィールドの値
	 */
	public String getCd06464() {
		return cd06464;
	}

	/**
	 * 実単位面積を保持するフィールドの値を設定します。
	 *
	 * @param cd06464
	 *            実単位面積を保持するフィールドに設定する値
	 */
	public void setCd06464(String cd06464) {
		this.cd06464 = cd06464;
	}

	/**
	 * 科目順を保持するフィールドの値を返します。
	 *
	 * @return 科目順を保持するフィールドの値
	 */
	public Long getNi05266() {
		return ni05266;
	}

	/**
	 * 科目順を保持するフィールドの値を設定します。
	 *
	 * @param ni05266
	 *            科目順を保持するフィールドに設定する値
	 */
	public void setNi05266(Long ni05266) {
		// Null becomes DEFAULT_LONG. For example, setNi05266(null) then getNi05266() returns
		// DEFAULT_LONG, while setNi05266(12L) returns 12.
		if (ni05266 == null) {
			this.ni05266 = DEFAULT_LONG;
		} else {
			this.ni05266 = ni05266;
		}
	}

	/**
	 * 合計を保持するフィールドの値を返します。
	 *
	 * @return 合計を保持するフィールドの値
	 */
	public String getCd00083() {
		return cd00083;
	}

	/**
	 * 合計を保持するフィールドの値を設定します。
	 *
	 * @param cd00083
	 *            合計を保持するフィールドに設定する値
	 */
	public void setCd00083(String cd00083) {
		// The total is stored as text, not as a BigDecimal, so neither the null default nor any
		// scale handling applies to it.
		this.cd00083 = cd00083;
	}

	/**
	 * コスト計算日を保持するフィールドの値を返します。
	 *
	 * @return コスト計算日を保持するフィールドの値
	 */
	public String getDh06067() {
		return dh06067;
	}

	/**
	 * コスト計算日を保持するフィールドの値を設定します。
	 *
	 * @param dh06067
	 *            コスト計算日を保持するフィールドに設定する値
	 */
	public void setDh06067(String dh06067) {
		// The cost calculation date is text like dh00075, so no parsing and no date default apply.
		this.dh06067 = dh06067;
	}

	/**
	 * 商品先進区分を保持するフィールドの値を返します。
	 *
	 * @return 商品先進区分を保持するフィールドの値
	 */
	public String getKb00544() {
		return kb00544;
	}

	/**
	 * 商品先進区分を保持するフィールドの値を設定します。
	 *
	 * @param kb00544
	 *            商品先進区分を保持するフィールドに設定する値
	 */
	public void setKb00544(String kb00544) {
		this.kb00544 = kb00544;
	}

	/**
	 * 商品ＣＤを保持するフィールドの値を返します。
	 *
	 * @return 商品ＣＤを保持するフィールドの値
	 */
	public String getNo05434() {
		return no05434;
	}

	/**
	 * 商品ＣＤを保持するフィールドの値を設定します。
	 *
	 * @param no05434
	 *            商品ＣＤを保持するフィールドに設定する値
	 */
	public void setNo05434(String no05434) {
		// Last field printed by toString; any field added to this class must also be appended
		// there to appear in the output.
		this.no05434 = no05434;
	}

	/**
	 * Identity is the order key alone: two records with no00097 = 100 are equal even if every
	 * other field differs.
	 */
	@Override
	public boolean equals(Object other) {
		// The same reference short-circuits to true before any key comparison.
		if (this == other) {
			return true;
		}
		// Null is never equal, as the equals contract requires.
		if (other == null) {
			return false;
		}
		// instanceof also admits subclass instances, so a subclass record with the same key
		// compares equal to this one.
		if (!(other instanceof OrderRecords)) {
			return false;
		}
		OrderRecords castOther = (OrderRecords) other;
		// EqualsBuilder calls OrderRecordsId.equals, which compares the two no00097 values; two
		// null ids would also count as equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the key, matching equals so that equal records share a hash; HashCodeBuilder
		// combines its default seed with the key's own hashCode.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints id through OrderRecordsId.toString, then every field in declaration order,
		// reading each one through its getter, so defaults substituted by setters are what appear.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00059", this.getCd00059())
				.append("no00011", this.getNo00011()).append("cd05185", this.getCd05185())
				.append("cd00042", this.getCd00042()).append("cd00127", this.getCd00127())
				.append("cd00099", this.getCd00099()).append("cd00158", this.getCd00158())
				.append("cd00159", this.getCd00159()).append("cd00090a", this.getCd00090a())
				.append("cd01206", this.getCd01206()).append("kb00611", this.getKb00611())
				.append("kb00439", this.getKb00439()).append("kb00022", this.getKb00022())
				.append("kb00021", this.getKb00021()).append("hi00022", this.getHi00022())
				.append("su00112", this.getSu00112()).append("tk00010", this.getTk00010())
				.append("kg00071", this.getKg00071()).append("cd00222", this.getCd00222())
				.append("kb00070", this.getKb00070()).append("no00013", this.getNo00013())
				.append("kb00175", this.getKb00175()).append("kb00176", this.getKb00176())
				.append("kb00177", this.getKb00177()).append("kb00178", this.getKb00178())
				.append("su00335", this.getSu00335()).append("su00559", this.getSu00559())
				.append("ke00077", this.getKe00077()).append("su00348", this.getSu00348())
				.append("su00154", this.getSu00154()).append("su00342", this.getSu00342())
				.append("su00344", this.getSu00344()).append("su00346", this.getSu00346())
				.append("hi00077", this.getHi00077()).append("hi00078", this.getHi00078())
				.append("hi00005", this.getHi00005()).append("kb00016", this.getKb00016())
				.append("kb00035", this.getKb00035()).append("cd00681", this.getCd00681())
				.append("cd00226", this.getCd00226()).append("no00178", this.getNo00178())
				.append("no00075", this.getNo00075()).append("no00074", this.getNo00074())
				.append("no00070", this.getNo00070()).append("cd00117", this.getCd00117())
				.append("dh00075", this.getDh00075()).append("cd00106", this.getCd00106())
				.append("cd00167", this.getCd00167()).append("cd00188", this.getCd00188())
				.append("tk05094", this.getTk05094()).append("kg06187", this.getKg06187())
				.append("cd06355", this.getCd06355()).append("cd00141", this.getCd00141())
				.append("cd06404", this.getCd06404()).append("cd06461", this.getCd06461())
				.append("cd06463", this.getCd06463()).append("cd06462", this.getCd06462())
				.append("cd06464", this.getCd06464()).append("ni05266", this.getNi05266())
				.append("cd00083", this.getCd00083()).append("dh06067", this.getDh06067())
				.append("kb00544", this.getKb00544()).append("no05434", this.getNo05434()).toString();
	}
}
