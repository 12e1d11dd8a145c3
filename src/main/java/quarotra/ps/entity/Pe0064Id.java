/*
 * Holds a two-part string key whose parts are never null. Both parts start as a single space, and
 * each setter replaces blank input with that space. Equality and hashing both use the two parts in
 * the same order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PE0064に対応したEntity
 */
public class Pe0064Id implements Serializable {

	private String no00013 = " ";

	private String rb00004 = " ";

	/**
	 * @return the NO00013
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * @param no00013 the NO00013 to set
	 */
	public void setNo00013(String no00013) {
		// isBlank covers null, "" and whitespace-only strings, so setNo00013("\t") stores " ".
		// Other values are stored untrimmed; "7 " and "7" stay different keys.
		if ( StringUtils.isBlank(no00013) ) {
			this.no00013 = " ";
		} else {
			this.no00013 = no00013;
		}
	}

	/**
	 * @return the RB00004
	 */
	public String getRb00004() {
		return rb00004;
	}

	/**
	 * @param rb00004 the RB00004 to set
	 */
	public void setRb00004(String rb00004) {
		if ( StringUtils.isBlank(rb00004) ) {
			this.rb00004 = " ";
		} else {
			this.rb00004 = rb00004;
		}
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
			if ( this == other ) return true;
			if ( other == null ) return false;
			if ( !(other instanceof Pe0064Id) ) return false;
		Pe0064Id castOther = (Pe0064Id) other;
		return new EqualsBuilder()
			.append(getNo00013(), castOther.getNo00013())
			.append(getRb00004(), castOther.getRb00004())
			.isEquals();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo00013())
			.append(getRb00004())
			.toHashCode();
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", getNo00013())
			.append("rb00004", getRb00004())
			.toString();
	}
}
