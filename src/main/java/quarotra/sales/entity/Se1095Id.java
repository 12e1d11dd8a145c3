/*
 * Key holder with one string part, no00013, whose setter turns null, empty or whitespace-only
 * input into a single space. The key is therefore never null, and equality, hashing and toString
 * all work on the normalized value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1095Id implements Serializable {

	private String no00013 = " ";

	public String getNo00013() {
		return no00013;
	}
	/**
	 * Example: setNo00013(null) and setNo00013("   ") both store " ". For " ", HashCodeBuilder
	 * yields 17*37 + 32 = 661.
	 */
	public void setNo00013(String no00013) {
		if(StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(other == null) {
			return false;
		}

		if(!(other instanceof Se1095Id)) {
			return false;
		}

		final Se1095Id castOther = (Se1095Id)other;
		return new EqualsBuilder()
				.append(getNo00013(), castOther.getNo00013())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo00013())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", getNo00013())
			.toString();
	}
}
