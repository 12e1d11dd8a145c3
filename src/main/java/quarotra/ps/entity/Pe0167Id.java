/*
 * Holds a five-part composite key made of four strings and one date, and compares, hashes and
 * prints instances by all five parts. Every setter replaces missing input with a fixed filler: a
 * single space for strings and AbstractEntity.DEFAULT_DATE for the date. Because the fields start
 * with those same fillers, they are never null, and a field left unset matches one set to blank.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0167Id implements Serializable {

	private String cd00163 = " ";
	private String cd00928 = " ";
	private Date hi00042 = AbstractEntity.DEFAULT_DATE;
	private String cd00223 = " ";
	private String cd00106 = " ";

	// Constructors

	/**
	 * default constructor
	 */
	public Pe0167Id() {
	}

	// Property accessors

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		// isBlank is true for null, "" and whitespace-only text, so setCd00163(null),
		// setCd00163("") and setCd00163("  ") all store " ". Non-blank text such as " A " is kept
		// untrimmed, spaces included.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		if (StringUtils.isBlank(cd00928)) {
			this.cd00928 = " ";
		} else {
			this.cd00928 = cd00928;
		}
	}

	public Date getHi00042() {
		return this.hi00042;
	}

	public void setHi00042(Date hi00042) {
		// Null becomes DEFAULT_DATE instead of being stored, so equals and hashCode always work on
		// a non-null date.
		if (hi00042 == null) {
			this.hi00042 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00042 = hi00042;
		}
	}

	public String getCd00223() {
		return this.cd00223;
	}

	public void setCd00223(String cd00223) {
		if (StringUtils.isBlank(cd00223)) {
			this.cd00223 = " ";
		} else {
			this.cd00223 = cd00223;
		}
	}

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

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe0167Id))
			return false;
		Pe0167Id castOther = (Pe0167Id) other;

		// Each part is compared with its own equals, so two separate Date objects for the same
		// millisecond count as equal. All five parts must match.
		return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00928(), castOther.getCd00928()).append(this.getHi00042(), castOther.getHi00042())
				.append(this.getCd00223(), castOther.getCd00223()).append(this.getCd00106(), castOther.getCd00106())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five parts in the same order as equals, so equal keys always give equal
		// hashes.
		return new HashCodeBuilder().append(getCd00163()).append(getCd00928()).append(getHi00042()).append(getCd00223())
				.append(getCd00106()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00163", getCd00163()).append("cd00928", getCd00928())
				.append("hi00042", getHi00042()).append("cd00223", getCd00223()).append("cd00106", getCd00106())
				.toString();
	}
}
