package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * CR1044 ID.
 * <br>
 */
public class Cr1044Id implements Serializable {

	/**
	 * Part No
	 */
	private String dh00072 = " ";

	/**
	 * Get Part No
	 * 
	 * @return Part No
	 */
	public String getDh00072() {
		return this.dh00072;
	}

	/**
	 * Set Part No
	 * 
	 * @param dh00072
	 *            Part No
	 */
	public void setDh00072(String dh00072) {
		// Null, empty and whitespace-only input are stored as " ", so the key is never null.
		// Example: "" and "   " both give " ".
		if (StringUtils.isBlank(dh00072)) {
			this.dh00072 = " ";
		} else {
			this.dh00072 = dh00072;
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
		if (!(other instanceof Cr1044Id)) {
			return false;
		}

		// A Cr1044ExclusionId with the same Part No is another class and never equal. hashCode
		// uses the same field.
		Cr1044Id castOther = (Cr1044Id) other;
		return new EqualsBuilder().append(getDh00072(), castOther.getDh00072()) // Compare the dh00072.
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getDh00072()) // Get the hash code of the dh00072.
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("dh00072", getDh00072()) // dh00072: Part No
				.toString();
	}
}
