/*
 * Three-part string key for Se1046. Each setter stores a single space in place of a null, empty or
 * whitespace-only value, so the fields only ever hold " " or a non-blank string. equals and
 * hashCode combine all three parts in the same order, which keeps them consistent when the key
 * sits in hash-based collections.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1046Id implements Serializable {
	private String no00013e = " ";
	private String rb00004 = " ";
	private String cd10080 = " ";

	public String getNo00013e() {
		return no00013e;
	}

	public void setNo00013e(String no00013e) {
		// Example: setNo00013e("") and setNo00013e(null) both leave " ", so either input yields
		// the same key as a freshly created Se1046Id.
		if (StringUtils.isBlank(no00013e)) {
			this.no00013e = " ";
		} else {
			this.no00013e = no00013e;
		}
	}

	public String getRb00004() {
		return rb00004;
	}

	public void setRb00004(String rb00004) {
		if (StringUtils.isBlank(rb00004)) {
			this.rb00004 = " ";
		} else {
			this.rb00004 = rb00004;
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
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1046Id)) {
			return false;
		}
		Se1046Id castOther = (Se1046Id) other;

		// Every part must match; a key that differs only in cd10080 is a different key.
		return new EqualsBuilder().append(this.getNo00013e(), castOther.getNo00013e())
				.append(this.getRb00004(), castOther.getRb00004())
				.append(this.getCd10080(), castOther.getCd10080())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013e()).append(getRb00004()).append(getCd10080()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("no00013e", getNo00013e())
				.append("rb00004", getRb00004())
				.append("cd10080", getCd10080())
				.toString();
	}
}
