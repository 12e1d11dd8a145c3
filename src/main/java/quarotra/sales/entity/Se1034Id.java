/*
 * Composite key of Se1034 made of two Strings, each starting as a single space and replaced by a
 * single space whenever a setter receives null, empty or whitespace-only input. Equality and hash
 * code compare both parts in order through the commons-lang builders.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of {@link Se1034}; blank values are stored as a single space.
 */
public class Se1034Id implements Serializable {
	
	private String no00090 = " ";
	private String no00367 = " ";
	
	public String getNo00090() {
		return no00090;
	}
	
	public void setNo00090(String no00090) {
		// Blank input maps to " " rather than null, so getNo00090 never returns null and a key
		// left unset equals one set to "".
		if (StringUtils.isBlank(no00090)) {
			this.no00090 = " ";
		} else {
			this.no00090 = no00090;
		}
	}
	
	public String getNo00367() {
		return no00367;
	}
	
	public void setNo00367(String no00367) {
		if (StringUtils.isBlank(no00367)) {
			this.no00367 = " ";
		} else {
			this.no00367 = no00367;
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1034Id) ) return false;
		Se1034Id castOther = (Se1034Id) other;
		return new EqualsBuilder()
			.append(this.getNo00090(), castOther.getNo00090())
			.append(this.getNo00367(), castOther.getNo00367())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getNo00090())
			.append(getNo00367())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("no00090", getNo00090())
			.append("no00367", getNo00367())
			.toString();
	}
}
