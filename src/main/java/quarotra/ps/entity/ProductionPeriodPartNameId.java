/*
 * Composite key of two strings, cd00106 and cd00163, with the same layout and rules as
 * ProductionPeriodPartNameExclusionId. Both parts default to a single space, and the setters map
 * null, empty or whitespace-only input to that space, so the getters never return null. equals and
 * hashCode both use exactly these two parts, so equal keys always produce the same hash.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodPartNameId implements Serializable {	
	// Primary key property --------------------------------------------
	/** 部品名 */
	private String cd00106 = " ";
	/** 個別部品名称 */
	private String cd00163 = " ";
	
	// Primary key property --------------------------------------------
	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// isBlank covers null, "" and whitespace, so setCd00106(null) and setCd00106("  ") both
		// leave " ".
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
        } else {
        	this.cd00106 = cd00106;
        }
	}
	// Primary key property --------------------------------------------	
	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
        } else {
        	this.cd00163 = cd00163;
        }
	}

	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ProductionPeriodPartNameId) ) return false;
		ProductionPeriodPartNameId castOther = (ProductionPeriodPartNameId) other; 
         
		// Equality needs both cd00106 and cd00163 to match; the order of the appends does not
		// change the result.
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getCd00163(), castOther.getCd00163())
			.isEquals();
   }
   
   public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd00106())
			.append(getCd00163())
			.toHashCode();
   }
	
	public String toString() {
	    return new ToStringBuilder(this)
	        .append("cd00106", getCd00106())
	        .append("cd00163", getCd00163())
	        .toString();
	}
}
