/*
 * Wraps the single string number that identifies a Se1092; blank or null input is stored as a
 * single space, and equals and hashCode depend only on that string.
 */
package quarotra.sales.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Se1092Id entity.
 */

public class Se1092Id implements java.io.Serializable {

	private String no00013 = " ";

	// Constructors

	/** default constructor */
	public Se1092Id() {
	}

	// Property accessors

	public String getNo00013() {
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		// StringUtils.isBlank treats null, empty and whitespace-only strings alike, so null, ""
		// and "   " all become " " and then compare equal as keys.
		if(StringUtils.isBlank(no00013)){
			this.no00013 = " ";
		}else{
			this.no00013 = no00013;	
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Se1092Id))
			return false;
		Se1092Id castOther = (Se1092Id) other;

		return new EqualsBuilder().append(this.getNo00013(),
				castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", getNo00013())
				.toString();
	}

}
