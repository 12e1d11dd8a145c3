/*
 * Wraps the single Long key no00076i so it can serve as an identifier object, with equals,
 * hashCode and toString all derived from that value alone. The setter turns null into
 * AbstractEntity.DEFAULT_LONG, which is also the field's starting value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1050Id.java (ManufactoringOrderDetailsReinforcementDetails)
 * <li>SE1050 のエンティティ Id。</li>
 * 
 */
public class Se1050Id implements Serializable {

	/** 累積指図ユニットキー。 */
	private Long no00076i = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076i() {
		return no00076i;
	}
	public void setNo00076i(Long no00076i) {
		if (no00076i == null) {
			this.no00076i = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076i = no00076i;
		}
	}


	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1050Id) ) return false;
		Se1050Id castOther = ( Se1050Id ) other;

		// EqualsBuilder compares the two Long values with equals, so two fresh instances, both
		// still holding the default, are equal.
		return new EqualsBuilder()
		.append(this.getNo00076i(), castOther.getNo00076i())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.getNo00076i())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("no00076i", this.getNo00076i())
		.toString();
	}

}
