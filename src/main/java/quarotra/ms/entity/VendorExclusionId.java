/*
 * Stores a single vendor code as an identifier and never holds null or empty text, because both
 * the constructor and the setter put a single space there instead. Equality, hash code and string
 * form depend only on that code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorExclusionId implements Serializable {
	// ベンダーコード
	private String cd00099;

	public VendorExclusionId() {
		this.cd00099 = " ";
	}

	public String getCd00099() {
		return cd00099;
	}

	public void setCd00099(String cd00099) {
		// isBlank is true for null, "" and whitespace-only text, so all of these become " ".
		// Non-blank input is kept untrimmed, so " V1 " and "V1" stay different keys.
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
		if (!(other instanceof VendorExclusionId)) {
			return false;
		}

		VendorExclusionId castOther = (VendorExclusionId) other;
		// Compares the normalized codes, so an id built with the default constructor equals one
		// whose code was set to null.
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
