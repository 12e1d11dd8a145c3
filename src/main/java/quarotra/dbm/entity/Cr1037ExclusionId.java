/*
 * Serializable two-part identifier of cd05806 and cd00120. Both fields start as one space, and
 * each setter replaces a blank argument with that space, so the setters never store null. equals,
 * hashCode and toString read both parts through the getters in the same order, so identifiers with
 * equal parts are equal and hash alike.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Cr1037ExclusionId entity.
 */
public class Cr1037ExclusionId implements Serializable {

	/**
	 * Excluds.
	 */
	private String cd05806 = " ";

	/**
	 * Seller No.
	 */
	private String cd00120 = " ";

	/**
	 * constructor.
	 *
	 */
	public Cr1037ExclusionId() {
	}

	/**
	 * @return String
	 */
	public String getCd05806() {
		return this.cd05806;
	}

	/**
	 * @param cd05806 String
	 */
	public void setCd05806(String cd05806) {
		// For example setCd05806(null), setCd05806("") and setCd05806("  ") all store " ", while
		// "X " keeps its trailing space.
		if (StringUtils.isBlank(cd05806)) {
			this.cd05806 = " ";
		} else {
			this.cd05806 = cd05806;
		}
	}

	/**
	 * @return String
	 */
	public String getCd00120() {
		return this.cd00120;
	}

	/**
	 * @param cd00120 String
	 */
	public void setCd00120(String cd00120) {
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
	}

	/**
	 * equals method.
	 *
	 * @param other object
	 * @return true/false
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// Any object that is not a Cr1037ExclusionId, including a Cr1037Id with the same values,
		// is unequal.
		if (!(other instanceof Cr1037ExclusionId)) {
			return false;
		}
		Cr1037ExclusionId castOther = (Cr1037ExclusionId) other;

		return new EqualsBuilder().append(this.getCd05806(), castOther.getCd05806()).append(this.getCd00120(),
				castOther.getCd00120()).isEquals();
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd05806()).append(getCd00120()).toHashCode();
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd05806", this.getCd05806()).append("cd00120", this.getCd00120())
				.toString();
	}
}
