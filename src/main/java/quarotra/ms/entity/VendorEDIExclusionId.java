/*
 * Holds the single code that keys VendorEDIExclusion and normalises blank input to one space, so
 * the key never holds null. equals, hashCode and toString are based on that code alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorEDIExclusionId implements Serializable {

	private String cd00099 = " ";

	public String getCd00099() {
		return this.cd00099;
	}

	/**
	 * StringUtils.isBlank is true for null, empty and whitespace-only text, so setCd00099(null)
	 * and setCd00099("  ") both store " ", while " A " is stored untrimmed.
	 */
	public void setCd00099(String cd00099) {
		if (StringUtils.isBlank(cd00099)) {
			this.cd00099 = " ";
		} else {
			this.cd00099 = cd00099;
		}
	}

	@Override
	public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof VendorEDIExclusionId) ) return false;
        VendorEDIExclusionId castOther = (VendorEDIExclusionId) other;
        return new EqualsBuilder().append(this.getCd00099(), castOther.getCd00099())
            .isEquals();
    }
   
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00099())
            .toHashCode();
    }
    
    public String toString() {
	    return new ToStringBuilder(this)
	    .append("cd00099", getCd00099())
	    .toString();
    }

}
