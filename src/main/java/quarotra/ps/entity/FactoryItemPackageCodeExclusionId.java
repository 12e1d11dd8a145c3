/*
 * Three-part string key made of cd00106, cd00163 and cd00188, with the blank forms of each part
 * normalized. Each setter turns a blank argument into a single space, and equals, hashCode and
 * toString all read the three parts through their getters in the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactoryItemPackageCodeExclusionId implements Serializable {
	// ================================
	// Instance Variables
	// ================================
	private String cd00106 = " ";

	private String cd00163 = " ";

	/**
	 * Third key part; like the other two it starts as " ", so a new key has no null parts and
	 * compares equal to another freshly constructed key.
	 */
	private String cd00188 = " ";

	// ================================
	// Public Methods
	// ================================
	public String getCd00106() {
		return cd00106;
	}
	public void setCd00106(String cd00106) {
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
	public String getCd00188() {
		return cd00188;
	}
	public void setCd00188(String cd00188) {
		// For example setCd00188("\t") stores " ", while setCd00188("X1") stores "X1" unchanged.
		if (StringUtils.isBlank(cd00188)) {
			this.cd00188 = " ";
		} else {
			this.cd00188 = cd00188;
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
		// Only another FactoryItemPackageCodeExclusionId can match, and then only when all three
		// parts are equal.
		if ( !(other instanceof FactoryItemPackageCodeExclusionId) ) return false;
		FactoryItemPackageCodeExclusionId castOther = (FactoryItemPackageCodeExclusionId) other;
		return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
				.append(this.getCd00163(), castOther.getCd00163())
				.append(this.getCd00188(), castOther.getCd00188()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00106()).append(this.getCd00163())
				.append(this.getCd00188()).toHashCode();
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

		.append("cd00188", this.getCd00188())


		.toString();

	}
}
