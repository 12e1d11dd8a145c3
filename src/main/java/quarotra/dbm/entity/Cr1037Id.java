/*
 * Holds cd05806 and cd00120 as a serializable key value whose setters store a single space in
 * place of null, empty or whitespace-only input. Equality needs both stored strings to match, and
 * hashCode folds the same two strings, cd05806 first, so the two methods stay consistent.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Cr1037Id entity.
 */
public class Cr1037Id implements Serializable {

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
	public Cr1037Id() {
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
		// setCd00120("  ") therefore leaves " ", the same as the initial value, while "S01" is
		// stored as given.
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
		// The instanceof test rejects objects of other types, such as a Cr1037ExclusionId carrying
		// identical values, so it never equals a Cr1037Id.
		if (!(other instanceof Cr1037Id)) {
			return false;
		}
		Cr1037Id castOther = (Cr1037Id) other;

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
