/*
 * Single-field key for Sr1001 over cd10047, with the same blank-to-space rule and field-only
 * equality as Sr1001ExclusionId, but as a separate type. The field begins as " ", and setCd10047
 * keeps it from ever becoming null or empty, so Sr1001.getCd10047 never returns null while the
 * entity's id is non-null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 機能: SR_1001_PLANT_CONTROL_TABLE (Sr1001Id)
 */
public class Sr1001Id
    implements Serializable
{
	
	/**
	 1- Line ID
	 */
	private String cd10047 = " ";
			
	/**
	 * Constructor
	 */
	public Sr1001Id() {	}
	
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
		// isBlank covers null, "" and whitespace, all of which are stored as " "; any other value
		// is kept untrimmed.
		if (StringUtils.isBlank(cd10047)) {
			this.cd10047 = " ";
		} else {
			this.cd10047 = cd10047;
		}
	}

	@Override
	public boolean equals(final Object other) {
        if( !(other instanceof Sr1001Id) ) return false;
        Sr1001Id castOther = (Sr1001Id) other;
        // Only cd10047 is compared, and Sr1001.equals relies on this result.
        return new EqualsBuilder().append(this.getCd10047(), castOther.getCd10047())
        						  .isEquals();
	}
    
	@Override
    public int hashCode() {
        // Hashes the field equals uses, so equal ids hash alike.
        return new HashCodeBuilder().append(this.getCd10047()).toHashCode();
    }
    
	@Override
    public String toString() {
        return new ToStringBuilder(this).append("cd10047", this.getCd10047()).toString();
    }

}
