/*
 * Key made of id00001 and cd00106, with equality and hash taken from both fields in the same
 * order. Each field holds a single space by default and after any blank assignment, never null. So
 * setCd00106(null) and setCd00106("   ") leave the same stored value, and keys differing only in
 * that way compare equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCodeDispersionMachineId implements Serializable {
	private String id00001 = " ";
	private String cd00106 = " ";

	public String getId00001() {
		return this.id00001;
	}

	public void setId00001(String value) {
		// Non-blank input such as " A " keeps its surrounding spaces; only blank input is
		// replaced.
		if (StringUtils.isBlank(value))
			this.id00001 = " ";
		else
			this.id00001 = value;
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String value) {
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
		if (!(other instanceof FactoryCodeDispersionMachineId)) {
			return false;
		}
		FactoryCodeDispersionMachineId castOther = (FactoryCodeDispersionMachineId) other;

		return new EqualsBuilder().append(getId00001(), castOther.getId00001()).append(getCd00106(), castOther.getCd00106())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId00001()).append(getCd00106()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id00001", getId00001()).append("cd00106", getCd00106()).toString();
	}
}
