/*
 * Single-field key wrapping the Long no00515. The setter substitutes AbstractEntity.DEFAULT_LONG
 * for null, and equals, hashCode and toString all read that one value through the getter.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1047Id implements Serializable {
	private Long no00515 = AbstractEntity.DEFAULT_LONG;

	public Long getNo00515() {
		return no00515;
	}

	public void setNo00515(Long no00515) {
		// Example: a key built with setNo00515(null) equals a new Se1047Id, since both hold the
		// default.
		if (no00515 == null) {
			this.no00515 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515 = no00515;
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
		if (!(other instanceof Se1047Id)) {
			return false;
		}
		Se1047Id castOther = (Se1047Id) other;

		// Long values are compared with equals, so two distinct Long objects both holding 5 match.
		return new EqualsBuilder().append(this.getNo00515(), castOther.getNo00515()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00515()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00515", getNo00515()).toString();
	}
}
