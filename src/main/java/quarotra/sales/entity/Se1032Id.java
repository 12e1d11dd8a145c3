/*
 * Holds a two-part String key whose parts are never blank: each starts as a single space, and each
 * setter stores a single space in place of null, empty or whitespace-only input. Equality and hash
 * code compare both parts in order through the commons-lang builders, so two keys match only when
 * both parts match.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Key class; blank values are stored as a single space.
 */
public class Se1032Id implements Serializable {
	
	private String cd00120 = " ";
	private String cd10080 = " ";
	
	public String getCd00120() {
		return cd00120;
	}
	
	public void setCd00120(String cd00120) {
		// StringUtils.isBlank is true for null, "" and whitespace-only text such as "  ", so all
		// three collapse to " " and compare equal afterwards.
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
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
		if ( !(other instanceof Se1032Id) ) return false;
		Se1032Id castOther = (Se1032Id) other;
		return new EqualsBuilder()
			.append(this.getCd00120(), castOther.getCd00120())
			.append(this.getCd10080(), castOther.getCd10080())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd00120())
			.append(getCd10080())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("cd00120", getCd00120())
			.append("cd10080", getCd10080())
			.toString();
	}
}
