/*
 * Holds a two-part key, a code string and a date, whose setters replace absent input with fixed
 * placeholders so that neither part is ever null. Equality, hashing and the text form are all
 * built from the same two parts through the getters, so keys built from different blank inputs
 * compare equal and hash alike.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SPointCalendarOnlineId implements Serializable {
	/**
	 * Starts as a single space, the same placeholder the setter stores for blank input.
	 */
	private String cd06546 = " ";
	private Date hi05295 = AbstractEntity.DEFAULT_DATE;

	public String getCd06546() {
		return cd06546;
	}

	public void setCd06546(String cd06546) {
		// StringUtils.isBlank is true for null, empty and whitespace-only text, so null, "" and "
		// " all leave " " here; any other text is kept exactly, without trimming.
		if (StringUtils.isBlank(cd06546)) {
			this.cd06546 = " ";
		} else {
			this.cd06546 = cd06546;
		}
	}

	public Date getHi05295() {
		return hi05295;
	}

	public void setHi05295(Date hi05295) {
		// Null becomes AbstractEntity.DEFAULT_DATE, the field's starting value, so getHi05295
		// never returns null.
		if (hi05295 == null) {
			this.hi05295 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi05295 = hi05295;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SPointCalendarOnlineId))
			return false;
		SPointCalendarOnlineId castOther = (SPointCalendarOnlineId) other;

		// Both parts must match; with the placeholders in place, the EqualsBuilder comparisons
		// never meet a null.
		return new EqualsBuilder().append(this.getCd06546(),
				castOther.getCd06546()).append(this.getHi05295(),
				castOther.getHi05295()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getCd06546()).append(getHi05295())
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("cd06546", getCd06546())
				.append("hi05295", getHi05295()).toString();
	}

}
