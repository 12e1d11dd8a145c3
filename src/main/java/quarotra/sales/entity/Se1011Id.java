/*
 * Holds a single string key for Se1011, which reads and writes it through getNo05069 and
 * setNo05069. Blank or null input is stored as one space. Equality, hash and text output all use
 * only that value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1011Id implements Serializable {

	private String no05069 = " ";

	
    /*
     * Default constructor
     */
    public Se1011Id(){
    }

	/**
	 * Gets the no05069.
	 * 
	 * @return Returns the no05069.
	 */
    public String getNo05069(){
            return no05069;
    }
    
	/**
	 * Sets the no05069.
	 * 
	 * @param no05069 The no05069.
	 */
    public void setNo05069(String no05069){
		// isBlank is true for null, "" and whitespace-only input such as "   ", and each of these
		// becomes " ". The field is therefore never null or empty.
		if ( StringUtils.isBlank( no05069 ) ){
			this.no05069 = " ";
		}
		else {
            this.no05069 = no05069;
		}
    }

	public boolean equals ( Object other ) {
		if ( this == other ) {
			return true;
		}

		if ( other == null ) {
			return false;
		}

		if ( !( other instanceof Se1011Id ) ) {
			return false;
		}

		Se1011Id castOther = ( Se1011Id ) other;

		// Because blanks are normalised first, ids set with null and with "" compare equal.
		return new EqualsBuilder().append( this.getNo05069(), castOther.getNo05069() ).isEquals();
	}

	public int hashCode() {
		// Hashes the same single field that equals compares, so equal ids hash alike.
		return new HashCodeBuilder().append( this.getNo05069() ).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder( this ).append( "no05069", this.getNo05069() ).toString();
	}
	
}
