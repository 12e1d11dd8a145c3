/*
 * Wraps the single order-number key used by Se1093 and normalises it. The constructor and the
 * setter store a single space in place of null, empty or whitespace-only input, so equals and
 * hashCode always compare a non-null string.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1093Id implements Serializable {

	// アプリ表示名：受注番号
	// 初期値 = " "
	private String						no00013;

	public Se1093Id() {
		this.no00013 = " ";
	}

	public String getNo00013() {
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		// StringUtils.isBlank is true for null, "" and "   ", and all three become " ". A value
		// such as " A " is not blank and is kept untrimmed.
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1093Id))
			return false;
		Se1093Id castOther = (Se1093Id) other;
		// Equality is a plain string comparison of no00013, so "A" and "A " are different keys.
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013", this.getNo00013()).toString();
	}

}
