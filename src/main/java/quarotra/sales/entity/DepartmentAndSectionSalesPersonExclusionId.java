/*
 * Holds a three-part value of cd02032, cd00580 and cd00446 that is compared, hashed and printed
 * field by field. Each part defaults to a single space, and the setters turn null, empty or
 * whitespace-only input into a single space. As a result no getter returns null, and blank inputs
 * of any kind give equal values.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DepartmentAndSectionSalesPersonExclusionId implements Serializable {
	private String cd02032 = " ";
	private String cd00580 = " ";
	private String cd00446 = " ";
	
	public DepartmentAndSectionSalesPersonExclusionId() {
	}
	
	public String getCd02032() {
		return cd02032;
	}
	public void setCd02032(String cd02032) {
		// For example, setCd02032("  ") stores " ", while setCd02032("A1") stores "A1" unchanged.
		// Non-blank text is never trimmed.
		if (StringUtils.isBlank(cd02032)) {
			this.cd02032 = " ";
		} else {
			this.cd02032 = cd02032;
		}
	}
	public String getCd00580() {
		return cd00580;
	}
	public void setCd00580(String cd00580) {
		if (StringUtils.isBlank(cd00580)) {
			this.cd00580 = " ";
		} else {
			this.cd00580 = cd00580;
		}
	}
	public String getCd00446() {
		return cd00446;
	}
	public void setCd00446(String cd00446) {
		if (StringUtils.isBlank(cd00446)) {
			this.cd00446 = " ";
		} else {
			this.cd00446 = cd00446;
		}
	}

	
	@Override
	public boolean equals(Object other) {
		if( this == other )
			return true;
		if( other == null )
			return false;
		if( !(other instanceof DepartmentAndSectionSalesPersonExclusionId) )
			return false;
		
		DepartmentAndSectionSalesPersonExclusionId castOther = (DepartmentAndSectionSalesPersonExclusionId) other;
		// All three parts must match exactly. The instanceof test also lets a subclass instance
		// with equal parts compare equal.
		return new EqualsBuilder()
			.append(this.getCd02032(), castOther.getCd02032())
			.append(this.getCd00580(), castOther.getCd00580())
			.append(this.getCd00446(), castOther.getCd00446())
			.isEquals();
	}
	@Override
	public int hashCode() {
		// Appends the parts in the same order as equals, so equal values hash alike.
		return new HashCodeBuilder()
			.append(getCd02032())
			.append(getCd00580())
			.append(getCd00446())
			.toHashCode();
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("cd02032",getCd02032())
			.append("cd00580",getCd00580())
			.append("cd00446",getCd00446())
			.toString();
	}
}
