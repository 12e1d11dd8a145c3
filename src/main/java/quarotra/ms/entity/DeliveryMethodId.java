/*
 * Wraps a single string value, cd06463, defaulting to " " and never null, because the setter also
 * stores " " for blank input. The equals, hashCode and toString methods all use only that field
 * through the getter, so instances with equal strings hash alike and compare equal.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeliveryMethodId implements Serializable {

	private String cd06463 = " ";

	/**
	 * @return the cd06463
	 */
	public String getCd06463() {
		return cd06463;
	}

	/**
	 * @param cd06463 the cd06463 to set
	 */
	public void setCd06463(String cd06463) {
		// Null, "" and whitespace-only strings collapse to " ". A value with a trailing space
		// keeps it, so it differs from the same value without the space.
		if (StringUtils.isBlank(cd06463)) {
			this.cd06463 = " ";
		} else {
			this.cd06463 = cd06463;
		}

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// Because the check names this class, a DeliveryMethodExclusionId with the same string
		// never equals an instance of this class.
		if ( !(other instanceof DeliveryMethodId) ) return false;
		DeliveryMethodId castOther = (DeliveryMethodId) other;

		return new EqualsBuilder().append(this.getCd06463(), castOther.getCd06463()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd06463()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd06463", getCd06463()).toString();
	}
}
