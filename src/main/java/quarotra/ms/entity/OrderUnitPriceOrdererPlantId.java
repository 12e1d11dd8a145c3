/*
 * Composite key value of four parts. Blank strings are stored as a single space and a null date as
 * AbstractEntity.DEFAULT_DATE, so no part is null after construction or any setter call. equals
 * and hashCode read the same four parts in the same order, keeping equal keys on equal hashes as
 * hash-based collections require.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderUnitPriceOrdererPlantId implements Serializable {
	
	private String cd05185 = " ";

	private String cd00158 = " ";

	private String cd00099 = " ";

	/**
	 * Initialised to the same default the setter uses for null, so a fresh key and one given
	 * setHi00024b(null) compare equal.
	 */
	private Date hi00024b = AbstractEntity.DEFAULT_DATE;
	
    public String getCd05185() { 
        return this.cd05185;
    }

    public void setCd05185(String cd05185) {
        // Example: "", "  " and null all store " ", while "X " is stored as given, trailing space
        // included, and so differs from "X".
        if (StringUtils.isBlank(cd05185)) {
            this.cd05185 = " ";
        }
        else {
            this.cd05185 = cd05185;
        }        
    }

    public String getCd00158() { 
        return this.cd00158;
    }

    public void setCd00158(String cd00158) {
        if (StringUtils.isBlank(cd00158)) {
            this.cd00158 = " ";
        }
        else {
            this.cd00158 = cd00158;
        }        
    }

    public String getCd00099() { 
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        if (StringUtils.isBlank(cd00099)) {
            this.cd00099 = " ";
        }
        else {
            this.cd00099 = cd00099;
        }        
    }

    public Date getHi00024b() { 
        return this.hi00024b;
    }

    public void setHi00024b(Date hi00024b) {
        if (hi00024b == null) {
            this.hi00024b = AbstractEntity.DEFAULT_DATE;
        }
        else {
            this.hi00024b = hi00024b;
        }        
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        // instanceof also accepts subclasses; an OrderUnitPriceOrdererPlantExclusionId with
        // identical parts never matches, since neither class extends the other.
        if ( !(other instanceof OrderUnitPriceOrdererPlantId) ) return false;
        OrderUnitPriceOrdererPlantId castOther = (OrderUnitPriceOrdererPlantId) other; 
        
        return new EqualsBuilder()
            .append(this.getCd05185(), castOther.getCd05185())
            .append(this.getCd00158(), castOther.getCd00158())
            .append(this.getCd00099(), castOther.getCd00099())
            .append(this.getHi00024b(), castOther.getHi00024b())
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Mirrors equals field for field; changing one of the four parts while the key is in a
        // HashSet or used as a HashMap key leaves it filed under the old hash.
        return new HashCodeBuilder()
            .append(this.getCd05185())
            .append(this.getCd00158())
            .append(this.getCd00099())
            .append(this.getHi00024b())
            .toHashCode();
    }   
    
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd05185", this.getCd05185())
            .append("cd00158", this.getCd00158())
            .append("cd00099", this.getCd00099())
            .append("hi00024b", this.getHi00024b())
            .toString();
    }

}
