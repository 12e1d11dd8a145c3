/*
 * Two-part string key for Se1076; both parts start as a single space, and each setter turns null,
 * empty or whitespace-only input into that same single space, so a part is never null or empty.
 * equals and hashCode use both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1076Id implements Serializable {
	private String no00013f = " ";
	private String cd10080 = " ";

	public String getNo00013f() {
		return no00013f;
	}

	public void setNo00013f(final String no00013f) {
		// StringUtils.isBlank is true for null, "" and "  ", so setNo00013f("  ") leaves " " and
		// the key then equals a new key whose part was never set.
		if (StringUtils.isBlank(no00013f)) {
			this.no00013f = " ";
		} else {
			this.no00013f = no00013f;
		}
	}

	public String getCd10080() {
		return cd10080;
	}

	public void setCd10080(final String cd10080) {
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1076Id)) {
			return false;
		}
		final Se1076Id castOther = (Se1076Id) other;
		return new EqualsBuilder().append(getNo00013f(), castOther.getNo00013f()) //
				.append(getCd10080(), castOther.getCd10080()) //
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013f()).append(getCd10080()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this) //
				.append("no00013f", getNo00013f()) //
				.append("cd10080", getCd10080()) //
				.toString();
	}
}
