/*
 * Holds a two-part string key, cd00106 and dh00008, whose parts start as a single space and whose
 * setters replace blank input with that space, so neither part is null. equals, hashCode and
 * toString are built from the same two getters.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TP02ApprovalStatusOfInternalQuarotraExclusionId implements
		Serializable {
	/**
	 * Single-space default, identical to the setters' replacement for blank input.
	 */
	private String cd00106 = " ";
	private String dh00008 = " ";

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// Null, "" and whitespace-only values all become " "; for example, "  " and null yield
		// equal keys.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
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
		if (!(other instanceof TP02ApprovalStatusOfInternalQuarotraExclusionId))
			return false;
		TP02ApprovalStatusOfInternalQuarotraExclusionId castOther = (TP02ApprovalStatusOfInternalQuarotraExclusionId) other;

		// Both parts must match; because neither can be null, plain string equality decides.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getDh00008(),
				castOther.getDh00008()).isEquals();
	}

	/**
	 * Same parts and order as equals, keeping the two consistent.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00106()).append(getDh00008())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("dh00008", getDh00008()).toString();
	}

}
