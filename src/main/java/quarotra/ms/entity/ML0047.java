package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 部品台帳履歴のエンティティクラスです。
 */
public class ML0047 extends AbstractEntity implements Serializable {
	/** ID（プライマリキー） */
	private Long id;

	/** 部品台帳のプライマリーキー */
	private Long parentKey;

	/** タイムスタンプ */
	private Date timestamp;

	/** 状態コード */
	private String statusCode;

	/** 種類コード */
	private String typeCode;

	/** 品目ID */
	private String itemId;

	/** 履歴日付 */
	private Date historyDate;

	/** 受払い区分 */
	private String dispatchNote;

	/** FACTORY */
	private String regionCode;

	/** 番号（内部管理） */
	private String serialNo;

	/** カテゴリコード */
	private String categoryCode;

	/** 備考_明細 */
	private String lineNote;

	/** 注文番号 */
	private String orderNo;

	/** 参照番号 */
	private String referenceNo;

	/** 数量・補助数量 */
	private BigDecimal quantity = DEFAULT_BIGDECIMAL;

	/** 単位コード */
	private String unitCode;

	/** 単価 */
	private BigDecimal price = DEFAULT_BIGDECIMAL;

	/** 備考_ヘッダ */
	private String remark;

	/** フラグ */
	private String flag;

	/**
	 * プライマリーキーを戻します。
	 * 
	 * @return プライマリーキー
	 */
	@Override
	public java.io.Serializable getPk() {
		// The history row's own id is the key; it stays null until setId is called.
		return getId();
	}

	/**
	 * プライマリーキーを戻します。
	 * 
	 * @return プライマリーキー
	 */
	public Long getId() {
		return id;
	}

	/**
	 * プライマリーキーをセットします。
	 * 
	 * @param id
	 *            プライマリーキー
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 部品台帳のプライマリーキーを戻します。
	 * 
	 * @return 部品台帳のプライマリーキー
	 */
	public Long getKy90200() {
		// Holds the key of the parts ledger row this history row belongs to. The accessor name
		// differs from the field name, so search by the accessor when mapping.
		return parentKey;
	}

	/**
	 * 部品台帳のプライマリーキーをセットします。
	 * 
	 * @param parentKey
	 *            部品台帳のプライマリーキー
	 */
	public void setKy90200(Long parentKey) {
		this.parentKey = parentKey;
	}

	/**
	 * 部品台帳履歴のタイムスタンプを戻します。
	 * 
	 * @return 部品台帳履歴のタイムスタンプ
	 */
	public Date getTm90201() {
		return timestamp;
	}

	/**
	 * 部品台帳履歴のタイムスタンプをセットします。
	 * 
	 * @param timestamp
	 *            部品台帳履歴のタイムスタンプ
	 */
	public void setTm90201(Date timestamp) {
		// This setter and the other String and Date setters store the argument as passed, null
		// included. Only quantity and price fall back to a default.
		this.timestamp = timestamp;
	}

	/**
	 * 状態コードを戻します。
	 * 
	 * @return 状態コード
	 */
	public String getCd00018() {
		return statusCode;
	}

