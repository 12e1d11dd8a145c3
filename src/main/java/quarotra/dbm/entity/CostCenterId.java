/*
 * Single-field serializable key for cd00059 whose setter maps blank input to one space. This gives
 * a value object whose equality and hash depend only on that normalized string.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterId implements Serializable {

	private String cd00059 = " ";


    /** default constructor */
    public CostCenterId() {
    }

    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
    	// Normalizing on write means getCd00059 returns " " rather than null after
    	// setCd00059(null), and "  " is stored as " " too.
    	if (StringUtils.isBlank(cd00059)) {
    		this.cd00059 = " ";
    	} else {
    		this.cd00059 = cd00059;
    	}
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CostCenterId) ) return false;
		CostCenterId castOther = (CostCenterId) other; 
        
		return new EqualsBuilder()
			.append(this.getCd00059(), castOther.getCd00059())
			.isEquals();
    }

    /**
     * Hash uses the same single field as equals, so equal keys give equal hashes.
     */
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
