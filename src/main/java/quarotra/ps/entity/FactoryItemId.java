/*
 * Two-part string key, cd00106 plus cd00163, whose members mirror FactoryItemExclusionId but form
 * a distinct type. Field initializers and setters keep each part non-null, with blank input
 * becoming one space.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryItemId implements Serializable {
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
		// Null, empty or whitespace-only values all collapse to " ", so the getter never returns
		// null; other strings are kept as given, with no trimming.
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
		if ( !(other instanceof FactoryItemId) ) return false;
		FactoryItemId castOther = (FactoryItemId) other;
		// Compares both parts with EqualsBuilder in order; hashCode appends the same two values,
		// so equal keys always hash alike.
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
