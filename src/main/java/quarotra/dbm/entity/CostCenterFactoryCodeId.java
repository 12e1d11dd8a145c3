/*
 * Composite key of cd00106 and cd00059 kept as a serializable value object. Both setters replace
 * blank input with a single space, so equals, hashCode and toString work on the stored strings,
 * and two keys are equal only when both parts match.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CostCenterFactoryCodeId implements Serializable {

	private String cd00106 = " ";
	private String cd00059 = " ";


    /** default constructor */
    public CostCenterFactoryCodeId() {
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
    	if (StringUtils.isBlank(cd00106)) {
    		this.cd00106 = " ";
    	} else {
    		this.cd00106 = cd00106;
    	}
    }

    public String getCd00059() {
        return this.cd00059;
    }

    /**
     * For example setCd00059("\t") stores " ", while setCd00059("X9") stores "X9" as given.
     */
    public void setCd00059(String cd00059) {
    	if (StringUtils.isBlank(cd00059)) {
    		this.cd00059 = " ";
    	} else {
    		this.cd00059 = cd00059;
    	}
    }

    /**
     * A fresh instance compared with one whose setters received null gives true, because both hold
     * " " in each field.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CostCenterFactoryCodeId) ) return false;
		CostCenterFactoryCodeId castOther = (CostCenterFactoryCodeId) other; 
        
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getCd00059(), castOther.getCd00059())
			.isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd00059())
            .toHashCode();
    }

    /**
     * toString prints both fields, so a blank part shows up as a single space after its name.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", this.getCd00106())
            .append("cd00059", this.getCd00059())
            .toString();
    }


}
