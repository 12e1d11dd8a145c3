package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two-part key of Sr1017. Same rules as Sr1017ExclusionId but a distinct type, so the two never
 * compare equal.
 */
public class Sr1017Id implements Serializable {

	/** The cd00378. */
	private String cd00378 = " ";

	/** The cd10067. */
	private String cd10067 = " ";

	/**
	 * Returns the cd00378 of this Sr1017Id entity.
	 * 
	 * @return the cd00378
	 */
	public String getCd00378() {
		return this.cd00378;
	}

	/**
	 * Sets the cd00378 of this Sr1017Id entity.
	 * 
	 * @param cd00378
	 *            the cd00378 to set
	 */
	public void setCd00378(String cd00378) {
		// Blank input (null, empty or whitespace only) is stored as a single space, so the getter
		// never returns null. Non-blank values are kept as given, untrimmed.
		if (StringUtils.isBlank(cd00378)) {
			this.cd00378 = " ";
		} else {
			this.cd00378 = cd00378;
		}
	}

	/**
	 * Returns the cd10067 of this Sr1017Id entity.
	 * 
	 * @return the cd10067
	 */
	public String getCd10067() {
		return this.cd10067;
	}

	/**
	 * Sets the cd10067 of this Sr1017Id entity.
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
		if (!(other instanceof Sr1017Id)) {
			return false;
		}
		Sr1017Id castOther = (Sr1017Id) other;
		return new EqualsBuilder().append(this.getCd00378(),
				castOther.getCd00378()).append(this.getCd10067(),
				castOther.getCd10067()).isEquals();
	}

	/**
	 * The hash code for entity id.
	 */
	@Override
	public int hashCode() {
		// Parts are hashed in a fixed order. A fresh key gives (17*37 + 32)*37 + 32 = 24489.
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
