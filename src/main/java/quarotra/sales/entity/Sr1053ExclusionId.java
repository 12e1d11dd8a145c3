/*
 * Single-string key; its one part starts as a single space and can never become null. That part
 * alone drives equals and hashCode, and the class check keeps it unequal to an Sr1053Id holding
 * the same value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1053ExclusionId implements Serializable {

	private String cd10082 = " ";

	public String getCd10082() {
		return cd10082;
	}

	public void setCd10082(String cd10082) {
		// Maps null, empty and whitespace-only input to " ", so all three compare equal. Non-blank
		// input is stored as given.
		if (StringUtils.isBlank(cd10082))
			this.cd10082 = " ";
		else
			this.cd10082 = cd10082;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1053ExclusionId))
			return false;
		Sr1053ExclusionId castOther = (Sr1053ExclusionId) other;
		return new EqualsBuilder().append(getCd10082(), castOther.getCd10082()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10082()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd10082", getCd10082()).toString();
	}
}
