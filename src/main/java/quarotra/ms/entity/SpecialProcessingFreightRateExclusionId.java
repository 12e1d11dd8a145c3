/*
 * Key holding one code, cd06489, which SpecialProcessingFreightRateExclusion keeps as its id and
 * passes its cd06489 accessors through to. Equality, hashing and toString all use that one value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SpecialProcessingFreightRateExclusionId implements Serializable {
	private String cd06489 = " ";

	/**
	 * @return Returns the cd06489.
	 */
	public String getCd06489() {
		return cd06489;
	}

	/**
	 * @param cd06489
	 *            The cd06489 to set.
	 */
	public void setCd06489(String cd06489) {
		// isBlank is true for null, "" and whitespace-only text, so all three become " " and
		// compare equal; non-blank text such as " A " is kept untrimmed.
		if (StringUtils.isBlank(cd06489)) {
			this.cd06489 = " ";
		} else {
			this.cd06489 = cd06489;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof SpecialProcessingFreightRateExclusionId)) {
			return false;
		}
		SpecialProcessingFreightRateExclusionId castOther = (SpecialProcessingFreightRateExclusionId) other;
		return new EqualsBuilder().append(this.getCd06489(), castOther.getCd06489()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd06489()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd06489", this.getCd06489()).toString();
	}
}
