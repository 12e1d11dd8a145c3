package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity Pe1032, keyed by Pe1032Id and linked to a Pe1033.
 */
public class Pe1032 extends AbstractEntity implements Serializable {

    /**
     * The id is created up front so the delegating key accessors work on a new instance;
     * setId(null) makes every one of them throw NullPointerException.
     */
    private Pe1032Id id = new Pe1032Id();
    /**
     * Unlike the key date hi00002, this date has no default, and setHi00042 stores null as given.
     */
    private Date hi00042;
    private Long su00282a = DEFAULT_LONG;
    private Long su05087 = DEFAULT_LONG;
    /**
     * Set by Pe1033.addPe1032 and cleared by removePe1032. It takes no part in equals, hashCode or
     * toString.
     */
    private Pe1033 pe1033;

    /*Start of implement the function of pk of superclass AbstractEntity*/

    @Override
    public Serializable getPk()
    {
        return this.getId();
    }
    /*End of implement the function of pk of superclass AbstractEntity*/

    /**
     * Default constructor for Pe1032
     */
    public Pe1032(){
    	super();
    }

    /**
     * getter for field id
     * Return the composite id
     */
    public Pe1032Id getId(){
    	return this.id;
    }

    /**
     * setter for field id
     * @param id the composite id
     */
    public void setId(Pe1032Id id){
    	this.id = id;
    }

    /**
     * Delegates to the id.
     * @return String cd00106
     */
    public String getCd00106()
    {
        return this.id.getCd00106();
    }

    /**
     * Delegates to the id.
     * @param cd00106 cd00106
     */
    public void setCd00106(String cd00106)
    {
        this.id.setCd00106(cd00106);
    }

    /**
     * Delegates to the id.
     * @return String cd00166
     */
    public String getCd00166()
    {
        return this.id.getCd00166();
    }

    /**
     * Delegates to the id.
     * @param cd00166 cd00166
     */
    public void setCd00166(String cd00166)
    {
        this.id.setCd00166(cd00166);
    }

    /**
     * Delegates to the id.
     * @return String cd00928
     */
    public String getCd00928()
    {
        return this.id.getCd00928();
    }

    /**
     * Delegates to the id.
     * @param cd00928 cd00928
     */
    public void setCd00928(String cd00928)
    {
        this.id.setCd00928(cd00928);
    }

    /**
     * Delegates to the id.
     * @return Date hi00002
     */
    public Date getHi00002()
    {
        return this.id.getHi00002();
    }

    /**
     * Delegates to the id.
     * @param hi00002 hi00002
     */
    public void setHi00002(Date hi00002)
    {
        this.id.setHi00002(hi00002);
    }

    /**
     * getter for field hi00042
     */
    public Date getHi00042(){
    	return this.hi00042;
    }

    /**
     * setter for field hi00042
     * @param hi00042 
     */
    public void setHi00042(Date hi00042){
    	this.hi00042 = hi00042;
    }

    /**
     * getter for field su00282a
     */
    public Long getSu00282a(){
    	return this.su00282a;
    }

    /**
     * setter for field su00282a
     * @param su00282a 
     */
    public void setSu00282a(Long su00282a){
    	// Null is replaced with DEFAULT_LONG, the value the field starts with.
    	if(su00282a == null)
        {
            this.su00282a= DEFAULT_LONG;
        }
        else
        {
            this.su00282a= su00282a;
        }
    }

    /**
     * getter for field su05087
     */
    public Long getSu05087(){
    	return this.su05087;
    }

    /**
     * setter for field su05087
     * @param su05087 
     */
    public void setSu05087(Long su05087){
    	// Same null rule as setSu00282a.
    	if(su05087 == null)
        {
            this.su05087= DEFAULT_LONG;
        }
        else
        {
            this.su05087= su05087;
        }
    }

    /**
     * getter for field pe1033
     */
    public Pe1033 getPe1033(){
    	return this.pe1033;
    }

    /**
     * setter for field pe1033
     * @param pe1033 
     */
    public void setPe1033(Pe1033 pe1033){
    	this.pe1033 = pe1033;
    }

    /**
     * Equality and hash rest on the composite id alone. Changing a key field of an instance
     * already held in a Pe1033's LinkedHashSet leaves it under its old hash, so contains and
     * remove stop finding it.
     */
    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         // instanceof lets a subclass instance with an equal id compare equal.
         if ( !(other instanceof Pe1032) ) return false;
         Pe1032 castOther = ( Pe1032 ) other;

         return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 per field, so the result is 17*37 =
        // 629 plus the id's hash.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("hi00042", getHi00042())
            .append("su00282a", getSu00282a())
            .append("su05087", getSu05087())
            .toString();
    }

}
