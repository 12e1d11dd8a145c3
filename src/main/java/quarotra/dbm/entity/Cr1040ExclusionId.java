package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1040 exclusion ID.
 * <br>
 */
public class Cr1040ExclusionId implements Serializable {

	/**
	 * Organization
	 */
	private String cd00564 = " ";

	/**
	 * Get Organization
	 * 
	 * @return Organization
	 */
	public String getCd00564() {
		return this.cd00564;
	}

	/**
	 * Set Organization
	 * 
	 * @param cd00564
	 *            Organization
	 */
	public void setCd00564(String cd00564) {
		// Null, empty and whitespace-only input are stored as " ", so the getter never returns
		// null. Example: "" and "   " both give " ".
		if (StringUtils.isBlank(cd00564)) {
			this.cd00564 = " ";
		} else {
			this.cd00564 = cd00564;
		}
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		// Check the match with the same object reference.
		if (this == other) {
			return true;
		}

		// Check "null".
		if (other == null) {
			return false;
		}

		// Check the match with the same class.
		if (!(other instanceof Cr1040ExclusionId)) {
			return false;
		}

		// A Cr1040Id with the same Organization is another class and never equal to this. hashCode
		// uses the same single field.
		Cr1040ExclusionId castOther = (Cr1040ExclusionId) other;
		return new EqualsBuilder().append(getCd00564(), castOther.getCd00564()) // Compare the cd00564.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00564()) // Get the hash code of the cd00564.
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00564", getCd00564()) // cd00564: Organization
				.toString();
	}
}
