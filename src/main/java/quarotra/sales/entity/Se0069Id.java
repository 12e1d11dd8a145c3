/*
 * Two-string key with the same shape and rules as Se0068Id. Each setter turns a blank value into a
 * single space, so stored parts are never null or empty. equals and hashCode cover both parts, so
 * two keys built from the same values are interchangeable in hash maps.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se0069Id implements Serializable {

	/**
	 * Starts as a single space, matching what the setters store for blank input.
	 */
	private String no00013 = " ";
	private String no00003 = " ";

	// - constructor

	public Se0069Id() {
		super();
	}


	// getter/setter
	public String getNo00013() {
		return no00013;
	}
	
	public void setNo00013(String no00013) {
		// StringUtils.isBlank is true for null, "" and whitespace only, so setNo00013("") and
		// setNo00013(null) both store " " and compare equal.
		if ( StringUtils.isBlank(no00013) ) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	public String getNo00003() {
		return no00003;
	}
	
	public void setNo00003(String no00003) {
		if ( StringUtils.isBlank(no00003) ) {
			this.no00003 = " ";
		} else {
			this.no00003 = no00003;
		}
	}


	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se0069Id) ) return false;
		Se0069Id castOther = (Se0069Id) other;
		// Both parts must match; an instance of another class, Se0068Id included, is never equal
		// here.
		return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).append(this.getNo00003(), castOther.getNo00003()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00013()).append(getNo00003()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", this.getNo00013())
			.append("no00003", this.getNo00003())
			.toString();
	}

}
