/*
 * Single-string key embedded in Sr1055; its part begins as a single space. equals and hashCode
 * compare only that part, and an Sr1055ExclusionId with the same value fails the class check.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1055Id implements Serializable {

	private String cd10084 = " ";

	public String getCd10084() {
		return cd10084;
	}

	public void setCd10084(String cd10084) {
		// isBlank input, null included, is replaced by " ". Any other value is kept as given, so
		// the getter never returns null.
		if (StringUtils.isBlank(cd10084))
			this.cd10084 = " ";
		else
			this.cd10084 = cd10084;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1055Id))
			return false;
		Sr1055Id castOther = (Sr1055Id) other;
		return new EqualsBuilder().append(getCd10084(), castOther.getCd10084()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10084()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd10084", getCd10084()).toString();
	}
}
