/*
 * Holds one Long key value and keeps it non-null: the field starts at AbstractEntity.DEFAULT_LONG
 * and the setter maps null to that same default. Equality, hash code and string form all derive
 * from that single value through the commons-lang builders, so two keys match exactly when their
 * values do.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Key class; a null value is replaced with the default.
 */
public class Se1031Id implements Serializable {
	
	private Long no00515 = AbstractEntity.DEFAULT_LONG;
	
	public Long getNo00515() {
		return no00515;
	}
	
	public void setNo00515(Long no00515) {
		// Because null becomes DEFAULT_LONG, a key set with null equals a freshly built key, since
		// both hold the default.
		if (no00515 == null) {
			this.no00515 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00515 = no00515;
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1031Id) ) return false;
		Se1031Id castOther = (Se1031Id) other;
		return new EqualsBuilder()
			.append(this.getNo00515(), castOther.getNo00515())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo00515())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("no00515", getNo00515())
			.toString();
	}
}
