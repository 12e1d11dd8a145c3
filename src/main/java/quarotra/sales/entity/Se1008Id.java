/*
 * Key with one string part, no00133d, which starts as a single space and is reset to that space by
 * the setter whenever the input is null, empty or whitespace only; equals, hashCode and toString
 * all depend on that one part.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1008Id implements Serializable  {

    private String no00133d = " ";
    
    public Se1008Id() {
    }

    public String getNo00133d() {
        return no00133d;
    }

    public void setNo00133d(String no00133d) {
        // Non-blank input is kept exactly, including leading or trailing spaces, so " X" and "X"
        // are different keys.
        if (StringUtils.isBlank(no00133d))
            this.no00133d = " ";
        else
            this.no00133d = no00133d;
    }

    @Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1008Id) ) return false;
		Se1008Id castOther = (Se1008Id) other; 
		return new EqualsBuilder()
			.append(this.getNo00133d(), castOther.getNo00133d())
			.isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
				.append(getNo00133d())
				.toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00133d", getNo00133d())
            .toString();
    }
}
