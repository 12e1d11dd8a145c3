/*
 * Wraps one vendor code as an identifier value. Blank input is replaced by a single space at
 * construction and on every set, so the field is never null or empty. Two instances compare and
 * hash by that code alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorId implements Serializable {
	// ベンダーコード
	private String cd00099;

	public VendorId() {
		this.cd00099 = " ";
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		// null, "" and "   " all map to " ". Any other value, including one with surrounding
		// spaces, is stored exactly as passed.
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof VendorId)) {
			return false;
		}

		VendorId castOther = (VendorId) other;
		// Equality rests only on the normalized code, consistent with hashCode below.
		return new EqualsBuilder().append(this.getCd00099(), castOther.getCd00099()).isEquals();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00099()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00099", getCd00099()).toString();
	}
}
