/*
 * Holds the three string parts of a composite key, serving as the identifier of Sr1016Exclusion,
 * whose getPk returns it and whose key accessors delegate to it. Each part starts as a single
 * space, and each setter stores a single space for null, empty or whitespace-only input. Two keys
 * are equal only when all three parts match exactly.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1016ExclusionId implements Serializable {

	private String cd00378 = " ";

	private String no01042 = " ";

	private String no00002 = " ";
		

	/**
	 * @return the cd00378
	 */
	public String getCd00378() {
		return cd00378;
	}

	/**
	 * @param cd00378 the cd00378 to set
	 */
	public void setCd00378(String cd00378) {
		// null, "" and "  " are all stored as " ". Non-blank values are kept without trimming.
		if (StringUtils.isBlank(cd00378)) {
			this.cd00378 = " ";
		} else {
			this.cd00378 = cd00378;
		}
	}

	/**
	 * @return the no01042
	 */
	public String getNo01042() {
		return no01042;
	}

	/**
	 * @param no01042 the no01042 to set
	 */
	public void setNo01042(String no01042) {
		if (StringUtils.isBlank(no01042)) {
			this.no01042 = " ";
		} else {
			this.no01042 = no01042;
		}
	}

	/**
	 * @return the no00002
	 */
	public String getNo00002() {
		return no00002;
	}

	/**
	 * @param no00002 the no00002 to set
	 */
	public void setNo00002(String no00002) {
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}
	


	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr1016ExclusionId)) {
			return false;
		}
		Sr1016ExclusionId castOther = (Sr1016ExclusionId) other;

		// Compares the three parts with case-sensitive String equality. A part set blank and a
		// part never set both hold " " and match.
		return new EqualsBuilder()
			.append(this.getCd00378(), castOther.getCd00378())
			.append(this.getNo01042(), castOther.getNo01042())
			.append(this.getNo00002(), castOther.getNo00002())
		    .isEquals();
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same three parts as equals, so equal keys share a hash code.
		return new HashCodeBuilder()
			.append(this.getCd00378())
			.append(this.getNo01042())
			.append(this.getNo00002())
	        .toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00378", this.getCd00378())
			.append("no01042", this.getNo01042())
			.append("no00002", this.getNo00002())
			.toString();
	}

}
