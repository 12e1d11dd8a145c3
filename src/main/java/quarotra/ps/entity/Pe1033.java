package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity Pe1033, keyed by Pe1033Id and holding a set of Pe1032.
 */
public class Pe1033 extends AbstractEntity implements Serializable {

    /**
     * The id is created up front; setId(null) makes the delegating key accessors throw
     * NullPointerException.
     */
    private Pe1033Id id = new Pe1033Id();
    /**
     * The String and Date fields have no default and may be null. Only the Long fields fall back
     * to DEFAULT_LONG.
     */
    private String cd00137;
    private String kb05043;
    private Long su05880 = DEFAULT_LONG;
    private Long su03588 = DEFAULT_LONG;
    private Long su03589 = DEFAULT_LONG;
    private Long su03590 = DEFAULT_LONG;
    private Long ni00001 = DEFAULT_LONG;
    private String cd05184;
    private Date hi00200;
    private Long su03591 = DEFAULT_LONG;
    private Date hi00010;
    private Long su06142 = DEFAULT_LONG;
    private ProductionCapacity productionCapacity;
    /**
     * Insertion-ordered. Members are found by Pe1032's id-based equals and hashCode, so a member
     * whose key fields change after adding can no longer be found by contains or remove.
     */
    private Set<Pe1032> pe1032s = new LinkedHashSet<Pe1032>();

    /*Start of implement the function of pk of superclass AbstractEntity*/

    @Override
    public Serializable getPk()
    {
        return this.getId();
    }
    /*End of implement the function of pk of superclass AbstractEntity*/

    /**
     * Default constructor for Pe1033
     */
    public Pe1033(){
    	super();
    }

    /**
     * getter for field id
     * Return the composite id
     */
    public Pe1033Id getId(){
    	return this.id;
    }

