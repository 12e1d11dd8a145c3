/*
 * String key for Se1024 that never holds a blank value: the field starts as a single space, and
 * the setter maps every blank input to that space.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1024Id implements Serializable {

	// Fields
	private String no00090 = " ";

	public Se1024Id() {
	}

	public String getNo00090() {
		return no00090;
	}

	public void setNo00090(String no00090) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so
		// setNo00090(null), setNo00090("") and setNo00090("   ") all store " ", and the resulting
		// ids compare equal.
		if (StringUtils.isBlank(no00090)) {
			this.no00090 = " ";
		} else {
			this.no00090 = no00090;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1024Id)) {
			return false;
		}
		Se1024Id castOther = (Se1024Id) other;
		return new EqualsBuilder().append(this.getNo00090(),
				castOther.getNo00090()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00090()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00090", this.getNo00090())
				.toString();
	}

}
