/*
 * Four-part key of three code strings and a date, used by Sr4013Exclusion. Blank strings are
 * stored as a single space and a null date as AbstractEntity.DEFAULT_DATE, so no part is ever
 * null. Equality and hash code combine all four parts in order; the dates go through Date.equals,
 * so they match only at the same millisecond.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4013ExclusionId implements Serializable {
	/**
	 * Each string part starts as " ", the value its setter stores for blank input.
	 */
	private String cd00188 = " ";

	private String cd05675 = " ";

	private String cd05674 = " ";

	/**
	 * Starts at AbstractEntity.DEFAULT_DATE, the same value setHi00065(null) stores.
	 */
	private Date hi00065 = AbstractEntity.DEFAULT_DATE;

	public String getCd00188() {
		return cd00188;
	}

	public void setCd00188(String cd00188) {
		// isBlank treats null, "" and "   " alike; all three store " ", while other text is kept
		// unchanged.
		if (StringUtils.isBlank(cd00188)) {
			this.cd00188 = " ";
		} else {
			this.cd00188 = cd00188;
		}
	}

	public String getCd05675() {
		return cd05675;
	}

	public void setCd05675(String cd05675) {
		if (StringUtils.isBlank(cd05675)) {
			this.cd05675 = " ";
		} else {
			this.cd05675 = cd05675;
		}
	}

	public String getCd05674() {
		return cd05674;
	}

	public void setCd05674(String cd05674) {
		if (StringUtils.isBlank(cd05674)) {
			this.cd05674 = " ";
		} else {
			this.cd05674 = cd05674;
		}
	}

	public Date getHi00065() {
		return hi00065;
	}

	public void setHi00065(Date hi00065) {
		// Null gives the shared DEFAULT_DATE; any other Date is stored as the same object, not a
		// copy.
		if (hi00065 == null) {
			this.hi00065 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00065 = hi00065;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Sr4013ExclusionId)) {
			return false;
		}
		Sr4013ExclusionId castOther = (Sr4013ExclusionId) other;
		// All four parts must match; keys differing only in the time of day of hi00065 are not
		// equal.
		return new EqualsBuilder().append(getCd00188(), castOther.getCd00188()).append(getCd05675(), castOther.getCd05675()).append(getCd05674(), castOther.getCd05674()).append(getHi00065(), castOther.getHi00065()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd00188()).append(getCd05675()).append(getCd05674()).append(getHi00065()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00188", getCd00188()).append("cd05675", getCd05675()).append("cd05674", getCd05674()).append("hi00065", getHi00065()).toString();
	}
}
