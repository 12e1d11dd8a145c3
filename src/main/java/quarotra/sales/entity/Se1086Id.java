/*
 * Holds the single Long key field of Se1086. Se1086 reads and writes it through its own no00515c
 * accessors and bases its equals and hashCode on this object. Null is replaced by
 * AbstractEntity.DEFAULT_LONG both at construction and in the setter, so the field is not left
 * null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1086 の主キー
 */
public class Se1086Id implements Serializable {

	private Long no00515c;

	/**
	 * 初期化
	 */
	public Se1086Id() {
		no00515c = AbstractEntity.DEFAULT_LONG;
	}

	/**
	 * no00515c を返します。
	 * 
	 * @return no00515c
	 */
	public Long getNo00515c() {
		return this.no00515c;
	}

	/**
	 * no00515c を設定します。
	 * 
	 * @param no00515c
	 *            no00515c
	 */
	public void setNo00515c(Long no00515c) {
		// Storing the default instead of null means getNo00515c always hands callers such as
		// Se1086 a real Long to compare or hash.
		if (no00515c == null) {
			this.no00515c = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515c = no00515c;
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
		if (!(other instanceof Se1086Id)) {
			return false;
		}
		Se1086Id castOther = (Se1086Id) other;
		return new EqualsBuilder().append(getNo00515c(), castOther.getNo00515c())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00515c()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00515c", getNo00515c())
				.toString();
	}
}
