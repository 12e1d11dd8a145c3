package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity Pe1034, keyed by Pe1034Id.
 */
public class Pe1034 extends AbstractEntity implements Serializable {

    /**
     * The id is created up front; setId(null) makes the delegating key accessors throw
     * NullPointerException.
     */
    private Pe1034Id id = new Pe1034Id();
    private Long su05156 = DEFAULT_LONG;
    /**
     * Because equals uses only the id, the value and scale of this BigDecimal never affect
     * equality.
     */
    private BigDecimal su05135 = DEFAULT_BIGDECIMAL;

    /*Start of implement the function of pk of superclass AbstractEntity*/

    @Override
    public Serializable getPk()
    {
        return this.getId();
    }
    /*End of implement the function of pk of superclass AbstractEntity*/

    /**
     * Default constructor for Pe1034
     */
    public Pe1034(){
    	super();
    }

    /**
     * getter for field id
     * Return the composite id
     */
    public Pe1034Id getId(){
    	return this.id;
    }

    /**
     * setter for field id
     * @param id the composite id
     */
    public void setId(Pe1034Id id){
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
     * @return String dh00248
     */
    public String getDh00248()
    {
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
     * Delegates to the id.
     * @return String cd10038
     */
    public String getCd10038()
    {
        return this.id.getCd10038();
    }

    /**
     * Delegates to the id.
     * @param cd10038 cd10038
     */
    public void setCd10038(String cd10038)
    {
        this.id.setCd10038(cd10038);
    }

    /**
     * getter for field su05156
     */
    public Long getSu05156(){
    	return this.su05156;
    }

    /**
     * setter for field su05156
     * @param su05156 
     */
    public void setSu05156(Long su05156){
    	if(su05156 == null)
        {
            this.su05156= DEFAULT_LONG;
        }
        else
        {
            this.su05156= su05156;
        }
    }

    /**
     * getter for field su05135
     */
    public BigDecimal getSu05135(){
    	return this.su05135;
    }

    /**
     * setter for field su05135
     * @param su05135 
     */
    public void setSu05135(BigDecimal su05135){
    	// Null stores DEFAULT_BIGDECIMAL, the field's starting value. A non-null value is kept
    	// with its own scale.
    	if(su05135 == null)
        {
            this.su05135= DEFAULT_BIGDECIMAL;
        }
        else
        {
            this.su05135= su05135;
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1034) ) return false;
         Pe1034 castOther = ( Pe1034 ) other;

         // Equality rests on the id alone; instanceof lets a subclass instance with an equal id
         // compare equal.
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
            .append("su05156", getSu05156())
            .append("su05135", getSu05135())
            .toString();
    }

}
