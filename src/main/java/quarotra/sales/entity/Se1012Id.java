/*
 * Wraps a single string key value, no05069, and bases equality, hashing and the text form on it
 * alone. The field starts as one space and blank input is stored as that same space, so the key is
 * never null and a fresh instance equals one set from blank input.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Se1012Id implements Serializable {

	private String no05069 = " ";

	public String getNo05069() {
		return no05069;
	}

	public void setNo05069(String no05069) {
		// isBlank is true for null, "" and "\t ", so each of those stores one space.
		if(StringUtils.isBlank(no05069)) {
			this.no05069 = " ";
		} else {
			this.no05069 = no05069;
		}
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1012Id) ) return false;
		Se1012Id castOther = (Se1012Id) other;
		
		return new EqualsBuilder()
			.append(this.getNo05069(), castOther.getNo05069())
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo05069())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("no05069", getNo05069())
			.toString();
	}

}
