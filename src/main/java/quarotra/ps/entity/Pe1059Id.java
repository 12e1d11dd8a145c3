/*
 * Key made of two strings, no00052 and no00013, that both start as a single space. Each setter
 * turns null, empty or whitespace-only input back into that space. Equality, hash code and text
 * form all use just these two values, so two keys built from the same strings match each other in
 * hashed collections.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1059Id implements Serializable {

	private String no00052 = " ";

	private String no00013 = " ";

	public String getNo00052() {
		return no00052;
	}

	public void setNo00052(String no00052) {
		// StringUtils.isBlank is true for null, "" and text such as "   ", so any of these stores
		// " " and the getter never returns null.
		if (StringUtils.isBlank(no00052)) {
			this.no00052 = " ";
		} else {
			this.no00052 = no00052;
		}
	}

	public String getNo00013() {
		return no00013;
	}

	public void setNo00013(String no00013) {
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1059Id))
			return false;
		Pe1059Id castOther = (Pe1059Id) other;
		return new EqualsBuilder().append(getNo00052(), castOther.getNo00052()).append(getNo00013(), castOther.getNo00013()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getNo00052()).append(getNo00013()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("no00052", getNo00052()).append("no00013", getNo00013()).toString();
	}

}
