/*
 * Composite key of two string parts, cd00106 and cd00163, used as the id of FactoryItemExclusion.
 * Setters fold any blank input to a single space, and equals, hashCode and toString are all built
 * from those two parts in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryItemExclusionId implements Serializable {
	// ================================
	// Instance Variables
	// ================================
	private String cd00106 = " ";

	private String cd00163 = " ";

	// ================================
	// Public Methods
	// ================================
	public String getCd00106() {
		return cd00106;
	}
	public void setCd00106(String cd00106) {
		// StringUtils.isBlank is true for null, empty and whitespace-only strings, so null, "" and
		// "   " all store " " and make equal keys; a non-blank value such as " A" is kept
		// untrimmed and differs from "A".
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}
	public String getCd00163() {
		return cd00163;
	}
	public void setCd00163(String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		// The instanceof check means a FactoryItemId holding the same two values is still not
		// equal to this key.
		if ( !(other instanceof FactoryItemExclusionId) ) return false;
		FactoryItemExclusionId castOther = (FactoryItemExclusionId) other;
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163()).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())

		.append("cd00163", this.getCd00163())


		.toString();

	}
}
