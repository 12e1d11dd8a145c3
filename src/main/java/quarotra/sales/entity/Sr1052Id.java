/*
 * Single-string key whose only part starts as a single space. equals and hashCode use that part
 * alone, and an Sr1052ExclusionId with the same value is not equal because of the class check.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1052Id implements Serializable {

	private String cd10081 = " ";

	public String getCd10081() {
		return cd10081;
	}

	public void setCd10081(String cd10081) {
		// Blank input, null included, is stored as " ". Any other value is kept untrimmed, so the
		// getter never returns null.
		if (StringUtils.isBlank(cd10081))
			this.cd10081 = " ";
		else
			this.cd10081 = cd10081;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Sr1052Id))
			return false;
		Sr1052Id castOther = (Sr1052Id) other;
		return new EqualsBuilder().append(getCd10081(), castOther.getCd10081()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10081()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd10081", getCd10081()).toString();
	}
}
