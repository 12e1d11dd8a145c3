/*
 * Composite key made of a document number and a date, each kept non-null. The string setter maps
 * blank input to a single space, and the date setter maps null to AbstractEntity.DEFAULT_DATE;
 * these are also the starting values. equals, hashCode and toString all use the same two fields,
 * so instances behave consistently as keys in hashed collections.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 要求納入日別明細マスタエンティティ。
 *
 */
public class RequestDeliveryDateDetailsId implements Serializable {

	/** 訂正なし文書番号 */
	private String no00011 = " ";
	/** 前ライン納入日 */
	private Date hi00004 = AbstractEntity.DEFAULT_DATE;

	/**
	 * 訂正なし文書番号の取得メソッド。
	 *
	 * @return 訂正なし文書番号。
	 */
	public String getNo00011() {
		return no00011;
	}

	/**
	 * 訂正なし文書番号の設定メソッド。
	 *
	 * @param no00011
	 *            訂正なし文書番号。
	 */
	public void setNo00011(String no00011) {
		// Null, empty and whitespace-only numbers all collapse to " ", so keys built from any of
		// them are equal.
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
		}
	}

	/**
	 * 前ライン納入日の取得メソッド。
	 *
	 * @return 前ライン納入日。
	 */
	public Date getHi00004() {
		return hi00004;
	}

	/**
	 * 前ライン納入日の設定メソッド。
	 *
	 * @param hi00004
	 *            前ライン納入日。
	 */
	public void setHi00004(Date hi00004) {
		// A null date is replaced by the shared default. A non-null Date is stored as the same
		// reference, so mutating it afterwards also changes this key and its hash code.
		if (null == hi00004) {
			this.hi00004 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00004 = hi00004;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other == null)
			return false;

		if (!(other instanceof RequestDeliveryDateDetailsId))
			return false;

		RequestDeliveryDateDetailsId castOther = (RequestDeliveryDateDetailsId) other;

		// Both fields must match. Date.equals compares millisecond values, so two dates on the
		// same day with different times are not equal.
		return new EqualsBuilder().append(this.getNo00011(),
				castOther.getNo00011()).append(this.getHi00004(),
				castOther.getHi00004()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00011()).append(
				this.getHi00004()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00011", this.getNo00011())
				.append("hi00004", this.getHi00004()).toString();
	}

}
