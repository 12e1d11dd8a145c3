/*
 * Two-part string key of cd10053 and cd00198 in which neither part is ever null or empty: both
 * start as one space, and each setter maps blank input to one space. Equality, hash code and
 * toString use cd10053 first, then cd00198.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1008ExclusionId implements Serializable {
    private String cd10053 = " "; // PK
    private String cd00198 = " "; // PK


    public String getCd10053() {
		return this.cd10053;
	}
	public void setCd10053(String cd10053) {
		// isBlank covers null, "" and whitespace-only strings; " 7 " is kept as is, with its
		// spaces.
		if(StringUtils.isBlank(cd10053)) {
		    this.cd10053 = " ";
		} else {
		    this.cd10053 = cd10053;
		}
	}
	
	public String getCd00198() {
		return this.cd00198;
	}
	public void setCd00198(String cd00198) {
		if(StringUtils.isBlank(cd00198)) {
		    this.cd00198 = " ";
		} else {
		    this.cd00198 = cd00198;
		}
	}

    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Sr1008ExclusionId) ) return false;
        Sr1008ExclusionId castOther = (Sr1008ExclusionId) other;
        
        return new EqualsBuilder()
            .append(this.getCd10053(), castOther.getCd10053())
            .append(this.getCd00198(), castOther.getCd00198())
            .isEquals();
    }

    /**
     * Computed as (17*37 + hash of cd10053)*37 + hash of cd00198, so swapping the two values
     * usually changes the result.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd10053())
            .append(this.getCd00198())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd10053", this.getCd10053())
            .append("cd00198", this.getCd00198())
            .toString();
    }
}
