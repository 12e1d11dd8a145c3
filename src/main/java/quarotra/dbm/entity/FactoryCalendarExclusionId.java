/*
 * Three-part key of two strings and a date. The strings default to a single space and never hold
 * null through this API, while the date defaults to AbstractEntity.DEFAULT_DATE; the setters fall
 * back to those same values for blank strings or a null date. Equality and hashing use all three
 * parts in one fixed order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryCalendarExclusionId implements Serializable {

	// Fields

	private String cd00106 = " ";
	private String cd00043 = " ";
	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	// Constructors

	/** default constructor */
	public FactoryCalendarExclusionId() {
	}

	// Property accessors

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getCd00043() {
		return this.cd00043;
	}

	public void setCd00043(String cd00043) {
		if (StringUtils.isBlank(cd00043)) {
			this.cd00043 = " ";
		} else {
			this.cd00043 = cd00043;
		}
	}

	public Date getHi05295() {
		// Returns the stored Date object itself, so changing it through the caller also changes
		// this key and its hash code.
		return this.hi05295;
	}

	public void setHi05295(Date hi05295) {
		// Only null triggers the fallback, so a null date and an unset one give equal keys.
		if (hi05295 == null) {
			this.hi05295 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi05295 = hi05295;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FactoryCalendarExclusionId) ) return false;
		FactoryCalendarExclusionId castOther = ( FactoryCalendarExclusionId ) other;

		// Date parts compare by Date.equals, which matches to the millisecond, so dates on the
		// same day but at different times are different keys.
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).
				append(this.getCd00043(), castOther.getCd00043()).
				append(this.getHi05295(), castOther.getHi05295()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106()).
				append(this.getCd00043()).
				append(this.getHi05295()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106()).
				append("cd00043", this.getCd00043()).
				append("hi05295", this.getHi05295()).toString();
	}

}
