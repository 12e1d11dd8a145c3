/*
 * Holds one string value, cd06522, that starts as " ". The setter replaces blank input with " ",
 * so the getter never yields null. The equals, hashCode and toString methods read only this field,
 * so matching strings make instances equal and give them the same hash code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DestinationId implements Serializable {

	private String cd06522 = " ";

	/**
	 * @return the cd06522
	 */
	public String getCd06522() {
		return cd06522;
	}

	/**
	 * @param cd06522 the cd06522 to set
	 */
	public void setCd06522(String cd06522) {
		// Null, empty and whitespace-only input all store " ". Other input keeps its exact
		// spacing, so " X" and "X" are different values.
		if (StringUtils.isBlank(cd06522)) {
			this.cd06522 = " ";
		} else {
			this.cd06522 = cd06522;
		}

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// Matching is restricted to this class, so a DestinationExclusionId with the same string
		// never equals an instance of this class.
		if ( !(other instanceof DestinationId) ) return false;
		DestinationId castOther = (DestinationId) other;

		return new EqualsBuilder().append(this.getCd06522(), castOther.getCd06522()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd06522()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd06522", getCd06522()).toString();
	}
}
