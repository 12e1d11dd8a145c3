/*
 * Single-string key for ExportControlApprovalNo; the value defaults to a single space and the
 * setter maps any blank input to it, so equality and hashing, which both use just this value,
 * treat all blank keys as one.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExportControlApprovalNoId implements Serializable {

	// Fields

	private String no05118 = " ";

	// Constructors

	/** default constructor */
	public ExportControlApprovalNoId() {
	}

	// Property accessors

	public String getNo05118() {
		return this.no05118;
	}

	public void setNo05118(String no05118) {
		if (StringUtils.isBlank(no05118)) {
			this.no05118 = " ";
		} else {
			// Non-blank input is stored unchanged, including any leading or trailing spaces.
			this.no05118 = no05118;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ExportControlApprovalNoId) ) return false;
		ExportControlApprovalNoId castOther = ( ExportControlApprovalNoId ) other;

		// Exact, case-sensitive String comparison through EqualsBuilder.
		return new EqualsBuilder().append(this.getNo05118(), castOther.getNo05118()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo05118()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no05118", this.getNo05118()).toString();
	}

}
