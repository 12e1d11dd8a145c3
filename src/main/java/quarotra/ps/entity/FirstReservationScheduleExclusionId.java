/*
 * Composite key of three string codes and one date. The string setters map blank input to a single
 * space, and the date setter maps null to AbstractEntity.DEFAULT_DATE, so no part is ever null.
 * All four parts feed equals, hashCode and toString in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;



public class FirstReservationScheduleExclusionId implements Serializable {

	private String cd00106 = " ";

	private String cd00357 = " ";

	private String cd00358 = " ";

	/**
	 * Starts at the shared default date, the same value the setter stores for null, so an unset
	 * date equals one explicitly set to null.
	 */
	private Date hi05331 = AbstractEntity.DEFAULT_DATE;

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		// Null, "" and whitespace-only input all become " "; any other string is stored as given,
		// untrimmed.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}
	public String getCd00357() {
		return cd00357;
	}

	public void setCd00357(String cd00357) {
		if (StringUtils.isBlank(cd00357)) {
			this.cd00357 = " ";
		} else {
			this.cd00357 = cd00357;
		}
	}

	public String getCd00358() {
		return cd00358;
	}

	public void setCd00358(String cd00358) {
		if (StringUtils.isBlank(cd00358)) {
			this.cd00358 = " ";
		} else {
			this.cd00358 = cd00358;
		}
	}

	public Date getHi05331() {
		return this.hi05331;
	}

	/**
	 * Only null triggers the default; any Date passed in, including an old one, is stored as the
	 * same reference.
	 */
	public void setHi05331(Date hi05331) {
		if (hi05331 == null) {
			this.hi05331 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi05331 = hi05331;
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof FirstReservationScheduleExclusionId))
			return false;
		FirstReservationScheduleExclusionId castOther = (FirstReservationScheduleExclusionId) other;

		// Keys match only when all four parts are equal; the date comparison goes through
		// Date.equals, so two dates a millisecond apart give different keys.
		return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
				.append(getCd00357(), castOther.getCd00357()).append(
						getCd00358(), castOther.getCd00358()).append(
						getHi05331(), castOther.getHi05331()).isEquals();
	}

	public int hashCode() {
		// Hashes the same four parts that equals compares, so equal keys always share a hash.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00357())
				.append(getCd00358()).append(getHi05331()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00357", getCd00357())
				.append("cd00358", getCd00358()).append("hi05331",
						getHi05331()).toString();
	}

}
