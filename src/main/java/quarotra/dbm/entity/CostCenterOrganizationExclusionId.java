/*
 * Serializable two-part identifier of cd00110 and cd00059. Each part defaults to one space, and
 * its setter swaps null, empty or whitespace-only input for that space, so the setters never store
 * null. equals and hashCode read both parts through the getters in the same order, so equal
 * identifiers always hash alike.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterOrganizationExclusionId implements Serializable {

	private String cd00110 = " ";
	private String cd00059 = " ";


    /** default constructor */
    public CostCenterOrganizationExclusionId() {
    }

    public String getCd00110() {
        return this.cd00110;
    }

    public void setCd00110(String cd00110) {
    	if (StringUtils.isBlank(cd00110)) {
    		this.cd00110 = " ";
    	} else {
    		this.cd00110 = cd00110;
    	}
    }

    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
    	if (StringUtils.isBlank(cd00059)) {
    		this.cd00059 = " ";
    	} else {
    		this.cd00059 = cd00059;
    	}
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CostCenterOrganizationExclusionId) ) return false;
		CostCenterOrganizationExclusionId castOther = (CostCenterOrganizationExclusionId) other; 
        
		// Both fields must match; ids differing only in cd00110, say "10" versus "11" with the
		// same cd00059, are unequal.
		return new EqualsBuilder()
			.append(this.getCd00110(), castOther.getCd00110())
			.append(this.getCd00059(), castOther.getCd00059())
			.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd00110())
            .append(getCd00059())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00110", this.getCd00110())
            .append("cd00059", this.getCd00059())
            .toString();
    }


}
