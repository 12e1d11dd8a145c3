/*
 * Holds the single-field key of Se1020, whose value is never null or blank: it starts as one space
 * and the setter turns blank input into that space. Equality and hashing compare that string.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1020Id implements Serializable {

	private String no00013f = " ";

	public String getNo00013f() {
		return this.no00013f;
	}

	public void setNo00013f(String no00013f) {
		// StringUtils.isBlank is true for null, empty and whitespace-only input, so null, "" and "
		// " all store " ".
		if (StringUtils.isBlank(no00013f)) {
			this.no00013f = " ";
		} else {
			this.no00013f = no00013f;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1020Id))
			return false;
		Se1020Id castOther = (Se1020Id) other;
		return new EqualsBuilder().append(this.getNo00013f(), castOther.getNo00013f()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013f()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013f", getNo00013f()).toString();
	}

}
