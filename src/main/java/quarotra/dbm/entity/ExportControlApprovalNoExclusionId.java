/*
 * Single-string key for ExportControlApprovalNoExclusion that never holds null through its API:
 * the value starts as a single space, and the setter stores that space for null, empty or
 * whitespace-only input.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExportControlApprovalNoExclusionId implements Serializable {

	// Fields

	private String no05118 = " ";

	// Constructors

	/** default constructor */
	public ExportControlApprovalNoExclusionId() {
	}

	// Property accessors

	public String getNo05118() {
		return this.no05118;
	}

	public void setNo05118(String no05118) {
		// Example: setNo05118("") then getNo05118() gives " ", and an id set to null equals one
		// set to "  ".
		if (StringUtils.isBlank(no05118)) {
			this.no05118 = " ";
		} else {
			this.no05118 = no05118;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ExportControlApprovalNoExclusionId) ) return false;
		ExportControlApprovalNoExclusionId castOther = ( ExportControlApprovalNoExclusionId ) other;

		return new EqualsBuilder().append(this.getNo05118(), castOther.getNo05118()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single value that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(this.getNo05118()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no05118", this.getNo05118()).toString();
	}

}
