package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bottle neck2 a exclusion id.
 *
 */
public class BottleNeck2AExclusionId implements Serializable {

	// Fields

     /** The cd00106. */
     private String cd00106 = " ";
     
     /** The cd00223. */
     private String cd00223 = " ";

	// Constructors

    /** default constructor. */
    public BottleNeck2AExclusionId() {
    }

    
    // Property accessors
    
    /**
	 * Gets the cd00106.
	 *
	 * @return the cd00106
	 */
	public String getCd00106() {
		return this.cd00106;
	}
    
    /**
	 * Sets the cd00106.
	 *
	 * @param cd00106 the cd00106 to set
	 */
	public void setCd00106(String cd00106) {
		// Null, empty and whitespace-only input are all stored as a single space, so this key
		// field is never null. For example, null, "" and "  " all yield ids that compare equal.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}
    
    /**
	 * Gets the cd00223.
	 *
	 * @return the cd00223
	 */
	public String getCd00223() {
		return this.cd00223;
	}
    
    /**
	 * Sets the cd00223.
	 *
	 * @param cd00223 the cd00223 to set
	 */
	public void setCd00223(String cd00223) {
		if (StringUtils.isBlank(cd00223)) {
			this.cd00223 = " ";
		} else {
			this.cd00223 = cd00223;
		}
	}


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BottleNeck2AExclusionId) ) return false;
		 BottleNeck2AExclusionId castOther = ( BottleNeck2AExclusionId ) other; 
         
         // equals and hashCode must cover the same fields. Both use cd00106, then cd00223.
         return new EqualsBuilder()
			 .append(this.getCd00106(), castOther.getCd00106())
			 .append(this.getCd00223(), castOther.getCd00223())
			 .isEquals();
   }
   
   public int hashCode() {
         return new HashCodeBuilder()
			 .append(getCd00106())
			 .append(getCd00223())
			 .toHashCode();
   }
   
   public String toString() {
	   return new ToStringBuilder(this)
	   		.append("cd00106", getCd00106())
	   		.append("cd00223", getCd00223())
	   		.toString();
   }

}
