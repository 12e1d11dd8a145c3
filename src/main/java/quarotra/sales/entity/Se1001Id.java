/*
 * Key for Se1001, made of a code string and a date. The string setter turns blank input into a
 * single space and the date setter turns null into AbstractEntity.DEFAULT_DATE, so neither part is
 * null after a set. AbstractEntity is used only for that date default, since this class does not
 * extend it.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1001Id implements Serializable {

	/**
	 * Both parts start at the same values their setters store for blank or null input.
	 */
	private String cd10047 = " ";
	private Date hi00056a = AbstractEntity.DEFAULT_DATE;

	// - constructor

	public Se1001Id() {
		super();
	}


	// getter/setter
	public String getCd10047() {
		return cd10047;
	}
	
	public void setCd10047(String cd10047) {
		// StringUtils.isBlank is true for null, "" and whitespace only, so each of those is stored
		// as " ".
		if ( StringUtils.isBlank(cd10047) ) {
			this.cd10047 = " ";
		} else {
			this.cd10047 = cd10047;
		}
	}

	public Date getHi00056a() {
		// The stored Date is handed out as is, so a caller that mutates it changes this key's
		// equality and hash.
		return hi00056a;
	}
	
	public void setHi00056a(Date hi00056a) {
		if ( hi00056a == null ) {
			this.hi00056a = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00056a = hi00056a;
		}
	}


	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1001Id) ) return false;
		Se1001Id castOther = (Se1001Id) other;
		// Date parts compare by Date.equals, which uses the millisecond value, so two dates on the
		// same day but with different times are different keys.
		return new EqualsBuilder().append(this.getCd10047(), castOther.getCd10047()).append(this.getHi00056a(), castOther.getHi00056a()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getCd10047()).append(getHi00056a()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd10047", this.getCd10047())
			.append("hi00056a", this.getHi00056a())
			.toString();
	}

}
