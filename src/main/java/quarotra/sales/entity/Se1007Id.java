/*
 * Two-part string key, no00013f and cd10080, in which each part starts as a single space and each
 * setter replaces blank input with that space; equality and hashing combine both parts in the same
 * order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1007Id implements Serializable {

    private String no00013f = " ";
    private String cd10080 = " ";
    
    public Se1007Id() {
    }

    public String getNo00013f() {
        return no00013f;
    }

    public void setNo00013f(String no00013f) {
        // A whitespace-only value such as three spaces is normalized to one space, so it equals a
        // key whose part was never set.
        if (StringUtils.isBlank(no00013f))
            this.no00013f = " ";
        else
            this.no00013f = no00013f;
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
		if ( !(other instanceof Se1007Id) ) return false;
		Se1007Id castOther = (Se1007Id) other; 
		
		// Both parts must match, so a key differing only in cd10080 is unequal and will in general
		// hash differently.
		return new EqualsBuilder()
			.append(this.getNo00013f(), castOther.getNo00013f())
			.append(this.getCd10080(), castOther.getCd10080())
			.isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
				.append(getNo00013f())
				.append(getCd10080())
				.toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00013f", getNo00013f())
            .append("cd10080", getCd10080())
            .toString();
    }
}
