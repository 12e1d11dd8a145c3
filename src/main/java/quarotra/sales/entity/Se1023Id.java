/*
 * Single-Long key for Se1023; equality, hash and text form all come from that one value, compared
 * through EqualsBuilder, so two ids with equal Long values match even when they hold different
 * Long objects.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1023Id implements Serializable {

	private Long no00076h = AbstractEntity.DEFAULT_LONG;

	public Se1023Id() {
	}

	public Long getNo00076h() {
		return no00076h;
	}

	public void setNo00076h(Long no00076h) {
		// Null is swapped for the AbstractEntity default, so setNo00076h(null) yields an id equal
		// to a freshly constructed one.
		if (no00076h == null) {
			this.no00076h = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076h = no00076h;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1023Id)) {
			return false;
		}
		Se1023Id castOther = (Se1023Id) other;
		return new EqualsBuilder().append(this.getNo00076h(),
				castOther.getNo00076h()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00076h()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00076h", this.getNo00076h())
				.toString();
	}
}
