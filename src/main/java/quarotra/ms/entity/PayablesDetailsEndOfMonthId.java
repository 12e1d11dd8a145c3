/*
 * Holds one Long number as a serializable key, starting at AbstractEntity.DEFAULT_LONG. The setter
 * maps null to that default, and equals, hashCode and toString all rest on this number alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PayablesDetailsEndOfMonthId implements Serializable {

	/** 伝票番号 */
	private Long no00097 = AbstractEntity.DEFAULT_LONG;

	/**
	 * @return the no00097
	 */
	public Long getNo00097() {
		return no00097;
	}

	/**
	 * @param no00097 the no00097 to set
	 */
	public void setNo00097(final Long no00097) {
		// Null is replaced rather than stored, so after any setter call the field holds either the
		// given value or the default.
		if (null == no00097) {
			this.no00097 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00097 = no00097;
		}
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof PayablesDetailsEndOfMonthId)) {
			return false;
		}
		final PayablesDetailsEndOfMonthId castOther = (PayablesDetailsEndOfMonthId) other;
		// EqualsBuilder compares the two Long values with equals, so keys with the same number
		// match even when they are distinct Long objects.
		return new EqualsBuilder().append(this.getNo00097(), castOther.getNo00097()).isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00097()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("no00097", this.getNo00097())
				.toString();
	}
}
