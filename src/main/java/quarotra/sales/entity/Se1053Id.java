/*
 * Wraps the single Long key no00076a and derives equals, hashCode and toString from that value
 * alone. The setter stores AbstractEntity.DEFAULT_LONG in place of null, matching the field's
 * starting value, so a fresh id and one cleared with null are equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1053Id.java (ArrangeNoUnit)
 * <li>SE1053 のエンティティ Id。</li>
 * 
 */
public class Se1053Id implements Serializable {

	/** 手配指図ユニットキー。 */
	private Long no00076a = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076a() {
		return no00076a;
	}
	public void setNo00076a(Long no00076a) {
		if (no00076a == null) {
			this.no00076a = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076a = no00076a;
		}
	}


	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also admits subclass instances. Any other type yields false before the cast
		// can fail.
		if ( !(other instanceof Se1053Id) ) return false;
		Se1053Id castOther = ( Se1053Id ) other;

		return new EqualsBuilder()
		.append(this.getNo00076a(), castOther.getNo00076a())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.getNo00076a())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("no00076a", this.getNo00076a())
		.toString();
	}

}
