/*
 * Serves as the composite key of CustomerTransferItem, which returns it from getPk and delegates
 * its cd05929, cd00120 and dh00041 accessors to it. Each part defaults to a single space, and
 * blank input is turned back into one. The parts therefore never hold null, and equality compares
 * the three strings directly.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerTransferItemId implements Serializable {
	private String cd05929 = " ";
	private String cd00120 = " ";
	private String dh00041 = " ";
	
	public CustomerTransferItemId() {
	}
	
	public String getCd05929() {
		return cd05929;
	}
	public void setCd05929(String cd05929) {
		// null, "" and "   " all store " ", so a key whose cd05929 was never set equals one whose
		// cd05929 was set to an empty string.
		if (StringUtils.isBlank(cd05929)) {
			this.cd05929 = " ";
		} else {
			this.cd05929 = cd05929;
		}
	}
	public String getCd00120() {
		return cd00120;
	}
	public void setCd00120(String cd00120) {
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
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
		if( !(other instanceof CustomerTransferItemId) )
			return false;
		
		CustomerTransferItemId castOther = (CustomerTransferItemId) other;
		// The instanceof test, rather than a class check, lets a subclass instance with the same
		// three parts compare equal.
		return new EqualsBuilder()
			.append(this.getCd05929(), castOther.getCd05929())
			.append(this.getCd00120(), castOther.getCd00120())
			.append(this.getDh00041(), castOther.getDh00041())
			.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd05929())
			.append(getCd00120())
			.append(getDh00041())
			.toHashCode();
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd05929",getCd05929())
			.append("cd00120",getCd00120())
			.append("dh00041",getDh00041())
			.toString();
	}
}
