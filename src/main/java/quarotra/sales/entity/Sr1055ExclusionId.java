/*
 * Single-string key whose one part starts as a single space and is never null. Equality and
 * hashing use that part alone, and the class check keeps it unequal to an Sr1055Id with the same
 * value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1055ExclusionId implements Serializable {

	private String cd10084 = " ";

	public String getCd10084() {
		return cd10084;
	}

	public void setCd10084(String cd10084) {
		// null, empty and whitespace-only input all become " " and compare equal. Other input is
		// stored without trimming.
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
		if (!(other instanceof Sr1055ExclusionId))
			return false;
		Sr1055ExclusionId castOther = (Sr1055ExclusionId) other;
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
