package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.Currency;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by Se1012Id. Equality and hashing use only the id, so the other columns and the
 * currency and sr1011 references never affect them.
 */
public class Se1012 extends AbstractEntity implements Serializable {

	/**
	 * The id is created eagerly so getNo05069 and setNo05069 can delegate without a null check.
	 * After setId(null), both would throw NullPointerException.
	 */
	private Se1012Id id = new Se1012Id();

	private String dh05089;
	
	private String dh05091;
	
	/**
	 * Starts at the inherited DEFAULT_BIGDECIMAL, and its setter maps null back to it, so the
	 * amount is never null.
	 */
	private BigDecimal kg05168 = DEFAULT_BIGDECIMAL;
	
	private String cd05206;
	
	private Date hi00134;
	
	private Date hi05170a;
	
	private Date hi05171;
	
	private Date hi05172;
	
	private String dh01406;
    
	private String cd10080;
	
	private String cd06355;
	
	private Currency currency;
	
	private Sr1011 sr1011;
	
	/**
	 * Return id.
	 */
	public Serializable getPk () {
		// Returns the id object itself, so changes made through the returned key change this
		// entity's identity.
		return getId();
	}

	/**
	 * Return id.
	 */
	public Se1012Id getId () {
		return this.id;
	}

	/**
	 * Set id.
	 */
	public void setId ( Se1012Id id ) {
		this.id = id;
	}

	/**
	 * Gets the no05069.
	 * 
	 * @return Returns the no05069.
	 */
	public String getNo05069 () {
		// Reads through to the key object.
		return this.id.getNo05069();
	}

	/**
	 * Sets the no05069.
	 * 
	 * @param no05069 The no05069.
	 */
	public void setNo05069 ( String no05069 ) {
		// Changes the key and therefore the hash code, so it should not be called while the entity
		// sits in a hash-based collection.
		this.id.setNo05069( no05069 );
	}

	/**
	 * Gets the dh05089.
	 * 
	 * @return Returns the dh05089.
	 */
    public String getDh05089(){
            return this.dh05089;
    }
    
	/**
	 * Sets the dh05089.
	 * 
	 * @param dh05089 The dh05089.
	 */
    public void setDh05089 ( String dh05089 ){
            this.dh05089 = dh05089;
    }

    
	/**
	 * Gets the dh05091.
	 * 
	 * @return Returns the dh05091.
	 */
    public String getDh05091(){
            return this.dh05091;
    }
    
	/**
	 * Sets the dh05091.
	 * 
	 * @param dh05091 The dh05091.
	 */
    public void setDh05091 ( String dh05091 ){
            this.dh05091 = dh05091;
    }

    
	/**
	 * Gets the kg05168.
	 * 
	 * @return Returns the kg05168.
	 */
    public BigDecimal getKg05168(){
            return this.kg05168;
    }
    
	/**
	 * Sets the kg05168.
	 * 
	 * @param kg05168 The kg05168.
	 */
    public void setKg05168 ( BigDecimal kg05168 ){
		// A null argument resets the amount to the default instead of clearing it.
		if ( kg05168 == null ){
			this.kg05168 = DEFAULT_BIGDECIMAL;
		}
		else {
            this.kg05168 = kg05168;
		}
    }

    
	/**
	 * Gets the cd05206.
	 * 
	 * @return Returns the cd05206.
	 */
    public String getCd05206(){
            return this.cd05206;
    }
    
	/**
	 * Sets the cd05206.
	 * 
	 * @param cd05206 The cd05206.
	 */
    public void setCd05206 ( String cd05206 ){
            this.cd05206 = cd05206;
    }

    
	/**
	 * Gets the hi00134.
	 * 
	 * @return Returns the hi00134.
	 */
    public Date getHi00134(){
            return this.hi00134;
    }
    
