/*
 * Carries the seven values that identify a Pe0161: six strings and one date. Each setter
 * normalizes its input, so a null or blank string becomes a single space and a null date becomes
 * AbstractEntity.DEFAULT_DATE. Because neither the initial values nor the setters ever leave a key
 * field null, equals, hashCode and toString always work on filled-in values, and they walk all
 * seven fields in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0161Id implements Serializable {

	// Key columns; blank values are stored as a single space
	private String cd00106 = " ";

	private String cd00163  = " ";

	private String cd00928  = " ";

	/**
	 * Starts at the shared default date rather than null, matching what setHi00042 stores for
	 * null.
	 */
	private Date hi00042 = AbstractEntity.DEFAULT_DATE;

	private String cd00124  = " ";

	private String kb00023  = " ";

	private String cd05155  = " ";

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, empty and whitespace-only input, so null, "" and "
		// " are all stored as " ", while "A1" or "A1 " is kept exactly as given, trailing space
		// included.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}

	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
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
		// A null date becomes DEFAULT_DATE, so the key never holds null and equals can compare the
		// dates by value.
		if (hi00042 == null) {
			this.hi00042 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00042 = hi00042;
		}

	}

	public String getCd00124() {
		return this.cd00124;
	}

	public void setCd00124(String cd00124) {
		if (StringUtils.isBlank(cd00124)) {
			this.cd00124 = " ";
		} else {
			this.cd00124 = cd00124;
		}

	}

	public String getKb00023() {
		return this.kb00023;
	}

	public void setKb00023(String kb00023) {
		if (StringUtils.isBlank(kb00023)) {
			this.kb00023 = " ";
		} else {
			this.kb00023 = kb00023;
		}

	}

	public String getCd05155() {
		return this.cd05155;
	}

	public void setCd05155(String cd05155) {
		if (StringUtils.isBlank(cd05155)) {
			this.cd05155 = " ";
		} else {
			this.cd05155 = cd05155;
		}

	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe0161Id))
			return false;
		Pe0161Id castOther = (Pe0161Id) other;

		// Compares all seven key values; because the setters normalize, an id built with null
		// codes equals one built with empty or whitespace-only codes.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getCd00163(),
				castOther.getCd00163()).append(this.getCd00928(),
				castOther.getCd00928()).append(this.getHi00042(),
				castOther.getHi00042()).append(this.getCd00124(),
				castOther.getCd00124()).append(this.getKb00023(),
				castOther.getKb00023()).append(this.getCd05155(),
				castOther.getCd05155()).isEquals();

	}

	@Override
	public int hashCode() {
		// Hashes the same seven values in the same order as equals, so equal ids always produce
		// the same hash.
		return new HashCodeBuilder().append(getCd00106()).append(getCd00163())
				.append(getCd00928()).append(getHi00042()).append(getCd00124())
				.append(getKb00023()).append(getCd05155()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", getCd00106())
				.append("cd00163", getCd00163()).append("cd00928", getCd00928())
				.append("hi00042", getHi00042()).append("cd00124", getCd00124())
				.append("kb00023", getKb00023()).append("cd05155", getCd05155())
				.toString();
	}
}
