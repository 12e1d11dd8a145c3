/*
 * Holds a one-column key, no00013, that is never null or empty because blank input is stored as
 * one space. Equality, hash and text form all derive from that single value.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1041Id implements Serializable {

	private String no00013 = " ";

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		// isBlank is true for null, empty and whitespace-only input, so setNo00013(null),
		// setNo00013("") and setNo00013("   ") all store " ".
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Pe1041Id)) {
			return false;
		}
		Pe1041Id castOther = (Pe1041Id) other;

		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).toString();
	}
}
