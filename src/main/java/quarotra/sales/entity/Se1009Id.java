/*
 * Four-part string key made of cd10053, no05346, no00013e and cd10080. Every part starts as a
 * single space, and every setter substitutes that space for null, empty or whitespace-only input,
 * so no part is ever null. equals, hashCode and toString walk the parts in the same order, which
 * keeps equal keys hashing alike, as Se1009.hashCode relies on.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1009Id implements Serializable  {

    private String cd10053 = " ";
    private String no05346 = " ";
    private String no00013e = " ";
    private String cd10080 = " ";
    
    public Se1009Id() {
    }

    public String getCd10053() {
        return cd10053;
    }

    public void setCd10053(String cd10053) {
        // For example setCd10053("") and setCd10053(null) both leave " ", while "01" is stored
        // unchanged.
        if (StringUtils.isBlank(cd10053))
            this.cd10053 = " ";
        else
            this.cd10053 = cd10053;
    }

    public String getNo05346() {
        return no05346;
    }

    public void setNo05346(String no05346) {
        if (StringUtils.isBlank(no05346))
            this.no05346 = " ";
        else
            this.no05346 = no05346;
    }

    public String getNo00013e() {
        return no00013e;
    }

    public void setNo00013e(String no00013e) {
        if (StringUtils.isBlank(no00013e))
            this.no00013e = " ";
        else
            this.no00013e = no00013e;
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
		if ( !(other instanceof Se1009Id) ) return false;
		Se1009Id castOther = (Se1009Id) other; 
		
		// All four parts must match, so keys that differ in any single part, for instance only
		// cd10080, are unequal.
		return new EqualsBuilder()
			.append(this.getCd10053(), castOther.getCd10053())
			.append(this.getNo05346(), castOther.getNo05346())
			.append(this.getNo00013e(), castOther.getNo00013e())
			.append(this.getCd10080(), castOther.getCd10080())
			.isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same parts in the same order as equals, so equal keys yield equal hash codes.
        return new HashCodeBuilder()
				.append(getCd10053())
				.append(getNo05346())
				.append(getNo00013e())
				.append(getCd10080())
				.toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd10053", getCd10053())
            .append("no05346", getNo05346())
            .append("no00013e", getNo00013e())
            .append("cd10080", getCd10080())
            .toString();
    }
}
