/*
 * Holds a two-part value of cd00446 and cd00580, with the same field-by-field equality, hashing
 * and blank handling as DepartmentAndSectionId. Both parts default to a single space, and the
 * setters map null, empty or whitespace-only input to a single space, so the getters never return
 * null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DepartmentAndSectionExclusionId implements Serializable {
	private String cd00446 = " ";
	private String cd00580 = " ";

	public DepartmentAndSectionExclusionId() {
	}

	/**
	 * @return 事業所コード
	 */
	public String getCd00446() {
		return cd00446;
	}

	/**
	 * 事業所コード を設定します。
	 * 
	 * @param cd00446
	 *            事業所コード
	 */
	public void setCd00446(String cd00446) {
		// For example, setCd00446("") and setCd00446(null) both leave " ", so values built either
		// way compare equal.
		if (StringUtils.isBlank(cd00446)) {
			this.cd00446 = " ";
		} else {
			this.cd00446 = cd00446;
		}
	}

	/**
	 * @return 部コード
	 */
	public String getCd00580() {
		return cd00580;
	}

	/**
	 * 部コード を設定します。
	 * 
	 * @param cd00580
	 *            部コード
	 */
	public void setCd00580(String cd00580) {
		if (StringUtils.isBlank(cd00580)) {
			this.cd00580 = " ";
		} else {
			this.cd00580 = cd00580;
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
		if (!(other instanceof DepartmentAndSectionExclusionId)) {
			return false;
		}

		DepartmentAndSectionExclusionId castOther = (DepartmentAndSectionExclusionId) other;
		// Both parts must match exactly. Because the comparison goes through the getters,
		// normalised blanks compare equal.
		return new EqualsBuilder()
				.append(this.getCd00446(), castOther.getCd00446())
				.append(this.getCd00580(), castOther.getCd00580())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the parts in the same order as equals, so equal values always share a hash code.
		return new HashCodeBuilder()
				.append(getCd00446())
				.append(getCd00580())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cd00446", getCd00446())
				.append("cd00580", getCd00580())
				.toString();
	}

}
