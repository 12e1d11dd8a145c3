/*
 * Holds a composite key of two strings that the setters keep non-blank by storing a single space
 * for null, empty or whitespace-only input. Equality and hashing combine both strings, and
 * MaterialItemOrdererPlant forwards its cd05185 and cd00158 accessors here.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MaterialItemOrdererPlant の複合キーを表すEntityIDクラスです。
 */
public class MaterialItemOrdererPlantId implements Serializable{

	/**
	 * Starts as a single space, matching what setCd05185 stores for blank input.
	 */
	private String cd05185 = " ";

	private String cd00158 = " ";

	/**
	 * @return cd05185
	 */
	public String getCd05185() {
		return this.cd05185;
	}

	/**
	 * @param cd05185 セットする cd05185（空白の場合は半角スペース）
	 */
	public void setCd05185(final String cd05185) {
		// For example, setCd05185(null) and setCd05185("  ") both leave " ", while "X1" is stored
		// unchanged.
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}

	/**
	 * @return cd00158
	 */
	public String getCd00158() {
		return this.cd00158;
	}

	/**
	 * @param cd00158 セットする cd00158（空白の場合は半角スペース）
	 */
	public void setCd00158(final String cd00158) {
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		} else {
			this.cd00158 = cd00158;
		}
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof MaterialItemOrdererPlantId)) {
			return false;
		}
		final MaterialItemOrdererPlantId castOther = (MaterialItemOrdererPlantId) other;
		// Compares cd05185 and then cd00158; a key that differs only in trailing spaces is not
		// equal.
		return new EqualsBuilder()
			.append(this.getCd05185(), castOther.getCd05185())
			.append(this.getCd00158(), castOther.getCd00158())
			.isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same two parts as equals, which keeps the two methods consistent.
		return new HashCodeBuilder()
			.append(this.getCd05185())
			.append(this.getCd00158())
			.toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd05185", this.getCd05185())
			.append("cd00158", this.getCd00158())
			.toString();
	}
}
