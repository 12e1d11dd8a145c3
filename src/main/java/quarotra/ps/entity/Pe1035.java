package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity Pe1035, keyed by Pe1035Id.
 */
public class Pe1035 extends AbstractEntity implements Serializable {

    /**
     * The key holds only dh00248. The id is created up front; setId(null) makes the delegating
     * accessors throw NullPointerException.
     */
    private Pe1035Id id = new Pe1035Id();
    /**
     * The five code fields have no default, and their setters store null as given, unlike the key
     * field.
     */
    private String cd05182;
    private String cd05192;
    private String cd05193;
    private String cd05194;
    private String cd05195;

    /*Start of implement the function of pk of superclass AbstractEntity*/

    @Override
    public Serializable getPk()
    {
        return this.getId();
    }
    /*End of implement the function of pk of superclass AbstractEntity*/

    /**
     * Default constructor for Pe1035
     */
    public Pe1035(){
    	super();
    }

    /**
     * getter for field id
     * Return the composite id
     */
    public Pe1035Id getId(){
    	return this.id;
    }

    /**
     * setter for field id
     * @param id the composite id
     */
    public void setId(Pe1035Id id){
    	this.id = id;
    }

    /**
     * Delegates to the id.
     * @return String dh00248
     */
    public String getDh00248()
    {
        // Blank input to the paired setter is stored by Pe1035Id as a single space.
        return this.id.getDh00248();
    }

    /**
     * Delegates to the id.
     * @param dh00248 dh00248
     */
    public void setDh00248(String dh00248)
    {
        this.id.setDh00248(dh00248);
    }

    /**
     * getter for field cd05182
     */
    public String getCd05182(){
    	return this.cd05182;
    }

    /**
     * setter for field cd05182
     * @param cd05182 
     */
    public void setCd05182(String cd05182){
    	this.cd05182 = cd05182;
    }

    /**
     * getter for field cd05192
     */
    public String getCd05192(){
    	return this.cd05192;
    }

    /**
     * setter for field cd05192
     * @param cd05192 
     */
    public void setCd05192(String cd05192){
    	this.cd05192 = cd05192;
    }

    /**
     * getter for field cd05193
     */
    public String getCd05193(){
    	return this.cd05193;
    }

    /**
     * setter for field cd05193
     * @param cd05193 
     */
    public void setCd05193(String cd05193){
    	this.cd05193 = cd05193;
    }

    /**
     * getter for field cd05194
     */
    public String getCd05194(){
    	return this.cd05194;
    }

    /**
     * setter for field cd05194
     * @param cd05194 
     */
    public void setCd05194(String cd05194){
    	this.cd05194 = cd05194;
    }

    /**
     * getter for field cd05195
     */
    public String getCd05195(){
    	return this.cd05195;
    }

    /**
     * setter for field cd05195
     * @param cd05195 
     */
    public void setCd05195(String cd05195){
    	this.cd05195 = cd05195;
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1035) ) return false;
         Pe1035 castOther = ( Pe1035 ) other;

         // Only dh00248 decides equality. Two rows with the same dh00248 are equal even if cd05182
         // to cd05195 differ.
         return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The result is 17*37 = 629 plus the id's hash.
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("cd05182", getCd05182())
            .append("cd05192", getCd05192())
            .append("cd05193", getCd05193())
            .append("cd05194", getCd05194())
            .append("cd05195", getCd05195())
            .toString();
    }

}
