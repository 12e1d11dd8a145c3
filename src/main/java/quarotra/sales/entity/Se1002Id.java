/*
 * Holds the one Long key that Se1002 reaches through its key accessors and compares in its own
 * equals and hashCode, keeping that value non-null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Single Long key, compared by value rather than identity. A new Se1002Id and one given
 * setNo00076h(null) are equal, both holding DEFAULT_LONG.
 */
@SuppressWarnings("serial")
public class Se1002Id implements Serializable {

	/**
	 * Starting at DEFAULT_LONG means a freshly built Se1002 already has a comparable key before
	 * any setter runs.
	 */
	private Long no00076h = AbstractEntity.DEFAULT_LONG;

	// - constructor

	public Se1002Id() {
		super();
	}


	// getter/setter
	public Long getNo00076h() {
		return no00076h;
	}
	
	public void setNo00076h(Long no00076h) {
		if ( no00076h == null ) {
			this.no00076h = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076h = no00076h;
		}
	}


	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1002Id) ) return false;
		Se1002Id castOther = (Se1002Id) other;
		// EqualsBuilder compares the two Longs with equals, so separately boxed values such as 5L
		// match; hashCode below uses the same single value, keeping the two consistent.
		return new EqualsBuilder().append(this.getNo00076h(), castOther.getNo00076h()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getNo00076h()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00076h", this.getNo00076h())
			.toString();
	}

}
