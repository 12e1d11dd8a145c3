/*
 * Single-code key for FreightAndCustomsRate, filled through that entity's delegating setCd06292.
 * Blank codes collapse to a single space, and the code alone drives equality, hashing and
 * printing.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FreightAndCustomsRateId implements java.io.Serializable {


	private String cd06292 = " ";

	public java.lang.String getCd06292() {
		return this.cd06292;
	}

	public void setCd06292(java.lang.String cd06292) {
		// Leading or trailing spaces around real text are kept, so "A" and " A" are different keys
		// although neither is blank.
		if( StringUtils.isBlank(cd06292)){
			this.cd06292 = " ";
		}else{
			this.cd06292 = cd06292;
		}
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FreightAndCustomsRateId))
			return false;
		FreightAndCustomsRateId castOther = (FreightAndCustomsRateId) other;

		// Comparison uses exact String.equals, so keys that differ only in case are unequal.
		return new EqualsBuilder().append(this.getCd06292(), castOther.getCd06292()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd06292()).toHashCode();
	}

	public String toString() {
	    return new ToStringBuilder(this).
	            append("cd06292", this.getCd06292()).
	            toString();
	}

}
