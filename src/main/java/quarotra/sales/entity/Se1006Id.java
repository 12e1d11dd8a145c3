/*
 * Each of the four string key parts starts as a single space, and its setter maps any blank input
 * back to that space, so no part is null or empty after construction or after any setter call.
 * equals, hashCode and toString visit the parts in the same order, no00013f, no00002, no00001,
 * cd10080, which keeps equal keys hashing alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @brief Composite key of the Se1006 entity.
 *
 */
public class Se1006Id implements Serializable  {
	
	private String no00013f = " ";
	private String no00002 = " ";
	private String no00001 = " ";
	private String cd10080 = " ";
	
	public Se1006Id() {
	}
	
	public String getNo00013f() {
		return no00013f;
	}

	public void setNo00013f(String no00013f) {
		// For example null, the empty string and two spaces all store one space, so those inputs
		// cannot be told apart afterwards.
		if (StringUtils.isBlank(no00013f))
			this.no00013f = " ";
		else
			this.no00013f = no00013f;
	}

	public String getNo00002() {
		return no00002;
	}

	public void setNo00002(String no00002) {
		if (StringUtils.isBlank(no00002))
			this.no00002 = " ";
		else
			this.no00002 = no00002;
	}
	
	public String getNo00001() {
		return no00001;
	}

	public void setNo00001(String no00001) {
		if (StringUtils.isBlank(no00001))
			this.no00001 = " ";
		else
			this.no00001 = no00001;
	}
	
	public String getCd10080() {
		return cd10080;
	}

	public void setCd10080(String cd10080) {
		if (StringUtils.isBlank(cd10080))
			this.cd10080 = " ";
		else
			this.cd10080 = cd10080;
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1006Id) ) return false;
		Se1006Id castOther = (Se1006Id) other; 
		
		// Comparison is exact and case-sensitive on each part, and setters do not trim, so "A" and
		// "A " make different keys.
		return new EqualsBuilder()
			.append(this.getNo00013f(), castOther.getNo00013f() )
			.append(this.getNo00002(), castOther.getNo00002() )
			.append(this.getNo00001(), castOther.getNo00001() )
			.append(this.getCd10080(), castOther.getCd10080() )
			.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four values as equals, so keys that are equal always produce the same
        // hash code.
        return new HashCodeBuilder()
            .append(getNo00013f())
            .append(getNo00002())
            .append(getNo00001())
            .append(getCd10080())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00013f", getNo00013f())
            .append("no00002", getNo00002())
            .append("no00001", getNo00001())
            .append("cd10080", getCd10080())
            .toString();
    }
}
