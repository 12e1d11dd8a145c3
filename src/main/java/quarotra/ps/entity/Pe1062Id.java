/*
 * Three-string key for Pe1062 (no00013, rb00004, no00052), with each part starting as a single
 * space. Setters turn null, empty or whitespace-only input back into that space, so no part is
 * ever null. equals and hashCode use all three parts in the same order, which keeps them
 * consistent for hashed lookup.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1062Id implements Serializable {

	private String no00013 = " ";

	private String rb00004 = " ";

	private String no00052 = " ";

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

	public String getRb00004() {
		return rb00004;
	}

	public void setRb00004(String rb00004) {
		// Example: setRb00004(null) and setRb00004("\t") both store " ", while " A" is kept as
		// given, leading space included.
		if (StringUtils.isBlank(rb00004)) {
			this.rb00004 = " ";
		} else {
			this.rb00004 = rb00004;
		}
	}

	public String getNo00052() {
		return no00052;
	}

	public void setNo00052(String no00052) {
		if (StringUtils.isBlank(no00052)) {
			this.no00052 = " ";
		} else {
			this.no00052 = no00052;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1062Id))
			return false;
		Pe1062Id castOther = (Pe1062Id) other;
		// A key whose parts were never set equals any other unset key, since all three defaults
		// are the same single space.
		return new EqualsBuilder().append(getNo00013(), castOther.getNo00013()).append(getRb00004(), castOther.getRb00004()).append(getNo00052(), castOther.getNo00052()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).append(getRb00004()).append(getNo00052()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).append("rb00004", getRb00004()).append("no00052", getNo00052()).toString();
	}

}
