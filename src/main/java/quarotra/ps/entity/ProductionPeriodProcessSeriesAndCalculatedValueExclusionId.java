/*
 * Composite key of cd00106 and cd00072, used as the id of
 * ProductionPeriodProcessSeriesAndCalculatedValueExclusion. Both parts start as a single space,
 * and the setters store that space for null, empty or whitespace-only input, so blank and unset
 * parts compare equal. equals, hashCode and toString all work from the same two getters.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProcessSeriesAndCalculatedValueExclusionId implements Serializable {	
	// Primary key property --------------------------------------------
	/** 品名 */
	private String cd00106 = " ";
	/** 加工系列 */
	private String cd00072 = " ";
	
	// Primary key property --------------------------------------------
	public String getCd00106() {
		return this.cd00106;
	}

	public void setCd00106(String cd00106) {
		// isBlank is true for null, "" and whitespace, so setCd00106("\t") stores " " and the
		// getter never yields null.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
        } else {
        	this.cd00106 = cd00106;
        }
	}
	// Primary key property --------------------------------------------	
	public String getCd00072() {
		return this.cd00072;
	}

	public void setCd00072(String cd00072) {
		if (StringUtils.isBlank(cd00072)) {
			this.cd00072 = " ";
        } else {
        	this.cd00072 = cd00072;
        }
	}

	public boolean equals(Object other) {

		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ProductionPeriodProcessSeriesAndCalculatedValueExclusionId) ) return false;
		ProductionPeriodProcessSeriesAndCalculatedValueExclusionId castOther = (ProductionPeriodProcessSeriesAndCalculatedValueExclusionId) other; 
         
		// Both parts must match; keys equal here also hash alike, because hashCode appends the
		// same two values.
		return new EqualsBuilder()
			.append(this.getCd00106(), castOther.getCd00106())
			.append(this.getCd00072(), castOther.getCd00072())
			.isEquals();
   }
   
   public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd00106())
			.append(getCd00072())
			.toHashCode();
   }
	
	public String toString() {
	    return new ToStringBuilder(this)
	        .append("cd00106", getCd00106())
	        .append("cd00072", getCd00072())
	        .toString();
	}
}
