/*
 * Composite key of one string and one Long. The setters replace a blank string with a single space
 * and a null Long with AbstractEntity.DEFAULT_LONG. equals, hashCode and toString all read both
 * fields through the getters, so two keys built from the same inputs, blank or null ones included,
 * compare equal and hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1045Id implements Serializable {
	private String no05346 = " ";
	private Long no00515f = AbstractEntity.DEFAULT_LONG;

	public String getNo05346() {
		return no05346;
	}

	public void setNo05346(String no05346) {
		// isBlank is true for null, "" and whitespace-only input, so setNo05346("  ") and
		// setNo05346(null) both store " " and match a key whose field was never set.
		if (StringUtils.isBlank(no05346)) {
			this.no05346 = " ";
		} else {
			this.no05346 = no05346;
		}
	}

	public Long getNo00515f() {
		return no00515f;
	}

	public void setNo00515f(Long no00515f) {
		if (no00515f == null) {
			this.no00515f = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515f = no00515f;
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
		if (!(other instanceof Se1045Id)) {
			return false;
		}
		Se1045Id castOther = (Se1045Id) other;

		return new EqualsBuilder().append(this.getNo05346(), castOther.getNo05346())
				.append(this.getNo00515f(), castOther.getNo00515f()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo05346()).append(getNo00515f()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no05346", getNo05346()).append("no00515f", getNo00515f()).toString();
	}
}
