/*
 * Single-column key object whose value, cd00120, is stored as a single space instead of null or
 * blank text by both the constructor and the setter. equals, hashCode and toString all work on
 * that normalized value.
 */
package quarotra.sales.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBacklogInformationExclusionId implements java.io.Serializable
{
	 private String			cd00120;

	 public CustomerBacklogInformationExclusionId()
	 {
		 this.cd00120	= " ";
	 }

	 public String getCd00120()
	 {
		 return cd00120;
	 }
	 public void setCd00120(String cd00120)
	 {
		 // StringUtils.isBlank is true for null, "" and whitespace-only text, so "   " is stored
		 // as " ". Non-blank text such as " A " is kept untrimmed.
		 if(StringUtils.isBlank(cd00120))
		 {
			 this.cd00120	= " ";
		 }
		 else
		 {
			 this.cd00120	= cd00120;
		 }
	 }

 public boolean equals(Object other)
 {
   // エイリアスと同じ参照の場合TRUE
	if (this == other) return true;
    // エイリアスがNULLならFALSE
	 if (other == null) return false;
	 // エイリアスが違う型ならFALSE
	 if (!(other instanceof CustomerBacklogInformationExclusionId)) return false;
		 CustomerBacklogInformationExclusionId castOther = (CustomerBacklogInformationExclusionId) other;
		 // Compares normalized values, so a key set from null equals one set from "" (both hold "
		 // ").
		 return  new EqualsBuilder().
				append(getCd00120(),castOther.getCd00120()).
				isEquals();
 }

 public int hashCode()
 {
	 return new HashCodeBuilder().append(getCd00120()).toHashCode();
 }

 public String toString()
 {
	 return new ToStringBuilder(this)
	.append("cd00120", this.getCd00120())
	.toString();
}
}
