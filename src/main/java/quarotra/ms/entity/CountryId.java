/*
 * Holds a single string value, cd05155, that is never null. It starts as a single space, and the
 * setter turns any blank input into a single space as well. Equality, hash code and text output
 * all read that one field through the getter, so two instances match exactly when their stored
 * strings are equal.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CountryId implements Serializable {

	private String cd05155 = " ";

	/**
	 * @return the cd05155
	 */
	public String getCd05155() {
		return cd05155;
	}

	/**
	 * @param cd05155 the cd05155 to set
	 */
	public void setCd05155(String cd05155) {
		// StringUtils.isBlank is true for null, "" and whitespace-only strings. So setCd05155("
		// ") stores " " and then equals a fresh instance. Any other value is kept as given,
		// without trimming, so " JP" and "JP" stay different.
		if (StringUtils.isBlank(cd05155)) {
			this.cd05155 = " ";
		} else {
			this.cd05155 = cd05155;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CountryId) ) return false;
		CountryId castOther = (CountryId) other;

		return new EqualsBuilder().append(this.getCd05155(), castOther.getCd05155()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The default builder seeds 17 and multiplies by 37, so one field gives 629 plus the
		// string's hash. For the starting " " that is 629 + 32 = 661.
		return new HashCodeBuilder().append(getCd05155()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd05155", getCd05155()).toString();
	}
}
