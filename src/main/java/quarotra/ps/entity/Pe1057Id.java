/*
 * Wraps one string key, no00013, turning blank input into a single space and basing equality,
 * hashing and text output on that value alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 伝票ＩＤ
 */
public class Pe1057Id implements Serializable {
	
	/**
	 * 伝票番号
	 */
	private String no00013 = " ";
	
	/**
	 * @return the no00013
	 */
	public String getNo00013() {
		return no00013;
	}

	/**
	 * @param no00013 the no00013 to set
	 */
	public void setNo00013(String no00013) {
		// Null, empty and whitespace-only input all become " ", so keys set from any of them are
		// equal and the getter never returns null.
		if (StringUtils.isBlank(no00013)){
			this.no00013 = " ";
		}else{
			this.no00013 = no00013;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof rejects every other class, including a Pe1056Id holding the same no00013,
		// because that is a separate type.
		if ( !(other instanceof Pe1057Id) ) return false;
		Pe1057Id castOther = (Pe1057Id) other;
		return new EqualsBuilder()
			.append(this.getNo00013(), castOther.getNo00013())
			.isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo00013())
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no00013", getNo00013())
		.toString();
	}
}
