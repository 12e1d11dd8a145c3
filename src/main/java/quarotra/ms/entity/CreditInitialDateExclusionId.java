/*
 * Wraps one string value, cd06464, that is never null: blank input to the setter becomes a single
 * space, which is also the starting value. The equals, hashCode and toString methods each use only
 * that field, read through the getter, so instances with the same stored string behave as the same
 * value in hash-based collections.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CreditInitialDateExclusionId implements Serializable {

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
		// Null, "" and strings of only spaces or tabs all collapse to " ", so these inputs give
		// equal instances. Non-blank input is stored untouched, with no trimming.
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
		// The test is against this class only, so a CreditInitialDateId holding the same string is
		// never equal to an instance of this class.
		if ( !(other instanceof CreditInitialDateExclusionId) ) return false;
		CreditInitialDateExclusionId castOther = (CreditInitialDateExclusionId) other;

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
