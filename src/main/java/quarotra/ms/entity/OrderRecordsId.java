/*
 * Wraps the single order number that identifies an order record, replacing null with
 * AbstractEntity.DEFAULT_LONG and basing equals, hashCode and toString on that number alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注データベースの主キー項目を保持するクラスです。
 */
public class OrderRecordsId implements Serializable {
	/** 「MR0008」レコードの「受注番号」項目を保持するフィールドです。 */
	private Long no00097 = AbstractEntity.DEFAULT_LONG;

	/**
	 * 「MR0008」レコードの「受注番号」項目を保持するフィールドの値を返します。
	 *
	 * @return 「MR0008」レコードの「受注番号」項目を保持するフィールドの値
	 */
	public Long getNo00097() {
		return no00097;
	}

	/**
	 * 「MR0008」レコードの「受注番号」項目を保持するフィールドの値を設定します。
	 *
	 * @param no00097
	 *            「MR0008」レコードの「受注番号」項目を保持するフィールドに設定する値
	 */
	public void setNo00097(Long no00097) {
		// Example: setNo00097(null) stores DEFAULT_LONG, so two keys that were both given null
		// compare equal.
		if (no00097 == null) {
			this.no00097 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00097 = no00097;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof OrderRecordsId)) {
			return false;
		}
		OrderRecordsId castOther = (OrderRecordsId) other;
		// Compares the numbers with Long.equals, so 5L matches 5L, and a subclass key with the
		// same number also matches.
		return new EqualsBuilder().append(this.getNo00097(), castOther.getNo00097()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00097()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00097", this.getNo00097()).toString();
	}
}
