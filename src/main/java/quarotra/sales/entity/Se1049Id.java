/*
 * Holds the single Long key no00076h as a serializable identifier object. Its equality, hash and
 * text form are all computed from that one value through the commons-lang builders. A null handed
 * to the setter is replaced by AbstractEntity.DEFAULT_LONG, the field's starting value, so an id
 * never set and one cleared with null compare equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1049Id.java (ManufactoringOrderDetailsUnitHeader)
 * <li>SE1049 のエンティティ Id。</li>
 * 
 */
public class Se1049Id implements Serializable {

	/**
	 * 正規化時にユニークなキーを割り振るためのもの。
	 */
	private Long no00076h = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076h() {
		return no00076h;
	}
	public void setNo00076h(Long no00076h) {
		if (no00076h == null) {
			this.no00076h = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076h = no00076h;
		}
	}


	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1049Id) ) return false;
		Se1049Id castOther = ( Se1049Id ) other;

		return new EqualsBuilder()
		.append(this.getNo00076h(), castOther.getNo00076h())
		.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37, so a key of 5L gives 17*37+5 = 634.
		// Equal keys therefore give equal hashes, as equals requires.
		return new HashCodeBuilder()
		.append(this.getNo00076h())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("no00076h", this.getNo00076h())
		.toString();
	}

}
