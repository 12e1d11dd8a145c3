/*
 * Three-part composite key made of two codes and a date. Blank code input becomes a single space
 * and a null date becomes AbstractEntity.DEFAULT_DATE, so no field is ever null. equals, hashCode
 * and toString use all three fields in the order cd06355, hi05727, cd06374.
 */
package quarotra.ms.entity;

import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExchangeExclusionId implements java.io.Serializable {


	private String cd06355 = " ";
	/**
	 * Defaults to the shared AbstractEntity.DEFAULT_DATE rather than null.
	 */
	private Date hi05727 = AbstractEntity.DEFAULT_DATE;
	private String cd06374 = " ";

	public java.lang.String getCd06355() {
		return this.cd06355;
	}

	public void setCd06355(java.lang.String cd06355) {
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
		// Only null is replaced; a non-null Date is kept as the same reference, so later changes
		// to that object through setTime change this key's equality and hash.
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
		if (!(other instanceof ExchangeExclusionId))
			return false;
		ExchangeExclusionId castOther = (ExchangeExclusionId) other;

		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant match.
		return new EqualsBuilder().append(this.getCd06355(), castOther.getCd06355()).append(this.getHi05727(), castOther.getHi05727()).append(this.getCd06374(), castOther.getCd06374()).isEquals();
	}

	public int hashCode() {
		// The date adds its own hashCode, taken from its millisecond value, between the two codes.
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
