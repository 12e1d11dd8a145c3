/*
 * Single-field key over cd10047 that never holds null or an empty string: the field starts as a
 * single space, and the setter maps null, empty or whitespace-only input to that space. equals and
 * hashCode both use only that field, so two ids are equal exactly when their cd10047 strings
 * match.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: SR_1001_PLANT_CONTROL_TABLE (Sr1001ExclusionId)
 */
public class Sr1001ExclusionId
    implements Serializable
{
	
	/**
	 1- Line ID
	 */
	private String cd10047 = " ";
			
	/**
	 * Constructor
	 */
	public Sr1001ExclusionId() {	}
	
	/**
	 * @return the cd10047
	 */
	public String getCd10047() {
		return cd10047;
	}

	/**
	 * @param cd10047 the cd10047 to set
	 */
	public void setCd10047(String cd10047) {
		// For example, setCd10047("   ") stores " " while setCd10047("L01") stores "L01"; values
		// are not trimmed.
		if (StringUtils.isBlank(cd10047)) {
			this.cd10047 = " ";
		} else{
			this.cd10047 = cd10047;
		}
	}

	@Override
	public boolean equals(final Object other) {
        // An Sr1001Id with the same cd10047 is still not equal, because the instanceof test
        // requires this class.
        if( !(other instanceof Sr1001ExclusionId) ) return false;
        Sr1001ExclusionId castOther = (Sr1001ExclusionId) other; 
        return new EqualsBuilder().append(this.getCd10047(), castOther.getCd10047())
        						  .isEquals();
	}
    
	@Override
    public int hashCode() {
        // Hashes the single field that equals compares.
        return new HashCodeBuilder().append(this.getCd10047()).toHashCode();
    }
    
	@Override
    public String toString() {
        return new ToStringBuilder(this).append("cd10047", this.getCd10047()).toString();
    }

}
