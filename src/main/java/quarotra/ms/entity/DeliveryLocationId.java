/*
 * Holds a single string value, dh00075, kept non-null by a starting value of " " and by the setter
 * replacing blank input with " ". The equals, hashCode and toString methods each work from that
 * one field, so equality and the hash code stay consistent with each other.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeliveryLocationId implements Serializable {

	private String dh00075 = " ";

	/**
	 * @return the dh00075
	 */
	public String getDh00075() {
		return dh00075;
	}

	/**
	 * @param dh00075 the dh00075 to set
	 */
	public void setDh00075(String dh00075) {
		// Null, "" and "   " all become " ", so these three inputs give equal objects. Non-blank
		// input is stored exactly as passed.
		if (StringUtils.isBlank(dh00075)) {
			this.dh00075 = " ";
		} else {
			this.dh00075 = dh00075;
		}

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// Matching is limited to this class, so a DeliveryLocationExclusionId holding the same
		// string is never equal to an instance of this class.
		if ( !(other instanceof DeliveryLocationId) ) return false;
		DeliveryLocationId castOther = (DeliveryLocationId) other;

		return new EqualsBuilder().append(this.getDh00075(), castOther.getDh00075()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getDh00075()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("dh00075", getDh00075()).toString();
	}
}
