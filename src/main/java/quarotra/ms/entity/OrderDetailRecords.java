package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 明細実績テーブルEntity
 *
 */
public class OrderDetailRecords extends AbstractEntity implements Serializable {

	/** フィールド：ID */
	private OrderDetailRecordsId id = new OrderDetailRecordsId();
	/** フィールド：登録日 */
	private Date hi00004;
	/** フィールド：数量 */
	private BigDecimal su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** フィールド：区分 */
	private String kb00167;
	/** フィールド：数量 */
	private BigDecimal su00487 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/** フィールド：コード */
	private String cd06404;
	/** フィールド：コード */
	private String cd06488;
	/** フィールド：オーダ実績リスト */
	private OrderRecords orderRecords;

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return Serializableオブジェクト
	 */
	@Override
	public Serializable getPk() {
		// The id object itself is returned, not a copy.
		return getId();
	}
	/**
	 * getter メソッド：IDを返却する。
	 *
	 * @return ID
	 */
	public OrderDetailRecordsId getId() {
		return id;
	}
	/**
	 * setter メソッド：IDに引数の値を設定する。
	 *
	 * @param id ID
	 */
	public void setId(OrderDetailRecordsId id) {
		// getNo00097 and setNo00097 dereference id, so it must not be null.
		this.id = id;
	}
	/**
	 * getter メソッド：登録日を返却する。
	 *
	 * @return 登録日
	 */
	public Date getHi00004() {
		return hi00004;
	}
	/**
	 * setter メソッド：登録日に引数の値を設定する。
	 *
	 * @param hi00004 登録日
	 */
	public void setHi00004(Date hi00004) {
		// This date is not part of the key and has no default, so null is stored as is. This
		// differs from the key dates in the Id classes.
		this.hi00004 = hi00004;
	}
	/**
	 * getter メソッド：数量を返却する。
	 *
	 * @return 数量
	 */
	public BigDecimal getSu00171() {
		return su00171;
	}
	/**
	 * setter メソッド：数量に引数の値を設定する。
	 *
	 * @param su00171 数量
	 */
	public void setSu00171(BigDecimal su00171) {
		// Null becomes DEFAULT_BIGDECIMAL, so this quantity never holds null.
		if (su00171 == null) {
			this.su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00171 = su00171;
		}
	}
	/**
	 * getter メソッド：区分を返却する。
	 *
	 * @return 区分
	 */
	public String getKb00167() {
		return kb00167;
	}
	/**
	 * setter メソッド：区分に引数の値を設定する。
	 *
	 * @param kb00167 区分
	 */
	public void setKb00167(String kb00167) {
		// kb00167, cd06404 and cd06488 have no default, and null is kept.
		this.kb00167 = kb00167;
	}
	/**
	 * getter メソッド：数量を返却する。
	 *
	 * @return 数量
	 */
	public BigDecimal getSu00487() {
		return su00487;
	}
	/**
	 * setter メソッド：数量に引数の値を設定する。
	 *
	 * @param su00487 数量
	 */
	public void setSu00487(BigDecimal su00487) {
		if (su00487 == null) {
			this.su00487 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00487 = su00487;
		}
	}
	/**
	 * getter メソッド：コードを返却する。
	 *
	 * @return コード
	 */
	public String getCd06404() {
		return cd06404;
	}
	/**
	 * setter メソッド：コードに引数の値を設定する。
	 *
	 * @param cd06404 コード
	 */
	public void setCd06404(String cd06404) {
		this.cd06404 = cd06404;
	}
	/**
	 * getter メソッド：コードを返却する。
	 *
	 * @return コード
	 */
	public String getCd06488() {
		return cd06488;
	}
	/**
	 * setter メソッド：コードに引数の値を設定する。
	 *
	 * @param cd06488 コード
	 */
	public void setCd06488(String cd06488) {
		this.cd06488 = cd06488;
	}
	/**
	 * getter メソッド：オーダ番号を返却する。
	 *
	 * @return オーダ番号
	 */
	public Long getNo00097() {
		return id.getNo00097();
	}
	/**
	 * setter メソッド：オーダ番号に引数の値を設定する。
	 *
	 * @param no00097 オーダ番号
	 */
	public void setNo00097(Long no00097) {
		// This writes through to the key, so changing the order number changes this entity's
		// equals and hashCode.
		id.setNo00097(no00097);
	}
	/**
	 * getter メソッド：オーダ実績リストを返却する。
	 *
	 * @return オーダ実績リスト
	 */
	public OrderRecords getOrderRecords() {
		return orderRecords;
	}
	/**
	 * setter メソッド：オーダ実績リストに引数の値を設定する。
	 *
	 * @param orderRecords オーダ実績リスト
	 */
	public void setOrderRecords(OrderRecords orderRecords) {
		this.orderRecords = orderRecords;
	}
	/**
	 *
	 * {@inheritDoc}
	 *
	 * @param other 同値比較対象
	 * @return true：等しい、false：等しくない
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (! (other instanceof OrderDetailRecords)) {
			return false;
		}
		OrderDetailRecords castOther = (OrderDetailRecords) other;

		// Only the order number decides equality. The other columns and orderRecords are ignored.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return ハッシュ値
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @return 文字列
	 */
	@Override
	public String toString() {
		// orderRecords is left out, so the output covers only this row's own columns.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi00004", this.getHi00004())
			.append("su00171", this.getSu00171())
			.append("kb00167", this.getKb00167())
			.append("su00487", this.getSu00487())
			.append("cd06404", this.getCd06404())
			.append("cd06488", this.getCd06488())
			.toString();
	}

}
