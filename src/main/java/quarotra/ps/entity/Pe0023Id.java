/*
 * Holds the single-string key of a Pe0023 and defines equality, hashing and printing on that one
 * value. The value starts as a single space, and setNo00013 maps blank input back to it.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0023Id implements Serializable {
	
	private String no00013 = " ";
	
	public String getNo00013() {
		return this.no00013;
	}
	
	public void setNo00013(String no00013) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so both
		// setNo00013(null) and setNo00013("  ") store a single space.
		if( StringUtils.isBlank(no00013) ) {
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
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0023Id) ) {
			return false;
		}
		final Pe0023Id castOther = (Pe0023Id) other;
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("no00013", getNo00013())
				.toString();
	}
	
}
