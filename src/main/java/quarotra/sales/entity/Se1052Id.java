/*
 * Wraps the single Long key no00076g, deriving equals, hashCode and toString from that value only.
 * A null passed to the setter is stored as AbstractEntity.DEFAULT_LONG, the field's starting
 * value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1052Id.java (ItemUnit Header)
 * <li>SE1052 のエンティティ Id。</li>
 * 
 */
public class Se1052Id implements Serializable {

	/** 品目ユニットキー。 */
	private Long no00076g = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076g() {
		return no00076g;
	}
	public void setNo00076g(Long no00076g) {
		if (no00076g == null) {
			this.no00076g = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076g = no00076g;
		}
	}


	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1052Id) ) return false;
		Se1052Id castOther = ( Se1052Id ) other;

		return new EqualsBuilder()
		.append(this.getNo00076g(), castOther.getNo00076g())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.getNo00076g())
		.toHashCode();
	}

	@Override
	public String toString() {
		// ToStringBuilder's default style prints the class name and an identity hash, followed by
		// the bracketed pair no00076g=5 for a key of 5.
		return new ToStringBuilder(this)
		.append("no00076g", this.getNo00076g())
		.toString();
	}

}
