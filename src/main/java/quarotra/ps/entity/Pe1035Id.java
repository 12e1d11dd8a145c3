/*
 * Holds the one-string key of Pe1035 and turns blank input into a single space, so equals and
 * hashCode, both built from that one field, treat null, empty and whitespace keys alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite id of Pe1035
 */
public class Pe1035Id implements Serializable {

    /**
     * Starts as a single space, so a new id equals one whose setter got null or blank input.
     */
    private String dh00248 = " ";

    /**
     * Default constructor for Pe1035Id
     */
    public Pe1035Id(){
    	super();
    }

    /**
     * getter for field dh00248
     */
    public String getDh00248(){
    	return this.dh00248;
    }

    /**
     * setter for field dh00248; blank input is stored as a single space
     * @param dh00248 
     */
    public void setDh00248(String dh00248){
        // isBlank is true for null, "" and whitespace, so "   " is stored as " " and the field
        // never holds null.
        if(StringUtils.isBlank(dh00248))
        {
            this.dh00248 = " ";
        }
        else
        {
            this.dh00248 = dh00248;
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1035Id) ) return false;
         Pe1035Id castOther = ( Pe1035Id ) other;

         // Equality rests only on dh00248, the same field hashCode uses.
         return new EqualsBuilder()
            .append(this.getDh00248(), castOther.getDh00248())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getDh00248())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("dh00248", getDh00248())
            .toString();
    }

}
