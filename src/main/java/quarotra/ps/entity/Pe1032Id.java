package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite id of Pe1032
 */
public class Pe1032Id implements Serializable {

    /**
     * Each key code starts as a single space, the same value the setters store for blank input. An
     * unset field and a blank-set field therefore compare equal.
     */
    private String cd00106 = " ";
    private String cd00166 = " ";
    private String cd00928 = " ";
    /**
     * The setter falls back to the same value for null.
     */
    private Date hi00002 = AbstractEntity.DEFAULT_DATE;

    /**
     * Default constructor for Pe1032Id
     */
    public Pe1032Id(){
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
        // null, "" and "   " all store " ". Non-blank input is kept untrimmed, so " A" stays " A".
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

    /**
     * getter for field hi00002
     */
    public Date getHi00002(){
    	return this.hi00002;
    }

    /**
     * setter for field hi00002
     * @param hi00002 
     */
    public void setHi00002(Date hi00002){
    	if(hi00002 == null)
        {
            this.hi00002= AbstractEntity.DEFAULT_DATE;
        }
        else
        {
            // The Date is kept by reference. Mutating the argument later changes this key and its
            // hash.
            this.hi00002= hi00002;
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1032Id) ) return false;
         Pe1032Id castOther = ( Pe1032Id ) other;

         // All four key fields take part, the same set as hashCode. A field added to one must be
         // added to the other, in the same order.
         return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00166(), castOther.getCd00166())
            .append(this.getCd00928(), castOther.getCd00928())
            .append(this.getHi00002(), castOther.getHi00002())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd00166())
            .append(getCd00928())
            .append(getHi00002())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00166", getCd00166())
            .append("cd00928", getCd00928())
            .append("hi00002", getHi00002())
            .toString();
    }

}
