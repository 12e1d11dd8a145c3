package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity Pe1036, keyed by Pe1036Id.
 */
public class Pe1036 extends AbstractEntity implements Serializable {

    /**
     * The id is created up front, since all six key accessors dereference it. setId(null) makes
     * them throw NullPointerException.
     */
    private Pe1036Id id = new Pe1036Id();
    /**
     * The field starts at DEFAULT_BIGDECIMAL, and setSu00754 keeps that value for null.
     */
    private BigDecimal su00754 = DEFAULT_BIGDECIMAL;

    /*Start of implement the function of pk of superclass AbstractEntity*/

    @Override
    public Serializable getPk()
    {
        return this.getId();
    }
    /*End of implement the function of pk of superclass AbstractEntity*/

    /**
     * Default constructor for Pe1036
     */
    public Pe1036(){
    	super();
    }

    /**
     * getter for field id
     * Return the composite id
     */
    public Pe1036Id getId(){
    	return this.id;
    }

    /**
     * setter for field id
     * @param id the composite id
     */
    public void setId(Pe1036Id id){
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
        // The key setters write into the id object in place. Calling one on an entity already held
        // in a hash-based collection changes its hash there.
        this.id.setCd00106(cd00106);
    }

    /**
     * Delegates to the id.
     * @return String cd00163
     */
    public String getCd00163()
    {
        return this.id.getCd00163();
    }

    /**
     * Delegates to the id.
     * @param cd00163 cd00163
     */
    public void setCd00163(String cd00163)
    {
        this.id.setCd00163(cd00163);
    }

    /**
     * Delegates to the id.
     * @return String cd00072
     */
    public String getCd00072()
    {
        return this.id.getCd00072();
    }

    /**
     * Delegates to the id.
     * @param cd00072 cd00072
     */
    public void setCd00072(String cd00072)
    {
        this.id.setCd00072(cd00072);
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
     * @return String kb00023
     */
    public String getKb00023()
    {
        return this.id.getKb00023();
    }

    /**
     * Delegates to the id.
     * @param kb00023 kb00023
     */
    public void setKb00023(String kb00023)
    {
        this.id.setKb00023(kb00023);
    }

    /**
     * Delegates to the id.
     * @return String cd05155
     */
    public String getCd05155()
    {
        return this.id.getCd05155();
    }

    /**
     * Delegates to the id.
     * @param cd05155 cd05155
     */
    public void setCd05155(String cd05155)
    {
        this.id.setCd05155(cd05155);
    }

    /**
     * getter for field su00754
     */
    public BigDecimal getSu00754(){
    	return this.su00754;
    }

    /**
     * setter for field su00754
     * @param su00754 
     */
    public void setSu00754(BigDecimal su00754){
    	if(su00754 == null)
        {
            this.su00754= DEFAULT_BIGDECIMAL;
        }
        else
        {
            this.su00754= su00754;
        }
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof Pe1036) ) return false;
         Pe1036 castOther = ( Pe1036 ) other;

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
        // Only the id and su00754 are printed.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("su00754", getSu00754())
            .toString();
    }

}