	/**
	 * Sets the hi00134.
	 * 
	 * @param hi00134 The hi00134.
	 */
    public void setHi00134 ( Date hi00134 ){
            this.hi00134 = hi00134;
    }

    
	/**
	 * Gets the hi05170a.
	 * 
	 * @return Returns the hi05170a.
	 */
    public Date getHi05170a(){
            return this.hi05170a;
    }
    
	/**
	 * Sets the hi05170a.
	 * 
	 * @param hi05170a The hi05170a.
	 */
    public void setHi05170a ( Date hi05170a ){
            this.hi05170a = hi05170a;
    }

    
	/**
	 * Gets the hi05171.
	 * 
	 * @return Returns the hi05171.
	 */
    public Date getHi05171(){
            return this.hi05171;
    }
    
	/**
	 * Sets the hi05171.
	 * 
	 * @param hi05171 The hi05171.
	 */
    public void setHi05171 ( Date hi05171 ){
            this.hi05171 = hi05171;
    }

    
	/**
	 * Gets the hi05172.
	 * 
	 * @return Returns the hi05172.
	 */
    public Date getHi05172(){
            return this.hi05172;
    }
    
	/**
	 * Sets the hi05172.
	 * 
	 * @param hi05172 The hi05172.
	 */
    public void setHi05172 ( Date hi05172 ){
            this.hi05172 = hi05172;
    }

    
	/**
	 * Gets the dh01406.
	 * 
	 * @return Returns the dh01406.
	 */
    public String getDh01406(){
            return this.dh01406;
    }
    
	/**
	 * Sets the dh01406.
	 * 
	 * @param dh01406 The dh01406.
	 */
    public void setDh01406 ( String dh01406 ){
            this.dh01406 = dh01406;
    }

	/**
	 * Gets the cd10080.
	 * 
	 * @return Returns the cd10080.
	 */
    public String getCd10080(){
            return this.cd10080;
    }
    
	/**
	 * Sets the cd10080.
	 * 
	 * @param cd10080 The cd10080.
	 */
    public void setCd10080 ( String cd10080 ){
            this.cd10080 = cd10080;
    }
  
    
	/**
	 * Gets the cd06355.
	 * 
	 * @return Returns the cd06355.
	 */
    public String getCd06355(){
            return this.cd06355;
    }
    
	/**
	 * Sets the cd06355.
	 * 
	 * @param cd06355 The cd06355.
	 */
    public void setCd06355 ( String cd06355 ){
            this.cd06355 = cd06355;
    }
	
	/**
	 * @return the currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * @return the sr1011
	 */
	public Sr1011 getSr1011() {
		return sr1011;
	}

	/**
	 * @param sr1011 the sr1011 to set
	 */
	public void setSr1011(Sr1011 sr1011) {
		this.sr1011 = sr1011;
	}
    
	public boolean equals ( Object other ) {
		if ( this == other ) {
			return true;
		}
		
		if ( other == null ) {
			return false;
		}
		
		if ( !( other instanceof Se1012 ) ) {
			return false;
		}
		
		Se1012 castOther = ( Se1012 ) other;
		
		// Two Se1012 instances are equal exactly when their ids are equal, whatever their other
		// fields hold.
		return new EqualsBuilder().append( this.getId(), castOther.getId() ).isEquals();
	}
	
	public int hashCode() {
		return new HashCodeBuilder().append( this.getId() ).toHashCode();
	}
	
	public String toString() {
		// cd05206, cd06355, currency and sr1011 are not appended, so the output never reaches into
		// related entities.
		return new ToStringBuilder( this ).
				append( "id", this.getId() ).
				append( "dh05089", this.getDh05089() ).
				append( "dh05091", this.getDh05091() ).
				append( "kg05168", this.getKg05168() ).
				append( "hi00134", this.getHi00134() ).
				append( "hi05170a", this.getHi05170a() ).
				append( "hi05171", this.getHi05171() ).
				append( "hi05172", this.getHi05172() ).
				append( "dh01406", this.getDh01406() ).
				append( "cd10080", this.getCd10080() ).
				toString();
	}
	
}
