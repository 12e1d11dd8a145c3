/*
 * Single-string key for Sr1003Exclusion whose cd00120 is never null or empty: it starts as one
 * space, and the setter turns blank input into one space. Equality, hash code and text form all
 * rest on that one field.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1003ExclusionId implements Serializable {
    private String cd00120 = " "; // PK

    public String getCd00120() {
		return this.cd00120;
	}
	public void setCd00120(String cd00120) {
		// Null, "" and "   " all become " ", so ids set from any of them are equal to each other
		// and to a fresh id.
		if(StringUtils.isBlank(cd00120)) {
		    this.cd00120 = " ";
		} else {
		    this.cd00120 = cd00120;
		}
	}

    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Sr1003ExclusionId) ) return false;
        Sr1003ExclusionId castOther = (Sr1003ExclusionId) other;
        
        return new EqualsBuilder()
            .append(this.getCd00120(), castOther.getCd00120())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00120())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00120", this.getCd00120())
            .toString();
    }
}
