/*
 * Holds a two-part key of cd00106 and cd00163 as a serializable value object. Equality, hash and
 * text form are all built from both fields through the commons-lang builders, and blank input is
 * stored as a single space, so neither field is ever null or empty.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * Composite unique ID for FactoryCodeInCharge.
 * 
 */
public class FactoryCodeInChargeId implements Serializable {
	
	/* PROPERTY */
	private String cd00106 = " ";
	private String cd00163 = " ";
	
	
	/* GETTER/SETTER */
	public String getCd00106() {
		return this.cd00106;
	}
	
	/**
	 * StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00106(null),
	 * setCd00106("") and setCd00106("   ") all store " ", and ids built from any of them compare
	 * equal; setCd00163 follows the same rule.
	 */
	public void setCd00106(String cd00106) {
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


	/* COMMON METHOD */
	@Override
	public boolean equals(Object other) {
		//check for self-comparison
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		
		if ( !(other instanceof FactoryCodeInChargeId) ) {
			return false;
		}
		FactoryCodeInChargeId castOther = (FactoryCodeInChargeId) other;
		// Both fields are compared in the same order that hashCode appends them, so ids that are
		// equal here always produce the same hash.
		EqualsBuilder builder = new EqualsBuilder();
		return builder
				.append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getCd00106())
				.append(this.getCd00163())
				.toHashCode();
	}

	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);		
		return builder
				.append("cd00106", this.getCd00106()) 
				.append("cd00163", this.getCd00163()) 
				.toString();
	}

}
