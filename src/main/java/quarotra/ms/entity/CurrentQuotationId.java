/*
 * Pairs a string, cd00099, with a validity start date as one compound value. Both parts are kept
 * non-null: blank strings become " ", and a null date becomes AbstractEntity.DEFAULT_DATE, which
 * is also each field's starting value. The equals, hashCode and toString methods all use both
 * fields, so two instances match only when the string and the date both match.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CurrentQuotationId implements Serializable {

	private String cd00099 = " "; //Currency
	private Date validFrom = AbstractEntity.DEFAULT_DATE; //Valid-From

	/**
	 * @return the cd00099
	 */
	public String getCd00099() {
		return cd00099;
	}

	/**
	 * @param cd00099 the cd00099 to set
	 */
	public void setCd00099(String cd00099) {
		// Null, "" and whitespace-only strings all store " ". Non-blank values are kept exactly as
		// passed.
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	/**
	 * @return the validFrom
	 */
	public Date getValidFrom() {
		return validFrom;
	}

	/**
	 * @param validFrom the validFrom to set
	 */
	public void setValidFrom(Date validFrom) {
		// Null is replaced by the shared default date. A non-null Date is stored by reference, so
		// changing it afterwards also changes this instance's equality and hash.
		if (validFrom == null) {
			this.validFrom = AbstractEntity.DEFAULT_DATE;
		} else {
			this.validFrom = validFrom;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// The check names this class only, so a CurrentQuotationExclusionId holding the same pair
		// is never equal to an instance of this class.
		if ( !(other instanceof CurrentQuotationId) ) return false;
		CurrentQuotationId castOther = (CurrentQuotationId) other;

		// The comparison is field by field: cd00099 first, then the date to the millisecond. A
		// difference in either one makes the result false.
		return new EqualsBuilder().append(this.getCd00099(), castOther.getCd00099())
				.append(this.getValidFrom(), castOther.getValidFrom()).isEquals();
   }

   /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00099()).append(getValidFrom()).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00099", getCd00099())
				.append("validFrom", getValidFrom()).toString();
	}
}
