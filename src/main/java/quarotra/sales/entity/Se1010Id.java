package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of five strings. Every part starts as a single space and each setter turns blank
 * input back into a single space, so no part is ever null. equals and hashCode can then compare
 * all five directly.
 */
public class Se1010Id implements Serializable {

	private String cd10053 = " ";

	private String no05346 = " ";

	private String no00013e = " ";

	private String no00001 = " ";

	private String cd10080 = " ";
	
    /*
     * Default constructor
     */
    public Se1010Id(){
    }

	/**
	 * Gets the cd10053.
	 * 
	 * @return Returns the cd10053.
	 */
    public String getCd10053(){
            return cd10053;
    }
    
	/**
	 * Sets the cd10053.
	 * 
	 * @param cd10053 The cd10053.
	 */
    public void setCd10053(String cd10053){
		// isBlank is true for null, "" and whitespace-only text. All three are stored as " ", so a
		// key built from blank input equals a freshly constructed one.
		if ( StringUtils.isBlank( cd10053 ) ){
			this.cd10053 = " ";
		}
		else {
            this.cd10053 = cd10053;
		}
    }

	/**
	 * Gets the no05346.
	 * 
	 * @return Returns the no05346.
	 */
    public String getNo05346(){
            return no05346;
    }
    
	/**
	 * Sets the no05346.
	 * 
	 * @param no05346 The no05346.
	 */
    public void setNo05346(String no05346){
		if ( StringUtils.isBlank( no05346 ) ){
			this.no05346 = " ";
		}
		else {
            this.no05346 = no05346;
		}
    }

	/**
	 * Gets the no00013e.
	 * 
	 * @return Returns the no00013e.
	 */
    public String getNo00013e(){
            return no00013e;
    }
    
	/**
	 * Sets the no00013e.
	 * 
	 * @param no00013e The no00013e.
	 */
    public void setNo00013e(String no00013e){
		if ( StringUtils.isBlank( no00013e ) ){
			this.no00013e = " ";
		}
		else {
            this.no00013e = no00013e;
		}
    }

	/**
	 * Gets the no00001.
	 * 
	 * @return Returns the no00001.
	 */
    public String getNo00001(){
            return no00001;
    }
    
	/**
	 * Sets the no00001.
	 * 
	 * @param no00001 The no00001.
	 */
    public void setNo00001(String no00001){
		if ( StringUtils.isBlank( no00001 ) ){
			this.no00001 = " ";
		}
		else {
            this.no00001 = no00001;
		}
    }

	/**
	 * Gets the cd10080.
	 * 
	 * @return Returns the cd10080.
	 */
    public String getCd10080(){
            return cd10080;
    }
    
	/**
	 * Sets the cd10080.
	 * 
	 * @param cd10080 The cd10080.
	 */
    public void setCd10080(String cd10080){
		if ( StringUtils.isBlank( cd10080 ) ){
			this.cd10080 = " ";
		}
		else {
            this.cd10080 = cd10080;
		}
    }

	public boolean equals ( Object other ) {
		if ( this == other ) {
			return true;
		}

		if ( other == null ) {
			return false;
		}

		if ( !( other instanceof Se1010Id ) ) {
			return false;
		}

		Se1010Id castOther = ( Se1010Id ) other;

		// Compares the same five getters, in the same order, as hashCode. A part added to or
		// dropped from one must be changed in the other, or equal keys could hash differently.
		return new EqualsBuilder().append( this.getCd10053(), castOther.getCd10053() ).append( this.getNo05346(), castOther.getNo05346() ).append( this.getNo00013e(), castOther.getNo00013e() ).append( this.getNo00001(), castOther.getNo00001() ).append( this.getCd10080(), castOther.getCd10080() ).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append( this.getCd10053() ).append( this.getNo05346() ).append( this.getNo00013e() ).append( this.getNo00001() ).append( this.getCd10080() ).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder( this ).append( "cd10053", this.getCd10053() ).append( "no05346", this.getNo05346() ).append( "no00013e", this.getNo00013e() ).append( "no00001", this.getNo00001() ).append( "cd10080", this.getCd10080() ).toString();
	}
	
}
