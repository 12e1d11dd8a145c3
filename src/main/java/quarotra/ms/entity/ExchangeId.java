/*
 * Composite key made of a code, a date and a second code, each normalised in its setter so that
 * none is ever null. Equality and hashing run over all three fields in declaration order through
 * the commons-lang builders.
 */
package quarotra.ms.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExchangeId implements java.io.Serializable {


	private String cd06355 = " ";
	/**
	 * Starts at AbstractEntity.DEFAULT_DATE, the value the setter substitutes for null, so an
	 * unset date and a date set to null compare equal.
	 */
	private Date hi05727 = AbstractEntity.DEFAULT_DATE;
	private String cd06374 = " ";

	public java.lang.String getCd06355() {
		return this.cd06355;
	}

	public void setCd06355(java.lang.String cd06355) {
		// Whitespace-only input such as "   " collapses to one space; text with content is stored
		// untrimmed.
		if( StringUtils.isBlank(cd06355)){
			this.cd06355 = " ";
		}else{
			this.cd06355 = cd06355;
		}
	}

	public java.util.Date getHi05727() {
		return this.hi05727;
	}

	public void setHi05727(java.util.Date hi05727) {
		// The caller's Date object itself is stored, so mutating it afterwards alters this key.
		if( hi05727 == null ){
			this.hi05727 = AbstractEntity.DEFAULT_DATE;
		}else{
			this.hi05727 = hi05727;
		}
	}

	public java.lang.String getCd06374() {
		return this.cd06374;
	}

	public void setCd06374(java.lang.String cd06374) {
		if( StringUtils.isBlank(cd06374)){
			this.cd06374 = " ";
		}else{
			this.cd06374 = cd06374;
		}
	}


	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ExchangeId))
			return false;
		ExchangeId castOther = (ExchangeId) other;

		// Keys that differ only in the time of day of hi05727 are unequal, because Date equality
		// uses the full millisecond value.
		return new EqualsBuilder().append(this.getCd06355(), castOther.getCd06355()).append(this.getHi05727(), castOther.getHi05727()).append(this.getCd06374(), castOther.getCd06374()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd06355()).append(this.getHi05727()).append(this.getCd06374()).toHashCode();
	}

	public String toString() {
	    return new ToStringBuilder(this).
	            append("cd06355", this.getCd06355()).
	            append("hi05727", this.getHi05727()).
	            append("cd06374", this.getCd06374()).
	            toString();
	}

}
