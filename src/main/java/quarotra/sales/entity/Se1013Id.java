/*
 * Two-part key made of a string no05069 and a Long no00145, each with a non-null starting value.
 * The setters map missing input back to that starting value: a single space for blank strings and
 * AbstractEntity.DEFAULT_LONG for null. As a result, equals and hashCode, which both read the two
 * parts in the same order, never compare a null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1013Id implements Serializable {

	private String no05069 = " ";

	private Long no00145 = AbstractEntity.DEFAULT_LONG;

	public String getNo05069() {
		return no05069;
	}

	public void setNo05069(String no05069) {
		if(StringUtils.isBlank(no05069)) {
			this.no05069 = " ";
		} else {
			this.no05069 = no05069;
		}
	}

	public Long getNo00145() {
		return no00145;
	}

	public void setNo00145(Long no00145) {
		// Null falls back to DEFAULT_LONG rather than being kept, matching the field's initial
		// value.
		if(no00145 == null) {
			this.no00145 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00145 = no00145;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1013Id) ) return false;
		Se1013Id castOther = (Se1013Id) other;
		
		return new EqualsBuilder()
			.append(this.getNo05069(), castOther.getNo05069())
			.append(this.getNo00145(), castOther.getNo00145())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo05069())
			.append(getNo00145())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no05069", getNo05069())
			.append("no00145", getNo00145())
			.toString();
	}

}
