/*
 * Serializable composite identifier of cd00059 and cd00090, here listed with cd00059 first. Each
 * setter turns a blank argument into one space, so the setters never store null, and equals and
 * hashCode compare and fold the two stored strings in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterPlantExclusionId implements Serializable {

	private String cd00059 = " ";
	private String cd00090 = " ";


    /** default constructor */
    public CostCenterPlantExclusionId() {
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

    public String getCd00090() {
        return this.cd00090;
    }

    public void setCd00090(String cd00090) {
    	// StringUtils.isBlank is true for null, "" and strings made only of whitespace; for those,
    	// cd00090 becomes " ", and any other value is stored exactly.
    	if (StringUtils.isBlank(cd00090)) {
    		this.cd00090 = " ";
    	} else {
    		this.cd00090 = cd00090;
    	}
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CostCenterPlantExclusionId) ) return false;
		CostCenterPlantExclusionId castOther = (CostCenterPlantExclusionId) other; 
        
		// Comparison is by value and needs both parts equal, e.g. ("A","1") equals ("A","1") but
		// not ("A","2").
		return new EqualsBuilder()
			.append(this.getCd00059(), castOther.getCd00059())
			.append(this.getCd00090(), castOther.getCd00090())
			.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd00059())
            .append(getCd00090())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00059", this.getCd00059())
            .append("cd00090", this.getCd00090())
            .toString();
    }


}
