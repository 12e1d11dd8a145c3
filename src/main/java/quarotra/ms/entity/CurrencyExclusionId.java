/*
 * Keeps one string value, cd06355, that cannot become null. It starts as " ", and the setter
 * replaces any blank argument with " ". The equals, hashCode and toString methods all read just
 * this field via the getter, so equality and hashing agree for every stored value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CurrencyExclusionId implements Serializable {

	private String cd06355 = " ";

	/**
	 * @return the cd06355
	 */
	public String getCd06355() {
		return cd06355;
	}

	/**
	 * @param cd06355 the cd06355 to set
	 */
	public void setCd06355(String cd06355) {
		// Null, "" and "  " all end up as " ", so these three inputs produce equal objects. Other
		// strings are kept exactly, including any surrounding spaces.
		if (StringUtils.isBlank(cd06355)) {
			this.cd06355 = " ";
		} else {
			this.cd06355 = cd06355;
		}

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// The type check is for this class alone, so a CurrencyId with the same string is not
		// equal to an instance of this class.
		if ( !(other instanceof CurrencyExclusionId) ) return false;
		CurrencyExclusionId castOther = (CurrencyExclusionId) other;

		return new EqualsBuilder().append(this.getCd06355(), castOther.getCd06355()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd06355()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd06355", getCd06355()).toString();
	}
}
