/*
 * Composite key of three string parts for Pe1001. Each setter stores a single space for null,
 * empty or whitespace-only input, matching the field defaults, so no part is ever null through
 * this class.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1001Id implements Serializable {

	/**
	 * These defaults match what the setters store for blank input, so a new key equals one whose
	 * parts were all set to null.
	 */
	private String cd00106 = " ";
	private String cd00166 = " ";
	private String cd00928 = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00166() {
		return this.cd00166;
	}

	public void setCd00166(String cd00166) {
		if (StringUtils.isBlank(cd00166)) {
			this.cd00166 = " ";
		} else {
			this.cd00166 = cd00166;
		}
	}

	public String getCd00928() {
		return this.cd00928;
	}

	/**
	 * Non-blank values are kept unchanged, surrounding whitespace included.
	 */
	public void setCd00928(String cd00928) {
		if (StringUtils.isBlank(cd00928)) {
			this.cd00928 = " ";
		} else {
			this.cd00928 = cd00928;
		}
	}

	/**
	 * All three parts take part in equals, and hashCode combines them in the same order.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof Pe1001Id) ) return false;
		Pe1001Id castOther = (Pe1001Id) other;
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getCd00166(), castOther.getCd00166())
			.append(this.getCd00928(), castOther.getCd00928())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getCd00106())
			.append(this.getCd00166())
			.append(this.getCd00928())
			.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00106", this.getCd00106())
			.append("cd00166", this.getCd00166())
			.append("cd00928", this.getCd00928())
			.toString();
	}

}