    /**
     * setter for field id
     * @param id the composite id
     */
    public void setId(Pe1033Id id){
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
     * getter for field cd00137
     */
    public String getCd00137(){
    	return this.cd00137;
    }

    /**
     * setter for field cd00137
     * @param cd00137 
     */
    public void setCd00137(String cd00137){
    	this.cd00137 = cd00137;
    }

    /**
     * getter for field kb05043
     */
    public String getKb05043(){
    	return this.kb05043;
    }

    /**
     * setter for field kb05043
     * @param kb05043 
     */
    public void setKb05043(String kb05043){
    	this.kb05043 = kb05043;
    }

    /**
     * getter for field su05880
     */
    public Long getSu05880(){
    	return this.su05880;
    }

    /**
     * setter for field su05880
     * @param su05880 
     */
    public void setSu05880(Long su05880){
    	// Null is replaced with DEFAULT_LONG, the starting value; every Long setter of this class
    	// follows the same rule.
    	if(su05880 == null)
        {
            this.su05880= DEFAULT_LONG;
        }
        else
        {
            this.su05880= su05880;
        }
    }

    /**
     * getter for field su03588
     */
    public Long getSu03588(){
    	return this.su03588;
    }

    /**
     * setter for field su03588
     * @param su03588 
     */
    public void setSu03588(Long su03588){
    	if(su03588 == null)
        {
            this.su03588= DEFAULT_LONG;
        }
        else
        {
            this.su03588= su03588;
        }
    }

    /**
     * getter for field su03589
     */
    public Long getSu03589(){
    	return this.su03589;
    }

    /**
     * setter for field su03589
     * @param su03589 
     */
    public void setSu03589(Long su03589){
    	if(su03589 == null)
        {
            this.su03589= DEFAULT_LONG;
        }
        else
        {
            this.su03589= su03589;
        }
    }

    /**
     * getter for field su03590
     */
    public Long getSu03590(){
    	return this.su03590;
    }

    /**
     * setter for field su03590
     * @param su03590 
     */
    public void setSu03590(Long su03590){
    	if(su03590 == null)
        {
            this.su03590= DEFAULT_LONG;
        }
        else
        {
            this.su03590= su03590;
        }
    }

    /**
     * getter for field ni00001
     */
    public Long getNi00001(){
    	return this.ni00001;
    }

    /**
     * setter for field ni00001
     * @param ni00001 
     */
    public void setNi00001(Long ni00001){
    	if(ni00001 == null)
        {
            this.ni00001= DEFAULT_LONG;
        }
        else
        {
            this.ni00001= ni00001;
        }
    }

    /**
     * getter for field cd05184
     */
    public String getCd05184(){
    	return this.cd05184;
    }

    /**
     * setter for field cd05184
     * @param cd05184 
     */
    public void setCd05184(String cd05184){
    	this.cd05184 = cd05184;
    }

    /**
     * getter for field hi00200
     */
    public Date getHi00200(){
    	return this.hi00200;
    }

    /**
     * setter for field hi00200
     * @param hi00200 
     */
    public void setHi00200(Date hi00200){
    	this.hi00200 = hi00200;
    }

    /**
     * getter for field su03591
     */
    public Long getSu03591(){
    	return this.su03591;
    }

    /**
     * setter for field su03591
     * @param su03591 
     */
    public void setSu03591(Long su03591){
    	if(su03591 == null)
        {
            this.su03591= DEFAULT_LONG;
        }
        else
        {
            this.su03591= su03591;
        }
    }

    /**
     * getter for field hi00010
     */
    public Date getHi00010(){
    	return this.hi00010;
    }

    /**
     * setter for field hi00010
     * @param hi00010 
     */
    public void setHi00010(Date hi00010){
    	this.hi00010 = hi00010;
    }

    /**
     * getter for field su06142
     */
    public Long getSu06142(){
    	return this.su06142;
    }

    /**
     * setter for field su06142
     * @param su06142 
     */
    public void setSu06142(Long su06142){
    	if(su06142 == null)
        {
            this.su06142= DEFAULT_LONG;
        }
        else
        {
            this.su06142= su06142;
        }
    }

    /**
     * getter for field productionCapacity
     */
    public ProductionCapacity getProductionCapacity(){
    	return this.productionCapacity;
    }

    /**
     * setter for field productionCapacity
     * @param productionCapacity 
     */
    public void setProductionCapacity(ProductionCapacity productionCapacity){
    	this.productionCapacity = productionCapacity;
    }

    /**
     * getter for field pe1032s
     */
    public Set<Pe1032> getPe1032s(){
        // Returns the live set. Adding or removing through it skips the back-link kept by
        // addPe1032 and removePe1032.
        return this.pe1032s;
    }

    /**
     * setter for field pe1032s
     * @param pe1032s 
     */
    public void setPe1032s(Set<Pe1032> pe1032s){
    	// Replaces the set without touching the pe1033 link of old or new members. A null set
    	// makes addPe1032 and removePe1032 throw NullPointerException.
    	this.pe1032s = pe1032s;
    }

    /**
     * regist for field pe1032s and link it back to this entity
     * @param pe1032 
     */
    public void addPe1032(Pe1032 pe1032){
        if(pe1032 == null) {
            throw new IllegalArgumentException ("Can't add a null argument.");
        }
        // A Pe1032 equal by id to one already held is ignored, and its pe1033 link is left as it
        // was. Adding does not take the argument out of another Pe1033's set.
        if(!this.getPe1032s().contains(pe1032))
        {
            this.getPe1032s().add(pe1032);
            pe1032.setPe1033(this);
        }
    }

    /**
     * delete for field pe1032s and unlink it from this entity
     * @param pe1032 
     */
    public void removePe1032(Pe1032 pe1032){
        if(pe1032 == null) {
            throw new IllegalArgumentException ("Can't remove a null argument.");
        }
        // An absent member is a no-op. The lookup is by id, so the argument may be a different
        // instance with an equal id; in that case the argument's link is cleared, not the held
        // instance's.
        if(this.getPe1032s().contains(pe1032))
        {
            this.getPe1032s().remove(pe1032);
            pe1032.setPe1033(null);
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1033) ) return false;
         Pe1033 castOther = ( Pe1033 ) other;

         // Equality uses only the id, so two Pe1033 with equal codes are equal whatever their
         // other fields or members.
         return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        // pe1032s and productionCapacity are not printed, so printing never walks the member set.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("cd00137", getCd00137())
            .append("kb05043", getKb05043())
            .append("su05880", getSu05880())
            .append("su03588", getSu03588())
            .append("su03589", getSu03589())
            .append("su03590", getSu03590())
            .append("ni00001", getNi00001())
            .append("cd05184", getCd05184())
            .append("hi00200", getHi00200())
            .append("su03591", getSu03591())
            .append("hi00010", getHi00010())
            .append("su06142", getSu06142())
            .toString();
    }

}
