/*
 * Holds the single key value of a balance record, a document number stored as a string that is
 * never null or blank. The setter turns null, empty or whitespace-only input into a single space,
 * and that is also the starting value. Equality, hash code and the string form all read that one
 * value through the getter, so two instances built from blank input compare equal.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 要求残高マスタエンティティ。
 *
 */
public class RequestBalanceId implements Serializable {

	/** 訂正なし文書番号 */
	private String no00011 = " ";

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
		// StringUtils.isBlank is true for null, "" and whitespace such as "   ", so each of these
		// is stored as " "; for example, setNo00011(null) followed by getNo00011() returns " ".
		if (StringUtils.isBlank(no00011)) {
			this.no00011 = " ";
		} else {
			this.no00011 = no00011;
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

		if (!(other instanceof RequestBalanceId))
			return false;

		RequestBalanceId castOther = (RequestBalanceId) other;

		// Only no00011 is compared, which matches hashCode hashing that same single value.
		return new EqualsBuilder().append(this.getNo00011(),
				castOther.getNo00011()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00011()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("no00011", this.getNo00011())
				.toString();
	}
}
