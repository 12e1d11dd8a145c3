/*
 * Two-string composite key for DiscontinuedProduct rows, shaped like
 * DiscontinuedProductExclusionId. Each part defaults to a single space and its setter maps blank
 * input to that space, so the key is never null through these methods and blank values of any kind
 * collapse to one key.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DiscontinuedProductId implements Serializable {

	// Fields

	private String cd00163 = " ";
	private String cd00188 = " ";

	// Constructors

	/** default constructor */
	public DiscontinuedProductId() {
	}

	// Property accessors

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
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
		// Any non-blank value is kept as given, without trimming, so " A" and "A" stay distinct
		// keys.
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
		if ( !(other instanceof DiscontinuedProductId) ) return false;
		DiscontinuedProductId castOther = ( DiscontinuedProductId ) other;

		// EqualsBuilder compares each part with String.equals, so the match is exact and
		// case-sensitive.
		return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).
				append(this.getCd00188(), castOther.getCd00188()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00163()).
				append(this.getCd00188()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00163", this.getCd00163()).
				append("cd00188", this.getCd00188()).toString();
	}

}
