package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1042 exclusion ID.
 * <br>
 */
public class Cr1042ExclusionId implements Serializable {

	/**
	 * Transaction type
	 */
	private String cd00821 = " ";

	/**
	 * Get Transaction type
	 * 
	 * @return Transaction type
	 */
	public String getCd00821() {
		return this.cd00821;
	}

	/**
	 * Set Transaction type
	 * 
	 * @param cd00821
	 *            Transaction type
	 */
	public void setCd00821(String cd00821) {
		// Null, empty and whitespace-only input are stored as " ", so the getter never returns
		// null. Example: "" and "  " both give " ".
		if (StringUtils.isBlank(cd00821)) {
			this.cd00821 = " ";
		} else {
			this.cd00821 = cd00821;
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
		if (!(other instanceof Cr1042ExclusionId)) {
			return false;
		}

		// A Cr1042Id with the same Transaction type is another class and never equal to this.
		// hashCode uses the same single field.
		Cr1042ExclusionId castOther = (Cr1042ExclusionId) other;
		return new EqualsBuilder().append(getCd00821(), castOther.getCd00821()) // Compare the cd00821.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00821()) // Get the hash code of the cd00821.
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00821", getCd00821()) // cd00821: Transaction type
				.toString();
	}
}
