/*
 * Holds three key strings, each defaulting to a single space, with setters that turn null, empty
 * or whitespace-only input into that space. equals, hashCode and toString all read the same three
 * getters, so blank inputs given in different forms produce identical keys.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TP02ApprovalStatusOfCustomerExclusionId implements
		Serializable {
	/**
	 * The starting value equals the setters' blank replacement, so a key that is never set matches
	 * one set with null parts.
	 */
	private String cd05937a = " ";
	private String cd05928a = " ";
	private String dh00008 = " ";

	public String getCd05937a() {
		return cd05937a;
	}

	public void setCd05937a(String cd05937a) {
		// For example, setCd05937a(null) and setCd05937a("\t") both store " ", while "X " is
		// non-blank and is kept with its trailing space.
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

	public String getDh00008() {
		return dh00008;
	}

	public void setDh00008(String dh00008) {
		if (StringUtils.isBlank(dh00008)) {
			this.dh00008 = " ";
		} else {
			this.dh00008 = dh00008;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TP02ApprovalStatusOfCustomerExclusionId))
			return false;
		TP02ApprovalStatusOfCustomerExclusionId castOther = (TP02ApprovalStatusOfCustomerExclusionId) other;

		// Every part must be equal; no part can be null, so string equality decides each step.
		return new EqualsBuilder().append(this.getCd05937a(),
				castOther.getCd05937a()).append(this.getCd05928a(),
				castOther.getCd05928a()).append(this.getDh00008(),
				castOther.getDh00008()).isEquals();
	}

	/**
	 * Combines the parts in the same order as equals, so equal keys hash the same.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCd05937a()).append(getCd05928a())
				.append(getDh00008()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd05937a", getCd05937a())
				.append("cd05928a", getCd05928a())
				.append("dh00008", getDh00008()).toString();
	}

}
