package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bottle neck exclusion id.
 *
 */
public class BottleNeckExclusionId implements Serializable {

	// Fields

     /** The cd00106. */
     private String cd00106 = " ";

     /** The cd00166. */
     private String cd00166 = " ";

     /** The cd00223. */
     private String cd00223 = " ";

	// Constructors

    /** default constructor. */
    public BottleNeckExclusionId() {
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
		// Null, empty and whitespace-only input are stored as a single space, so this key field is
		// never null. For example, null and "  " yield equal ids.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

    /**
	 * Gets the cd00166.
	 *
	 * @return the cd00166
	 */
	public String getCd00166() {
		return this.cd00166;
	}

    /**
	 * Sets the cd00166.
	 *
	 * @param cd00166 the cd00166 to set
	 */
	public void setCd00166(String cd00166) {
		// The same blank-to-space rule as cd00106. All three key fields default to a single space.
		if (StringUtils.isBlank(cd00166)) {
			this.cd00166 = " ";
		} else {
			this.cd00166 = cd00166;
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


   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BottleNeckExclusionId) ) return false;
		 BottleNeckExclusionId castOther = ( BottleNeckExclusionId ) other;

         // All three fields take part in the comparison. A field added here must also be added to
         // hashCode, or equal ids could hash differently.
         return new EqualsBuilder()
			 .append(this.getCd00106(), castOther.getCd00106())
			 .append(this.getCd00166(), castOther.getCd00166())
			 .append(this.getCd00223(), castOther.getCd00223())
			 .isEquals();
   }

   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
         return new HashCodeBuilder()
			 .append(getCd00106())
			 .append(getCd00166())
			 .append(getCd00223())
			 .toHashCode();
   }

   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString() {
	   return new ToStringBuilder(this)
	   		.append("cd00106", getCd00106())
	   		.append("cd00166", getCd00166())
	   		.append("cd00223", getCd00223())
	   		.toString();
   }

}
