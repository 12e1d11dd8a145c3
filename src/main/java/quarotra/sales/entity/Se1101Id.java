/*
 * Holds the two-part key of Se1101, with value-based equals, hashCode and toString over both
 * parts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1101Id implements Serializable {
	
	/**
	 * Both parts start as a single space, and the setters turn null, empty or whitespace-only
	 * input back into it, so neither part is ever null.
	 */
	private String cd10080 = " ";
	private String no00013 = " ";
	
	public String getCd10080() {
		return cd10080;
	}
	public void setCd10080(String cd10080) {
		if(StringUtils.isBlank(cd10080)){
			this.cd10080 = " ";
		} else {
			this.cd10080 = cd10080;
		}
	}
	public String getNo00013() {
		return no00013;
	}
	public void setNo00013(String no00013) {
		if(StringUtils.isBlank(no00013)){
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}
	
	/**
	 * Compares both parts; since blanks are stored as " ", one id set with null and another set
	 * with "" still have equal keys.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1101Id) ) return false;
		Se1101Id castOther = ( Se1101Id ) other; 
		return new EqualsBuilder()
			.append(this.getCd10080(), castOther.getCd10080())
			.append(this.getNo00013(), castOther.getNo00013())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd10080() )
			.append(getNo00013() )
			.toHashCode();
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd10080", this.getCd10080() )
			.append("no00013", this.getNo00013() )
			.toString();
	}
	
}
