/*
 * Serves as a serializable key made of one string. Blank input is normalised to a single space,
 * and equality, hash and text form depend only on that stored string.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MerchandiseTechnicalDepartmentClassificationExclusionId implements Serializable {
	/**
	 * Starts as a single space, the same value the setter stores for blank input, so a fresh id
	 * equals one set with null.
	 */
	private String kb05137 = " ";

	public String getKb05137() {
		return this.kb05137;
	}
	public void setKb05137(String kb05137) {
		// StringUtils.isBlank is true for null, "" and whitespace-only strings, so null, "" and "
		// " all become " ". Other strings are kept untrimmed, so " A" and "A" remain different
		// keys.
		if (StringUtils.isBlank(kb05137)) {
			this.kb05137 = " ";
		}
		else {
			this.kb05137 = kb05137;
		}
	}
	
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MerchandiseTechnicalDepartmentClassificationExclusionId)) {
			return false;
		}
		MerchandiseTechnicalDepartmentClassificationExclusionId castOther = (MerchandiseTechnicalDepartmentClassificationExclusionId) other;

		// Strings are compared case-sensitively with String.equals, so "a" and "A" are different
		// keys.
		return new EqualsBuilder().append(this.getKb05137(), castOther.getKb05137()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getKb05137()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("kb05137", this.getKb05137()).toString();
	}
}
