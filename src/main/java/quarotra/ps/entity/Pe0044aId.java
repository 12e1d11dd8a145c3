/*
 * Holds a six-part string key whose parts are never null. Each part starts as a single space, and
 * each setter turns null, empty or whitespace-only input into that single space. Pe0044a returns
 * this object from getPk and forwards its six key accessors to it, so two Pe0044a rows are equal
 * exactly when their ids are. Equality and hashing read the same six getters, so equal keys always
 * hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PE0044Aに対応したEntity
 */
public class Pe0044aId implements Serializable {

	/**
	 * A single space, not null, is the stored form of an unset part, so a fresh id equals one
	 * whose six parts were all set from blank input.
	 */
	private String cd00106 = " ";

	private String no00027a = " ";

	private String cd00124 = " ";

	private String cd00163 = " ";

	private String kb00023 = " ";

	private String cd05155 = " ";

	/**
	 * @return the cd00106
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, "" and "   ", and all three become " ". A
		// non-blank value such as " A " is kept as given, spaces included, so it does not equal
		// "A".
		if ( StringUtils.isBlank(cd00106) ) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * @return the no00027a
	 */
	public String getNo00027a() {
		return no00027a;
	}

	/**
	 * @param no00027a the no00027a to set
	 */
	public void setNo00027a(String no00027a) {
		if ( StringUtils.isBlank(no00027a) ) {
			this.no00027a = " ";
		} else {
			this.no00027a = no00027a;
		}
	}

	/**
	 * @return the cd00124
	 */
	public String getCd00124() {
		return cd00124;
	}

	/**
	 * @param cd00124 the cd00124 to set
	 */
	public void setCd00124(String cd00124) {
		if ( StringUtils.isBlank(cd00124) ) {
			this.cd00124 = " ";
		} else {
			this.cd00124 = cd00124;
		}
	}

	/**
	 * @return the cd00163
	 */
	public String getCd00163() {
		return cd00163;
	}

	/**
	 * @param cd00163 the cd00163 to set
	 */
	public void setCd00163(String cd00163) {
		if ( StringUtils.isBlank(cd00163) ) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * @return the kb00023
	 */
	public String getKb00023() {
		return kb00023;
	}

	/**
	 * @param kb00023 the kb00023 to set
	 */
	public void setKb00023(String kb00023) {
		if ( StringUtils.isBlank(kb00023) ) {
			this.kb00023 = " ";
		} else {
			this.kb00023 = kb00023;
		}
	}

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
		if ( StringUtils.isBlank(cd05155) ) {
			this.cd05155 = " ";
		} else {
			this.cd05155 = cd05155;
		}
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
			if ( this == other ) return true;
			if ( other == null ) return false;
			if ( !(other instanceof Pe0044aId) ) return false;
		Pe0044aId castOther = (Pe0044aId) other;
		// Parts are compared exactly and case-sensitively. An object that is not a Pe0044aId is
		// never equal, even if it holds the same six values.
		return new EqualsBuilder()
			.append(getCd00106(), castOther.getCd00106())
			.append(getNo00027a(), castOther.getNo00027a())
			.append(getCd00124(), castOther.getCd00124())
			.append(getCd00163(), castOther.getCd00163())
			.append(getKb00023(), castOther.getKb00023())
			.append(getCd05155(), castOther.getCd05155())
			.isEquals();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd00106())
			.append(getNo00027a())
			.append(getCd00124())
			.append(getCd00163())
			.append(getKb00023())
			.append(getCd05155())
			.toHashCode();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00106", getCd00106())
			.append("no00027a", getNo00027a())
			.append("cd00124", getCd00124())
			.append("cd00163", getCd00163())
			.append("kb00023", getKb00023())
			.append("cd05155", getCd05155())
			.toString();
	}
}
