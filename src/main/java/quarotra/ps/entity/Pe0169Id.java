/*
 * Three-part composite key for Pe0169, made of a date and two strings. The setters keep all three
 * non-null, and equals, hashCode and toString each use all three in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0169Id implements Serializable {

	// Fields

	private Date hi00039 = AbstractEntity.DEFAULT_DATE;
	/**
	 * Both strings start as a single space, matching what their setters store for blank input.
	 */
	private String cd00106 = " ";
	private String no00013 = " ";

	// Constructors

	/** default constructor */
	public Pe0169Id() {
	}

	// Property accessors

	public Date getHi00039() {
		return this.hi00039;
	}

	public void setHi00039(Date hi00039) {
		// The field starts at AbstractEntity.DEFAULT_DATE, the same value stored here for null, so
		// an unset date and a null-set date compare equal.
		if (hi00039 == null) {
			this.hi00039 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00039 = hi00039;
		}
	}

	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// Blank input, including null and whitespace-only text, is stored as a single space to
		// match the field's initial value.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	public String getNo00013() {
		return this.no00013;
	}

	public void setNo00013(String no00013) {
		if (StringUtils.isBlank(no00013)) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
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
		if (!(other instanceof Pe0169Id)) {
			return false;
		}
		Pe0169Id castOther = (Pe0169Id) other;

		// Dates compare by Date.equals, that is by millisecond value, so separately built Date
		// objects for the same instant match.
		return new EqualsBuilder().append(this.getHi00039(), castOther.getHi00039())
				.append(this.getCd00106(), castOther.getCd00106()).append(this.getNo00013(), castOther.getNo00013())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getHi00039()).append(getCd00106()).append(getNo00013()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("hi00039", getHi00039()).append("cd00106", getCd00106())
				.append("no00013", getNo00013()).toString();
	}

}
