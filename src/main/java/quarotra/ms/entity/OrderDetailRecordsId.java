/*
 * Single-field key holding the order number that OrderDetailRecords uses as its id and for its
 * equals and hashCode. A null number is stored as AbstractEntity.DEFAULT_LONG, so a key set to
 * null equals a freshly built one.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 明細実績テーブルEntity（複合キー）
 *
 */
public class OrderDetailRecordsId implements Serializable {

	/** フィールド：オーダ番号 */
	private Long no00097 = AbstractEntity.DEFAULT_LONG;

	/**
	 * getter メソッド：オーダ番号を返却する。
	 *
	 * @return オーダ番号
	 */
	public Long getNo00097() {
		return no00097;
	}
	/**
	 * setter メソッド：オーダ番号に引数の値を設定する。
	 *
	 * @param no00097 オーダ番号
	 */
	public void setNo00097(Long no00097) {
		if (no00097 == null) {
			this.no00097 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00097 = no00097;
		}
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
		if (! (other instanceof OrderDetailRecordsId)) {
			return false;
		}
		OrderDetailRecordsId castOther = (OrderDetailRecordsId) other;

		// The Long values are compared with equals, so 500L matches another 500L even when they
		// are different Long instances, which == would not guarantee outside the boxed-value
		// cache.
		return new EqualsBuilder()
			.append(this.getNo00097(), castOther.getNo00097())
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
		// Built from the order number alone, the same field that equals compares.
		return new HashCodeBuilder()
			.append(this.getNo00097())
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
		return new ToStringBuilder(this)
			.append("no00097", this.getNo00097())
			.toString();
	}

}
