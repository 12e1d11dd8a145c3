/*
 * Holds the five string parts of a composite key and treats two keys as equal only when all five
 * parts match. Each part starts as a single space, and each setter replaces null, empty or
 * whitespace-only input with that single space. Through these setters a part never becomes null or
 * empty. As a result, setting a part to null, "" or "  " all give the same stored value and the
 * same equality result.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1015Id implements Serializable {

	/**
	 * Defaults to a single space, matching what the setters store for blank input, so a freshly
	 * built key equals one whose parts were all set blank.
	 */
	private String cd00378 = " ";

	private String cd10067 = " ";

	private String no01042 = " ";

	private String no01043 = " ";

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
		// For example, null or "\t" is stored as " ", while "x " is not blank and is stored
		// unchanged, trailing space included.
		if (StringUtils.isBlank(cd00378)) {
			this.cd00378 = " ";
		} else {
			this.cd00378 = cd00378;
		}
	}

	/**
	 * @return the cd10067
	 */
	public String getCd10067() {
		return cd10067;
	}

	/**
	 * @param cd10067 the cd10067 to set
	 */
	public void setCd10067(String cd10067) {
		if (StringUtils.isBlank(cd10067)) {
			this.cd10067 = " ";
		} else {
			this.cd10067 = cd10067;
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
	 * @return the no01043
	 */
	public String getNo01043() {
		return no01043;
	}

	/**
	 * @param no01043 the no01043 to set
	 */
	public void setNo01043(String no01043) {
		if (StringUtils.isBlank(no01043)) {
			this.no01043 = " ";
		} else {
			this.no01043 = no01043;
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
		if (!(other instanceof Sr1015Id)) {
			return false;
		}
		Sr1015Id castOther = (Sr1015Id) other;

		// Matches on all five parts with exact, case-sensitive comparison. Any difference, even in
		// surrounding spaces, makes the keys unequal.
		return new EqualsBuilder()
			.append(this.getCd00378(), castOther.getCd00378())
			.append(this.getCd10067(), castOther.getCd10067())
			.append(this.getNo01042(), castOther.getNo01042())
			.append(this.getNo01043(), castOther.getNo01043())
			.append(this.getNo00002(), castOther.getNo00002())
		    .isEquals();
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same parts in the same order as equals, which keeps hash codes consistent
		// with equality.
		return new HashCodeBuilder()
			.append(this.getCd00378())
			.append(this.getCd10067())
			.append(this.getNo01042())
			.append(this.getNo01043())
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
			.append("cd10067", this.getCd10067())
			.append("no01042", this.getNo01042())
			.append("no01043", this.getNo01043())
			.append("no00002", this.getNo00002())
			.toString();
	}

}
