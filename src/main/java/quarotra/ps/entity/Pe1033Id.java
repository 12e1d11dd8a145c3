package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite id of Pe1033
 */
public class Pe1033Id implements Serializable {

    /**
     * These are the same three code names as Pe1032Id, without its date. Each starts as a single
     * space, the value blank input is normalised to.
     */
    private String cd00106 = " ";
    private String cd00166 = " ";
    private String cd00928 = " ";

    /**
     * Default constructor for Pe1033Id
     */
    public Pe1033Id(){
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
     * getter for field cd00166
     */
    public String getCd00166(){
    	return this.cd00166;
    }

    /**
     * setter for field cd00166; blank input is stored as a single space
     * @param cd00166 
     */
    public void setCd00166(String cd00166){
        if(StringUtils.isBlank(cd00166))
        {
            this.cd00166 = " ";
        }
        else
        {
            this.cd00166 = cd00166;
        }
    }

    /**
     * getter for field cd00928
     */
    public String getCd00928(){
    	return this.cd00928;
    }

    /**
     * setter for field cd00928; blank input is stored as a single space
     * @param cd00928 
     */
    public void setCd00928(String cd00928){
        if(StringUtils.isBlank(cd00928))
        {
            this.cd00928 = " ";
        }
        else
        {
            this.cd00928 = cd00928;
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1033Id) ) return false;
         Pe1033Id castOther = ( Pe1033Id ) other;

         return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00166(), castOther.getCd00166())
            .append(this.getCd00928(), castOther.getCd00928())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are folded in order. For codes "A", "B", "C": (629+65)=694, 694*37+66=25744,
        // 25744*37+67=952595. Reordering changes the result, so keep the order and field set in
        // step with equals.
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd00166())
            .append(getCd00928())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00166", getCd00166())
            .append("cd00928", getCd00928())
            .toString();
    }

}
