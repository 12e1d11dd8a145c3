/*
 * Serializable identifier wrapping one string, cd00059. CostCenterExclusion keeps an instance as
 * its id, returns it from getPk and routes its own getCd00059/setCd00059 through it, so blank
 * input given to the entity is normalized here to a single space.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterExclusionId implements Serializable {

	private String cd00059 = " ";


    /** default constructor */
    public CostCenterExclusionId() {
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
		if ( !(other instanceof CostCenterExclusionId) ) return false;
		CostCenterExclusionId castOther = (CostCenterExclusionId) other; 
        
		// Equality looks only at cd00059, and hashCode appends the same field, so two ids built
		// with setCd00059("") and setCd00059(null) are equal and hash alike.
		return new EqualsBuilder()
			.append(this.getCd00059(), castOther.getCd00059())
			.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd00059())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00059", this.getCd00059())
            .toString();
    }


}
