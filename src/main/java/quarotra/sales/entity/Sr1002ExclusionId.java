/*
 * Composite key of two strings, cd00120 and cd00198, which never holds null or an empty value.
 * Both start as a single space, and each setter replaces blank input with one. Equality, hash code
 * and text form use both fields in that order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1002ExclusionId implements Serializable {
    private String cd00120 = " "; // PK
    private String cd00198 = " "; // PK


    public String getCd00120() {
		return this.cd00120;
	}
	public void setCd00120(String cd00120) {
		// isBlank is true for null, "" and whitespace-only text, so setCd00120("   ") stores " ".
		// Non-blank input such as " A " is kept untrimmed.
		if(StringUtils.isBlank(cd00120)) {
		    this.cd00120 = " ";
		} else {
		    this.cd00120 = cd00120;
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
        if ( !(other instanceof Sr1002ExclusionId) ) return false;
        Sr1002ExclusionId castOther = (Sr1002ExclusionId) other;
        
        return new EqualsBuilder()
            .append(this.getCd00120(), castOther.getCd00120())
            .append(this.getCd00198(), castOther.getCd00198())
            .isEquals();
    }

    /**
     * The default builder gives (17*37 + hash of cd00120)*37 + hash of cd00198, which matches the
     * two-field equals.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00120())
            .append(this.getCd00198())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00120", this.getCd00120())
            .append("cd00198", this.getCd00198())
            .toString();
    }
}
