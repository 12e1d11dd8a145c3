/*
 * Key class with a single cd00110 part, whose initial value and any blank input are both stored as
 * a single space. equals, hashCode and toString use that part alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OrganizationExclusionId implements Serializable {

    private String cd00110 = " ";

    public String getCd00110() {
        return cd00110;
    }

    // Blank values are stored as a single space.
    public void setCd00110(String cd00110) {
        // isBlank treats null, empty and whitespace-only strings alike, so setCd00110(null) and
        // setCd00110("   ") both store " ". Other values are kept untrimmed.
        if ( StringUtils.isBlank(cd00110) ) {
            this.cd00110 = " ";
        } else {
            this.cd00110 = cd00110;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof OrganizationExclusionId) ) return false;
        OrganizationExclusionId castOther = ( OrganizationExclusionId ) other;
        // Because blank input is replaced first, keys set from null and from whitespace-only input
        // compare equal.
        return new EqualsBuilder().append(this.getCd00110(), castOther.getCd00110()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00110()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00110", getCd00110()).toString();
    }

}
