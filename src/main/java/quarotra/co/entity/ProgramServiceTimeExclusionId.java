/*
 * Single-part key holding id90001, normalised so it is never blank: it starts as one space and any
 * blank input is stored as one space. equals and hashCode both use only that string, so they stay
 * consistent.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProgramServiceTimeExclusionId implements Serializable {
	private String id90001 = " ";

	public String getId90001() {
		return this.id90001;
	}

	public void setId90001(String val) {
		// isBlank is true for null, "" and whitespace such as "   ", so all of these give the same
		// key as a fresh instance.
		if (StringUtils.isBlank(val)) {
			this.id90001 = " ";
		} else {
			this.id90001 = val;
		}
	}

	public boolean equals(Object other) {

		if (this == other)
			return true;

		if ((other == null))
			return false;

		if (!(other instanceof ProgramServiceTimeExclusionId))
			return false;

		ProgramServiceTimeExclusionId castOther = (ProgramServiceTimeExclusionId) other;

		return new EqualsBuilder().append(this.getId90001(), castOther.getId90001()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId90001()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id90001", this.getId90001()).toString();
	}
}
