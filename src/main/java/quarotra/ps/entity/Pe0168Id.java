/*
 * Two-string composite key for Pe0168 that compares, hashes and prints by both strings in a fixed
 * order, cd00106 then no00013.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0168Id implements Serializable {

	// Fields

	private String cd00106 = " ";
	/**
	 * Both fields start as a single space, the same filler the setters store for blank input, so a
	 * fresh key equals one whose setters were given null or "  ".
	 */
	private String no00013 = " ";

	// Constructors

	/** default constructor */
	public Pe0168Id() {
	}

	// Property accessors

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// Example: setCd00106("") and setCd00106(null) both leave " ", while "X1" is stored
		// unchanged.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getNo00013() {
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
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
		if (!(other instanceof Pe0168Id)) {
			return false;
		}
		Pe0168Id castOther = (Pe0168Id) other;

		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getNo00013(), castOther.getNo00013()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields, in the same order, as equals, so equal keys give equal hashes.
		return new HashCodeBuilder().append(getCd00106()).append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106()).append("no00013", getNo00013()).toString();
	}

}
