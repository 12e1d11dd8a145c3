/*
 * Single-field serializable key whose string is never null, because blank input is turned into a
 * single space. Equality, hashing and printing all use that one string.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DispersionMachineId implements java.io.Serializable {


	/**
	 * Starts as a single space, so getId00001 never returns null even before the setter runs.
	 */
	private String id00001 = " ";

	public String getId00001() {
		return this.id00001;
	}

	public void setId00001(String id00001) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and
		// "\t" all store " ", while " A1" is kept untrimmed.
		if( StringUtils.isBlank(id00001)){
			this.id00001 = " ";
		}else{
			this.id00001 = id00001;
		}
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DispersionMachineId))
			return false;
		DispersionMachineId castOther = (DispersionMachineId) other;

		return new EqualsBuilder().append(this.getId00001(), castOther.getId00001()).isEquals();
	}

	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 for each appended value; for the
		// default " " (hashCode 32) this gives 17*37+32 = 661.
		return new HashCodeBuilder().append(this.getId00001()).toHashCode();
	}

	public String toString() {
	    return new ToStringBuilder(this).
	            append("id00001", this.getId00001()).
	            toString();
	}

}
