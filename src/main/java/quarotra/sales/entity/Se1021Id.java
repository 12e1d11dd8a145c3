/*
 * Holds the two-part key of Se1021. Each part starts as one space, and its setter turns null,
 * empty or whitespace-only input into that space, so neither part is ever null. Equality and
 * hashing use both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1021Id implements Serializable {

	private String no00013f = " ";
	private String no00002 = " ";

	public String getNo00013f() {
		return this.no00013f;
	}

	public void setNo00013f(String no00013f) {
		if (StringUtils.isBlank(no00013f)) {
			this.no00013f = " ";
		} else {
			this.no00013f = no00013f;
		}
	}

	public String getNo00002() {
		return this.no00002;
	}

	public void setNo00002(String no00002) {
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1021Id))
			return false;
		Se1021Id castOther = (Se1021Id) other;
		// Both parts must match; for example, keys set to ("A", null) and ("A", "") are equal
		// because both second parts become " ".
		return new EqualsBuilder().append(this.getNo00013f(), castOther.getNo00013f())
				.append(this.getNo00002(), castOther.getNo00002()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013f()).append(getNo00002()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013f", getNo00013f()).append("no00002", getNo00002()).toString();
	}

}
