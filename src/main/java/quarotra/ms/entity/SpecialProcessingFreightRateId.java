/*
 * Key holding one code, cd06489, normalized on set so that blank input becomes a single space;
 * equals and hashCode compare only that value, so keys built from null and "" are equal.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SpecialProcessingFreightRateId implements Serializable {
	private String cd06489 = " ";

	public String getCd06489() {
		return cd06489;
	}

	public void setCd06489(String cd06489) {
		// Null, empty and whitespace-only text all map to " ", the field's initial value, so the
		// getter never returns null.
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
		if (!(other instanceof SpecialProcessingFreightRateId)) {
			return false;
		}
		SpecialProcessingFreightRateId castOther = (SpecialProcessingFreightRateId) other;
		return new EqualsBuilder().append(this.getCd06489(), castOther.getCd06489()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd06489()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd06489", this.getCd06489()).toString();
	}
}
