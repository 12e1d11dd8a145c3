/*
 * Three-part string key (no00013f, no05069, cd10080) used as the identifier of Se1014. Each part
 * starts as a single space, and each setter stores that space for null, empty or whitespace-only
 * input, so no part is ever null. equals and hashCode read the three parts in the same order, so
 * equal keys always get equal hash codes.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1014Id implements Serializable {

	private String no00013f = " ";

	private String no05069 = " ";

	private String cd10080 = " ";

	public String getNo00013f() {
		return no00013f;
	}

	public void setNo00013f(String no00013f) {
		// For example, setNo00013f(null) and setNo00013f("  ") both leave " ", so such keys
		// compare equal with a new instance; a value with surrounding spaces such as " A" is kept
		// as given, not trimmed.
		if(StringUtils.isBlank(no00013f)) {
			this.no00013f = " ";
		} else {
			this.no00013f = no00013f;
		}
	}

	public String getNo05069() {
		return no05069;
	}

	public void setNo05069(String no05069) {
		if(StringUtils.isBlank(no05069)) {
			this.no05069 = " ";
		} else {
			this.no05069 = no05069;
		}
	}

	public String getCd10080() {
		return cd10080;
	}

	public void setCd10080(String cd10080) {
		if(StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1014Id) ) return false;
		Se1014Id castOther = (Se1014Id) other;
		
		return new EqualsBuilder()
			.append(this.getNo00013f(), castOther.getNo00013f())
			.append(this.getNo05069(), castOther.getNo05069())
			.append(this.getCd10080(), castOther.getCd10080())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo00013f())
			.append(getNo05069())
			.append(getCd10080())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013f", getNo00013f())
			.append("no05069", getNo05069())
			.append("cd10080", getCd10080())
			.toString();
	}

}
