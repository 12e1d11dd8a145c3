/*
 * Key object for Se1022 holding a single Long that equals, hashCode and toString all depend on;
 * the setter replaces null with the AbstractEntity default, so the key field is never set to null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1022Id implements Serializable {

	private Long no00515b = AbstractEntity.DEFAULT_LONG;

	public Se1022Id() {
	}

	public Long getNo00515b() {
		return no00515b;
	}

	public void setNo00515b(Long no00515b) {
		// A null argument collapses to the default, so an id set with null equals one that was
		// never set.
		if (no00515b == null) {
			this.no00515b = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515b = no00515b;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1022Id)) {
			return false;
		}
		Se1022Id castOther = (Se1022Id) other;
		return new EqualsBuilder().append(this.getNo00515b(),
				castOther.getNo00515b()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00515b()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00515b", this.getNo00515b())
				.toString();
	}

}
