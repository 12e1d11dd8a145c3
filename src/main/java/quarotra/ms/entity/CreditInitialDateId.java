/*
 * Carries one string value, cd06464, kept non-null by starting as a single space and by mapping
 * blank setter input to a single space. The equals, hashCode and toString methods all work from
 * that single field, so two instances compare equal and hash alike exactly when their strings
 * match.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CreditInitialDateId implements Serializable {

	private String cd06464 = " ";

	/**
	 * @return the cd06464
	 */
	public String getCd06464() {
		return cd06464;
	}

	/**
	 * @param cd06464 the cd06464 to set
	 */
	public void setCd06464(String cd06464) {
		// isBlank covers null, empty and whitespace-only input, and each of these is stored as "
		// ". A value such as "A " keeps its trailing space and so differs from "A".
		if (StringUtils.isBlank(cd06464)) {
			this.cd06464 = " ";
		} else {
			this.cd06464 = cd06464;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// Because the check names this class, an instance never equals a
		// CreditInitialDateExclusionId, even when both hold the same string.
		if ( !(other instanceof CreditInitialDateId) ) return false;
		CreditInitialDateId castOther = (CreditInitialDateId) other;

		return new EqualsBuilder().append(this.getCd06464(), castOther.getCd06464()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd06464()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd06464", getCd06464()).toString();
	}
}
