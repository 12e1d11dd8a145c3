/*
 * Holds a two-part composite key, cd00120 and dh00041, that is compared, hashed and printed by
 * value. Both parts start as a single space, and the setters turn blank input back into one, so
 * the getters never return null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerTransferCCFId implements Serializable {
	private String cd00120 = " ";
	private String dh00041 = " ";
	
	public String getCd00120() {
		return cd00120;
	}
	public void setCd00120(String cd00120) {
		// isBlank is true for null, empty and whitespace-only text, so setCd00120(null) and
		// setCd00120("  ") both store " ". A non-blank value such as " A" is kept untrimmed.
		if( StringUtils.isBlank( cd00120 ) )
			this.cd00120 = " ";
		else
			this.cd00120 = cd00120;
	}
	public String getDh00041() {
		return dh00041;
	}
	public void setDh00041(String dh00041) {
		if( StringUtils.isBlank( dh00041 ) )
			this.dh00041 = " ";
		else
			this.dh00041 = dh00041;
	}

	
	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( !(other instanceof CustomerTransferCCFId) )
			return false;
		
		CustomerTransferCCFId castOther = (CustomerTransferCCFId) other;
		return new EqualsBuilder()
			.append(this.getCd00120(), castOther.getCd00120())
			.append(this.getDh00041(), castOther.getDh00041())
			.isEquals();
	}
	@Override
	public int hashCode() {
		// Uses the same two getters in the same order as equals, so equal keys always share a hash
		// code.
		return new HashCodeBuilder()
			.append(getCd00120())
			.append(getDh00041())
			.toHashCode();
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd00120",getCd00120())
			.append("dh00041",getDh00041())
			.toString();
	}
}
