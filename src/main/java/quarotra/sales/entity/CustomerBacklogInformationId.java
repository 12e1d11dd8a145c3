/*
 * Key object with the single column cd00120, which the constructor and the setter both keep as a
 * single space in place of null or blank text. Because of this, equals and hashCode never receive
 * a null value from this class.
 */
package quarotra.sales.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerBacklogInformationId implements java.io.Serializable
{
	 private String			cd00120;

	 public CustomerBacklogInformationId()
	 {
		 this.cd00120	= " ";
	 }

	 public String getCd00120()
	 {
		 return cd00120;
	 }
	 public void setCd00120(String cd00120)
	 {
		 // Null, empty and whitespace-only input all map to " ". Other text, including text with
		 // leading or trailing spaces, is stored exactly as given.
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
		 if (!(other instanceof CustomerBacklogInformationId)) return false;
		 CustomerBacklogInformationId castOther = (CustomerBacklogInformationId) other;	
		 // Equal whenever the normalized values match, for example keys set from "" and from "  ".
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
