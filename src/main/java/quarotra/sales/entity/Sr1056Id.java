/*
 * One-part key for Sr1056 holding cd10085, with blank input stored as a single space. Equality and
 * hash code compare the stored string, so null and "" give equal keys.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1056Id implements Serializable {
	/**
	 * Defaults to a single space, matching what the setter stores for blank input.
	 */
	private String cd10085 = " ";

	public String getCd10085() {
		return cd10085;
	}

	public void setCd10085(String cd10085) {
		// Null, empty and whitespace-only input all become " "; any other text, including padded
		// text such as "B ", is stored unchanged.
		if (StringUtils.isBlank(cd10085)) {
			this.cd10085 = " ";
		} else {
			this.cd10085 = cd10085;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr1056Id)) {
			return false;
		}
		Sr1056Id castOther = (Sr1056Id) other;
		return new EqualsBuilder().append(getCd10085(), castOther.getCd10085()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10085()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd10085", getCd10085()).toString();
	}
}
