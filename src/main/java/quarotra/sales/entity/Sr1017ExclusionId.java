package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two-part key. Both parts start as a single space and the setters keep them non-blank, so neither
 * getter returns null or an empty string.
 */
public class Sr1017ExclusionId implements Serializable {

	/** The cd00378. */
	private String cd00378 = " ";

	/** The cd10067. */
	private String cd10067 = " ";

	/**
	 * Returns the cd00378 of this Sr1017ExclusionId entity.
	 * 
	 * @return the cd00378
	 */
	public String getCd00378() {
		return this.cd00378;
	}

	/**
	 * Sets the cd00378 of this Sr1017ExclusionId entity.
	 * 
	 * @param cd00378
	 *            the cd00378 to set
	 */
	public void setCd00378(String cd00378) {
		// Null, "" and whitespace-only input all become " ", so they yield equal keys. Non-blank
		// input is kept untrimmed: "A " and "A" differ.
		if (StringUtils.isBlank(cd00378)) {
			this.cd00378 = " ";
		} else {
			this.cd00378 = cd00378;
		}
	}

	/**
	 * Returns the cd10067 of this Sr1017ExclusionId entity.
	 * 
	 * @return the cd10067
	 */
	public String getCd10067() {
		return this.cd10067;
	}

	/**
	 * Sets the cd10067 of this Sr1017ExclusionId entity.
	 * 
	 * @param cd10067
	 *            the cd10067 to set
	 */
	public void setCd10067(String cd10067) {
		if (StringUtils.isBlank(cd10067)) {
			this.cd10067 = " ";
		} else {
			this.cd10067 = cd10067;
		}
	}

	/**
	 * The equality treatment for the entity id.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr1017ExclusionId)) {
			return false;
		}
		Sr1017ExclusionId castOther = (Sr1017ExclusionId) other;
		return new EqualsBuilder().append(this.getCd00378(),
				castOther.getCd00378()).append(this.getCd10067(),
				castOther.getCd10067()).isEquals();
	}

	/**
	 * The hash code for entity id.
	 */
	@Override
	public int hashCode() {
		// Parts are hashed in a fixed order. A fresh key gives (17*37 + 32)*37 + 32 = 24489, with
		// 32 being the hash of " ".
		return new HashCodeBuilder().append(this.getCd00378()).append(
				this.getCd10067()).toHashCode();
	}

	/**
	 * The string representation for entity id.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00378", this.getCd00378())
				.append("cd10067", this.getCd10067()).toString();
	}

}
