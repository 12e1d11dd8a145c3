/*
 * Holds a three-part string key whose parts start as a single space and whose setters turn blank
 * input into that space, so every part is non-null. Equality, hashing and the text form are built
 * from the same three getters in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TP02ApprovalStatusOfCustomerCPNId implements
		Serializable {
	/**
	 * A single space marks an absent value; the setter uses the same value, so a new key and one
	 * set to blanks are equal.
	 */
	private String cd05937a = " ";
	private String cd05928a = " ";
	private String dh00041 = " ";

	public String getCd05937a() {
		return cd05937a;
	}

	public void setCd05937a(String cd05937a) {
		// StringUtils.isBlank treats null, empty and whitespace-only input alike: each becomes "
		// ". Non-blank values, including ones with surrounding spaces, are stored exactly.
		if (StringUtils.isBlank(cd05937a)) {
			this.cd05937a = " ";
		} else {
			this.cd05937a = cd05937a;
		}
	}

	public String getCd05928a() {
		return cd05928a;
	}

	public void setCd05928a(String cd05928a) {
		if (StringUtils.isBlank(cd05928a)) {
			this.cd05928a = " ";
		} else {
			this.cd05928a = cd05928a;
		}
	}

	public String getDh00041() {
		return dh00041;
	}

	public void setDh00041(String dh00041) {
		if (StringUtils.isBlank(dh00041)) {
			this.dh00041 = " ";
		} else {
			this.dh00041 = dh00041;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TP02ApprovalStatusOfCustomerCPNId))
			return false;
		TP02ApprovalStatusOfCustomerCPNId castOther = (TP02ApprovalStatusOfCustomerCPNId) other;

		// All three parts must match; because the setters never store null, a comparison never
		// sees a null part.
		return new EqualsBuilder().append(this.getCd05937a(),
				castOther.getCd05937a()).append(this.getCd05928a(),
				castOther.getCd05928a()).append(this.getDh00041(),
				castOther.getDh00041()).isEquals();
	}

	public int hashCode() {
		// Hashes the same parts in the same order as equals, keeping the two consistent.
		return new HashCodeBuilder().append(getCd05937a()).append(getCd05928a())
				.append(getDh00041()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd05937a", getCd05937a())
				.append("cd05928a", getCd05928a())
				.append("dh00041", getDh00041()).toString();
	}

}
