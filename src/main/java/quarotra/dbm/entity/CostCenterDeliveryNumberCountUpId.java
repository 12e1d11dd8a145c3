/*
 * Holds the single string key value cd00059 as a serializable identifier. Its setter turns any
 * blank input into one space, so the setter never stores null, and the value-based equals,
 * hashCode and toString all read that one normalized field.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterDeliveryNumberCountUpId implements Serializable {

	private String cd00059 = " ";


    /** default constructor */
    public CostCenterDeliveryNumberCountUpId() {
    }

    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
    	// StringUtils.isBlank treats null, "" and whitespace-only text alike, so setCd00059(null)
    	// and setCd00059("   ") both store " ", while " A" is kept with its leading space and
    	// differs from "A".
    	if (StringUtils.isBlank(cd00059)) {
    		this.cd00059 = " ";
    	} else {
    		this.cd00059 = cd00059;
    	}
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CostCenterDeliveryNumberCountUpId) ) return false;
		CostCenterDeliveryNumberCountUpId castOther = (CostCenterDeliveryNumberCountUpId) other; 
        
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
