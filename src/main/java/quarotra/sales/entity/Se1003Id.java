/*
 * Single Long key for Se1003, whose setter replaces null with AbstractEntity.DEFAULT_LONG; equals
 * and hashCode compare that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1003Id implements Serializable {

	/**
	 * Starts at the same default the setter stores for null.
	 */
	private Long no00076h = AbstractEntity.DEFAULT_LONG;

	// - constructor

	public Se1003Id() {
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
		if ( !(other instanceof Se1003Id) ) return false;
		Se1003Id castOther = (Se1003Id) other;
		// Long values compare with Long.equals, so values are compared, not boxed object identity.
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