	/**
	 * 状態コードをセットします。
	 * 
	 * @param statusCode
	 *            状態コード
	 */
	public void setCd00018(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * 種類コードを戻します。
	 * 
	 * @return 種類コード
	 */
	public String getCd00110() {
		return typeCode;
	}

	/**
	 * 種類コードをセットします。
	 * 
	 * @param typeCode
	 *            種類コード
	 */
	public void setCd00110(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * 品目IDを戻します。
	 * 
	 * @return 品目ID
	 */
	public String getId30001() {
		return itemId;
	}

	/**
	 * 品目IDをセットします。
	 * 
	 * @param itemId
	 *            品目ID
	 */
	public void setId30001(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * 履歴日付を戻します。
	 * 
	 * @return 履歴日付
	 */
	public Date getHi10301() {
		return historyDate;
	}

	/**
	 * 履歴日付をセットします。
	 * 
	 * @param historyDate
	 *            履歴日付
	 */
	public void setHi10301(Date historyDate) {
		this.historyDate = historyDate;
	}

	/**
	 * 受払い区分を戻します。
	 * 
	 * @return 受払い区分
	 */
	public String getDh30001() {
		return dispatchNote;
	}

	/**
	 * 受払い区分をセットします。
	 * 
	 * @param dispatchNote
	 *            受払い区分
	 */
	public void setDh30001(String dispatchNote) {
		this.dispatchNote = dispatchNote;
	}

	/**
	 * FACTORYを戻します。
	 * 
	 * @return FACTORY
	 */
	public String getCd00042f() {
		return regionCode;
	}

	/**
	 * FACTORYをセットします。
	 * 
	 * @param regionCode
	 *            FACTORY
	 */
	public void setCd00042f(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * 番号（内部管理）を戻します。
	 * 
	 * @return 番号（内部管理）
	 */
	public String getNo00011() {
		return serialNo;
	}

	/**
	 * 番号（内部管理）をセットします。
	 * 
	 * @param serialNo
	 *            番号（内部管理）
	 */
	public void setNo00011(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * カテゴリコードを戻します。
	 * 
	 * @return カテゴリコード
	 */
	public String getCd05185() {
		return categoryCode;
	}

	/**
	 * カテゴリコードをセットします。
	 * 
	 * @param categoryCode
	 *            カテゴリコード
	 */
	public void setCd05185(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * 備考_明細を戻します。
	 * 
	 * @return 備考_明細
	 */
	public String getDh00070() {
		return lineNote;
	}

	/**
	 * 備考_明細をセットします。
	 * 
	 * @param lineNote
	 *            備考_明細
	 */
	public void setDh00070(String lineNote) {
		this.lineNote = lineNote;
	}

	/**
	 * 注文番号を戻します。
	 * 
	 * @return 注文番号
	 */
	public String getNo00041f() {
		return orderNo;
	}

	/**
	 * 注文番号をセットします。
	 * 
	 * @param orderNo
	 *            注文番号
	 */
	public void setNo00041f(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * 参照番号を戻します。
	 * 
	 * @return 参照番号
	 */
	public String getNo00074() {
		return referenceNo;
	}

	/**
	 * 参照番号をセットします。
	 * 
	 * @param referenceNo
	 *            参照番号
	 */
	public void setNo00074(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	/**
	 * 数量・補助数量を戻します。
	 * 
	 * @return 数量・補助数量
	 */
	public BigDecimal getSu00349() {
		// Never null, because the field starts at DEFAULT_BIGDECIMAL and the setter keeps it that
		// way.
		return quantity;
	}

	/**
	 * 数量・補助数量をセットします。
	 * 
	 * @param quantity
	 *            数量・補助数量
	 */
	public void setSu00349(BigDecimal quantity) {
		// A null quantity is replaced with DEFAULT_BIGDECIMAL, so callers can do arithmetic on
		// getSu00349 without a null check. Passing null therefore resets the value instead of
		// clearing it.
		if (quantity == null) {
			this.quantity = DEFAULT_BIGDECIMAL;
		} else {
			this.quantity = quantity;
		}
	}

	/**
	 * 単位コードを戻します。
	 * 
	 * @return 単位コード
	 */
	public String getCd00127() {
		return unitCode;
	}

	/**
	 * 単位コードをセットします。
	 * 
	 * @param unitCode
	 *            単位コード
	 */
	public void setCd00127(String unitCode) {
		this.unitCode = unitCode;
	}

	/**
	 * 単価を戻します。
	 * 
	 * @return 単価
	 */
	public BigDecimal getTk00010() {
		return price;
	}

	/**
	 * 単価をセットします。
	 * 
	 * @param price
	 *            単価
	 */
	public void setTk00010(BigDecimal price) {
		// Same rule as quantity: null becomes DEFAULT_BIGDECIMAL, so getTk00010 never returns
		// null.
		if (price == null) {
			this.price = DEFAULT_BIGDECIMAL;
		} else {
			this.price = price;
		}
	}

	/**
	 * 備考_ヘッダを戻します。
	 * 
	 * @return 備考_ヘッダ
	 */
	public String getDh30002() {
		return remark;
	}

	/**
	 * 備考_ヘッダをセットします。
	 * 
	 * @param remark
	 *            備考_ヘッダ
	 */
	public void setDh30002(String remark) {
		this.remark = remark;
	}

	/**
	 * フラグを戻します。
	 * 
	 * @return フラグ
	 */
	public String getKb30001() {
		return flag;
	}

	/**
	 * フラグをセットします。
	 * 
	 * @param flag
	 *            フラグ
	 */
	public void setKb30001(String flag) {
		this.flag = flag;
	}

	/**
	 * このエンティティの値を文字列で返します。
	 * 
	 * @return 文字列に変換されたエンティティの値
	 */
	@Override
	public String toString() {
		// Labels are the accessor codes rather than the field names, and every field is listed. A
		// new field appears in the output only if it is appended here by hand.
		return new ToStringBuilder(this).append("id", getId()).append(
				"ky90200", getKy90200()).append("tm90201", getTm90201())
				.append("cd00018", getCd00018()).append("cd00110",
						getCd00110()).append("id30001", getId30001()).append(
						"hi10301", getHi10301()).append("dh30001",
						getDh30001()).append("cd00042f", getCd00042f())
				.append("no00011", getNo00011()).append("cd05185",
						getCd05185()).append("dh00070", getDh00070())
				.append("no00041f", getNo00041f()).append("no00074",
						getNo00074()).append("su00349", getSu00349())
				.append("cd00127", getCd00127()).append("tk00010", getTk00010())
				.append("dh30002", getDh30002()).append("kb30001", getKb30001())
				.toString();
	}
}
