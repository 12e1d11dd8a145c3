/*
 * Serializable key object with one field, cd000596a, that starts as one space. The setter stores
 * one space for null, empty or whitespace-only input, and equality, hashing and toString depend on
 * that field only.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1021ExclusionId implements Serializable {
    private String cd000596a = " ";

    public String getCd000596a() {
        return cd000596a;
    }
    /**
     * For example, setCd000596a("   ") leaves " ", while "x" is kept as given.
     */
    public void setCd000596a(String cd000596a) {
        if (StringUtils.isBlank(cd000596a)) {
            this.cd000596a = " ";
        } else {
            this.cd000596a = cd000596a;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // An Sr1021Id with the same value fails this check and is unequal.
        if ( !(other instanceof Sr1021ExclusionId) ) return false;
        Sr1021ExclusionId castOther = ( Sr1021ExclusionId ) other; 
        
        return new EqualsBuilder()
            .append(this.getCd000596a(), castOther.getCd000596a())
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd000596a())
            .toHashCode();
    }
    
    @Override
    public String toString(){
        return new ToStringBuilder(this)
            .append("cd000596a", this.getCd000596a())
            .toString();
    }
}
