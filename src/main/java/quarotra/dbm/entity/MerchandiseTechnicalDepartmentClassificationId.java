/*
 * Acts as a one-string key. The setter normalises blank values to a single space, and equals,
 * hashCode and toString rest on that string alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MerchandiseTechnicalDepartmentClassificationId implements Serializable {
	/**
	 * Begins as " ", matching what the setter stores for blank input, so new and blank-set ids
	 * compare equal.
	 */
	private String kb05137 = " ";

	public String getKb05137() {
		return this.kb05137;
	}
	public void setKb05137(String kb05137) {
		// null, "" and whitespace-only input such as "  " all store " ". Any other value is kept
		// exactly, including leading or trailing spaces, so "X " and "X" differ.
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
		if (!(other instanceof MerchandiseTechnicalDepartmentClassificationId)) {
			return false;
		}
		MerchandiseTechnicalDepartmentClassificationId castOther = (MerchandiseTechnicalDepartmentClassificationId) other;

		return new EqualsBuilder().append(this.getKb05137(), castOther.getKb05137()).isEquals();
	}

	public int hashCode() {
		// For a stored string with hash h, the result is 629 + h, so the hash follows equals.
		return new HashCodeBuilder().append(this.getKb05137()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("kb05137", this.getKb05137()).toString();
	}
}
