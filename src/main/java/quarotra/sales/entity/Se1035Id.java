/*
 * Composite key of Se1035 with two String parts, each starting as a single space; the setters
 * store a single space for null, empty or whitespace-only input and the given value otherwise.
 * Equality and hash code combine both parts in order through the commons-lang builders.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of {@link Se1035}; blank values are stored as a single space.
 */
public class Se1035Id implements Serializable {
	
	private String cd10047 = " ";
	private String no00002 = " ";
	
	public String getCd10047() {
		return cd10047;
	}
	
	public void setCd10047(String cd10047) {
		if (StringUtils.isBlank(cd10047)) {
			this.cd10047 = " ";
		} else {
			this.cd10047 = cd10047;
		}
	}
	
	public String getNo00002() {
		return no00002;
	}
	
	public void setNo00002(String no00002) {
		// For instance setNo00002("\t") stores " " because isBlank treats whitespace-only text as
		// blank, while a value with surrounding spaces such as " A1 " is kept untrimmed.
		if (StringUtils.isBlank(no00002)) {
			this.no00002 = " ";
		} else {
			this.no00002 = no00002;
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1035Id) ) return false;
		Se1035Id castOther = (Se1035Id) other;
		return new EqualsBuilder()
			.append(this.getCd10047(), castOther.getCd10047())
			.append(this.getNo00002(), castOther.getNo00002())
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCd10047())
			.append(getNo00002())
			.toHashCode();
	}
	
	@Override
	public String toString() {
	  return new ToStringBuilder(this)
			.append("cd10047", getCd10047())
			.append("no00002", getNo00002())
			.toString();
	}
}
