package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite id of Pe1034
 */
public class Pe1034Id implements Serializable {

    /**
     * Each key code starts as a single space, matching what the setters store for blank input.
     */
    private String cd00106 = " ";
    private String dh00248 = " ";
    private String cd10038 = " ";

    /**
     * Default constructor for Pe1034Id
     */
    public Pe1034Id(){
    	super();
    }

    /**
     * getter for field cd00106
     */
    public String getCd00106(){
    	return this.cd00106;
    }

    /**
     * setter for field cd00106; blank input is stored as a single space
     * @param cd00106 
     */
    public void setCd00106(String cd00106){
        // null, "" and whitespace-only strings all store " ". Other values are kept untrimmed.
        if(StringUtils.isBlank(cd00106))
        {
            this.cd00106 = " ";
        }
        else
        {
            this.cd00106 = cd00106;
        }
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
        if(StringUtils.isBlank(dh00248))
        {
            this.dh00248 = " ";
        }
        else
        {
            this.dh00248 = dh00248;
        }
    }

    /**
     * getter for field cd10038
     */
    public String getCd10038(){
    	return this.cd10038;
    }

    /**
     * setter for field cd10038; blank input is stored as a single space
     * @param cd10038 
     */
    public void setCd10038(String cd10038){
        if(StringUtils.isBlank(cd10038))
        {
            this.cd10038 = " ";
        }
        else
        {
            this.cd10038 = cd10038;
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1034Id) ) return false;
         Pe1034Id castOther = ( Pe1034Id ) other;

         return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getDh00248(), castOther.getDh00248())
            .append(this.getCd10038(), castOther.getCd10038())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The order is cd00106, dh00248, cd10038. With "A", "B", "C": 694, then 25744, then
        // 952595. Swapping fields changes the hash, so keep it matched to equals.
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getDh00248())
            .append(getCd10038())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("dh00248", getDh00248())
            .append("cd10038", getCd10038())
            .toString();
    }

}
