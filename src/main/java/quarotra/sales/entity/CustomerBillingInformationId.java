/*
 * Key object holding the single column cd00120, kept as a single space in place of null or blank
 * text by both the constructor and the setter. equals, hashCode and toString all use that stored
 * value.
 */
package quarotra.sales.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBillingInformationId implements java.io.Serializable
{
	 private String			cd00120;

	 public CustomerBillingInformationId()
	 {
		 this.cd00120	= " ";
	 }

	 public String getCd00120()
	 {
		 return cd00120;
	 }
	 public void setCd00120(String cd00120)
	 {
		 // Null, "" and whitespace-only input become " ". Any other text is stored unchanged,
		 // including surrounding spaces.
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
		 if (!(other instanceof CustomerBillingInformationId)) return false;
		 CustomerBillingInformationId castOther = (CustomerBillingInformationId) other;

		 // Keys set from different blank inputs compare equal, since each stores " ".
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
