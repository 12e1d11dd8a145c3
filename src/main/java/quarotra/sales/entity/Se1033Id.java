/*
 * Composite key of three Strings that are never left blank: each starts as a single space, and
 * each setter replaces null, empty or whitespace-only input with a single space. Equality and hash
 * code combine the three parts in declaration order through the commons-lang builders, so Se1033,
 * which compares by this key, follows the same matching rules.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of {@link Se1033}; blank values are stored as a single space.
 */
public class Se1033Id implements Serializable {
	
	private String cd00073 = " ";
	private String cd10023 = " ";
	private String cd10080 = " ";
	
	public String getCd00073() {
		return cd00073;
	}
	
	public void setCd00073(String cd00073) {
		// For example setCd00073(null) and setCd00073("   ") both store " ", so two keys that
		// differ only in this way are equal and hash alike.
		if (StringUtils.isBlank(cd00073)) {
			this.cd00073 = " ";
		} else {
			this.cd00073 = cd00073;
		}
	}
	
	public String getCd10023() {
		return cd10023;
	}
	
	public void setCd10023(String cd10023) {
		if (StringUtils.isBlank(cd10023)) {
			this.cd10023 = " ";
		} else {
			this.cd10023 = cd10023;
		}
	}
	
	public String getCd10080() {
		return cd10080;
	}
	
	public void setCd10080(String cd10080) {
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1033Id) ) return false;
		Se1033Id castOther = (Se1033Id) other;
		return new EqualsBuilder()
			.append(this.getCd00073(), castOther.getCd00073())
			.append(this.getCd10023(), castOther.getCd10023())
			.append(this.getCd10080(), castOther.getCd10080())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Uses the same three parts as equals, so equal keys always produce the same hash code.
		return new HashCodeBuilder()
			.append(getCd00073())
			.append(getCd10023())
			.append(getCd10080())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("cd00073", getCd00073())
			.append("cd10023", getCd10023())
			.append("cd10080", getCd10080())
			.toString();
	}
}
