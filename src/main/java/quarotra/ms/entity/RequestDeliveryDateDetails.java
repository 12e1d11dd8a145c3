/*
 * Represents one detail row of a request, keyed by a document number and a date, and carries a
 * requested quantity, a flag code and a link to its RequestBalance. The key lives in a separate
 * RequestDeliveryDateDetailsId. The key-field accessors here forward to that object, and getPk
 * returns the same object to the AbstractEntity base. equals and hashCode use only getId(), so the
 * quantity, the flag and the link have no effect on identity.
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
 * 要求納入日別明細マスタエンティティ。
 *
 */
public class RequestDeliveryDateDetails extends AbstractEntity implements Serializable {
	/**
	 * 要求納入日別明細マスタID
	 */
	private RequestDeliveryDateDetailsId id = new RequestDeliveryDateDetailsId();
	/**
	 * 要求数量
	 */
	private BigDecimal su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
	/**
	 * 前搬送トラブル有無
	 */
	private String cd06488;

    /**
     * 要求残高マスタ
     */
    private RequestBalance requestBalance;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		// Returns the held id object itself rather than a copy, so the base class sees the same
		// two-part key that the forwarding accessors change.
		return getId();
	}

	/**
	 * 要求納入日別明細マスタIDの取得メソッド。
	 *
	 * @return 要求納入日別明細マスタID。
	 */
	public RequestDeliveryDateDetailsId getId() {
		return id;
	}

	/**
	 * 要求納入日別明細マスタIDの設定メソッド。
	 *
	 * @param id
	 *            要求納入日別明細マスタID。
	 */
	public void setId(RequestDeliveryDateDetailsId id) {
		// Stores the given reference as is. Later setNo00011 or setHi00004 calls change the object
		// passed here. The id must not be null, because every key accessor dereferences it.
		this.id = id;
	}

	/**
	 * 訂正なし文書番号の取得メソッド。
	 *
	 * @return 訂正なし文書番号。
	 */
	public String getNo00011() {
		// Reads through the held id, so the blank-to-space rule of RequestDeliveryDateDetailsId
		// applies here too.
		return id.getNo00011();
	}

	/**
	 * 訂正なし文書番号の設定メソッド。
	 *
	 * @param no00011
	 *            訂正なし文書番号。
	 */
	public void setNo00011(String no00011) {
		id.setNo00011(no00011);
	}

	/**
	 * 前ライン納入日の取得メソッド。
	 *
	 * @return 前ライン納入日。
	 */
	public Date getHi00004() {
		return id.getHi00004();
	}

	/**
	 * 前ライン納入日の設定メソッド。
	 *
	 * @param hi00004
	 *            前ライン納入日。
	 */
	public void setHi00004(Date hi00004) {
		id.setHi00004(hi00004);
	}

	/**
	 * 要求の取得メソッド。
	 *
	 * @return 要求。
	 */
	public BigDecimal getSu00171() {
		return su00171;
	}

	/**
	 * 要求の設定メソッド。
	 *
	 * @param su00171
	 *            要求。
	 */
	public void setSu00171(BigDecimal su00171) {
		// Null becomes AbstractEntity.DEFAULT_BIGDECIMAL, so getSu00171 does not return null; any
		// other value, including zero or a negative number, is stored unchanged.
		if (su00171 == null) {
			this.su00171 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.su00171 = su00171;
		}
	}

	/**
	 * 前搬送トラブル有無の取得メソッド。
	 *
	 * @return 前搬送トラブル有無。
	 */
	public String getCd06488() {
		return cd06488;
	}

	/**
	 * 前搬送トラブル有無の設定メソッド。
	 *
	 * @param cd06488
	 *            前搬送トラブル有無。
	 */
	public void setCd06488(String cd06488) {
		// Unlike the key fields, this code is stored exactly as given, so it can be null or blank.
		this.cd06488 = cd06488;
	}

	/**
	 * The related balance record is kept only as a reference, and equals, hashCode and toString do
	 * not consult it.
	 */
	public RequestBalance getRequestBalance() {
		return requestBalance;
	}

	public void setRequestBalance(RequestBalance requestBalance) {
		this.requestBalance = requestBalance;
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

		if (!(other instanceof RequestDeliveryDateDetails))
			return false;

		RequestDeliveryDateDetails castOther = (RequestDeliveryDateDetails) other;

		// Two rows with the same document number and date are equal even if their quantities
		// differ, for example 5 and 8.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The output includes the key and both value fields but not the linked balance record.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("su00171", this.getSu00171())
				.append("cd06488", this.getCd06488())
				.toString();
	}

}
