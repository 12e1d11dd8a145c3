/*
 * Single-field key on cd00106 whose equality, hash and text form all come from that one string.
 * Blank input, including null, is stored as a single space, the same as the default.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCodeExclusionId implements Serializable {
	private String cd00106 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String value) {
		// For example, setCd00106("") and setCd00106(null) both leave " ", so the two keys are
		// equal.
		if (StringUtils.isBlank(value))
			this.cd00106 = " ";
		else
			this.cd00106 = value;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof FactoryCodeExclusionId)) {
			return false;
		}
		FactoryCodeExclusionId castOther = (FactoryCodeExclusionId) other;

		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd00106()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).toString();
	}
}
