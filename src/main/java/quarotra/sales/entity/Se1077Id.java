/*
 * Three-part key of two strings and a date. Each setter replaces missing input with a default,
 * blank strings becoming a single space and a null date becoming AbstractEntity.DEFAULT_DATE, so
 * no part is stored as null. equals and hashCode cover all three parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1077Id implements Serializable {
	private String cd10023 = " ";
	private Date hi05539 = AbstractEntity.DEFAULT_DATE;
	private String cd10080 = " ";

	public String getCd10023() {
		return cd10023;
	}

	public void setCd10023(final String cd10023) {
		if (StringUtils.isBlank(cd10023)) {
			this.cd10023 = " ";
		} else {
			this.cd10023 = cd10023;
		}
	}

	public Date getHi05539() {
		// Returns the stored Date object, not a copy; changing it in place changes this key's
		// equality and hash code.
		return hi05539;
	}

	public void setHi05539(final Date hi05539) {
		// Null maps to AbstractEntity.DEFAULT_DATE; Date.equals compares millisecond values, so
		// two keys holding equal instants match.
		if (hi05539 == null) {
			this.hi05539 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi05539 = hi05539;
		}
	}

	public String getCd10080() {
		return cd10080;
	}

	public void setCd10080(final String cd10080) {
		// StringUtils.isBlank is true for null, "" and whitespace-only text, so all three store "
		// ", as setCd10023 does.
		if (StringUtils.isBlank(cd10080)) {
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1077Id)) {
			return false;
		}
		final Se1077Id castOther = (Se1077Id) other;
		return new EqualsBuilder().append(getCd10023(), castOther.getCd10023()) //
				.append(getHi05539(), castOther.getHi05539()) //
				.append(getCd10080(), castOther.getCd10080()) //
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10023()).append(getHi05539()).append(getCd10080()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this) //
				.append("cd10023", getCd10023()) //
				.append("hi05539", getHi05539()) //
				.append("cd10080", getCd10080()) //
				.toString();
	}
}
