/*
 * Single-field key for Se1075 that keeps no00515 non-null by swapping null for
 * AbstractEntity.DEFAULT_LONG in the setter, with equals and hashCode built from that one value so
 * matching keys hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1075Id implements Serializable {
	private Long no00515 = AbstractEntity.DEFAULT_LONG;

	public Long getNo00515() {
		return no00515;
	}

	public void setNo00515(final Long no00515) {
		// Example: setNo00515(null) stores DEFAULT_LONG, so this key then equals a freshly
		// constructed one.
		if (no00515 == null) {
			this.no00515 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515 = no00515;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1075Id)) {
			return false;
		}
		final Se1075Id castOther = (Se1075Id) other;
		return new EqualsBuilder().append(getNo00515(), castOther.getNo00515()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00515()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this) //
				.append("no00515", this.getNo00515()) //
				.toString();
	}
}
