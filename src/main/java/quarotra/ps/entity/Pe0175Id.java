/*
 * One-string key for Pe0175 whose equals, hashCode and toString all use no00013.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0175Id implements Serializable {

	// Fields

	private String no00013 = " ";

	// Constructors

	/** default constructor */
	public Pe0175Id() {
	}

	// Property accessors

	public String getNo00013() {
		// Never null, because the field starts as a single space and the setter stores that same
		// value for blank input.
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		// Example: null, "" and "   " all become " ", while " 7 " is kept with its spaces.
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
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe0175Id)) {
			return false;
		}
		Pe0175Id castOther = (Pe0175Id) other;

		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the one field that equals compares, so equal keys always have equal hashes.
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013()).toString();
	}

}
