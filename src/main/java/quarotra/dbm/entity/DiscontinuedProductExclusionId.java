/*
 * Composite key of two strings that never holds null through its own API: both parts start as a
 * single space, and each setter turns null, empty or whitespace-only input into that same single
 * space. Equality and hashing cover both parts in the same order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DiscontinuedProductExclusionId implements Serializable {

	// Fields

	private String cd00163 = " ";
	private String cd00188 = " ";

	// Constructors

	/** default constructor */
	public DiscontinuedProductExclusionId() {
	}

	// Property accessors

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		// StringUtils.isBlank is true for null, "" and whitespace-only text, so setCd00163(null)
		// and setCd00163("   ") both store " " and yield equal keys.
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	public String getCd00188() {
		return this.cd00188;
	}

	public void setCd00188(String cd00188) {
		if (StringUtils.isBlank(cd00188)) {
			this.cd00188 = " ";
		} else {
			this.cd00188 = cd00188;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DiscontinuedProductExclusionId) ) return false;
		DiscontinuedProductExclusionId castOther = ( DiscontinuedProductExclusionId ) other;

		return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).
				append(this.getCd00188(), castOther.getCd00188()).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the parts in the same order as equals, so equal keys always hash alike.
		return new HashCodeBuilder().append(this.getCd00163()).
				append(this.getCd00188()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00163", this.getCd00163()).
				append("cd00188", this.getCd00188()).toString();
	}

}
