/*
 * Single-column key object whose cd00120 is held as a single space instead of null or blank text,
 * from construction on and after every set. Equality, hashing and string form use that stored
 * value.
 */
package quarotra.sales.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBillingInformationExclusionId implements java.io.Serializable
{
	 private String			cd00120;

	 public CustomerBillingInformationExclusionId()
	 {
		 this.cd00120	= " ";
	 }

	 public String getCd00120()
	 {
		 return cd00120;
	 }
	 public void setCd00120(String cd00120)
	 {
		 // isBlank covers null, "" and whitespace-only text, so all three store " ". Text such as
		 // "X " is kept as given, without trimming.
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
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof CustomerBillingInformationExclusionId)) return false;
		CustomerBillingInformationExclusionId castOther = (CustomerBillingInformationExclusionId) other; 

		// Because of normalization, a key set from null equals one set from "   ".
		return new EqualsBuilder().append(this.getCd00120(), castOther.getCd00120()).isEquals();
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
