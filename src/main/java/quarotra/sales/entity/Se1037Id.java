/*
 * Holds the two string parts of the Se1037 key and compares, hashes and prints by both. Each part
 * starts as a single space, and its setter turns blank input into that same space, so neither
 * getter returns null and blank and unset values compare equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1037Id implements Serializable {

    /**
     * The default matches what the setters store for blank input, so a new id equals one whose
     * parts were set from null.
     */
    private String cd10080 = " ";

    private String no00013f = " ";

    public String getCd10080() {
        return cd10080;
    }
    /** Blank input is stored as a single space. */
    public void setCd10080(String cd10080) {
        if(StringUtils.isBlank(cd10080)) {
            this.cd10080 = " ";
        }
        else {
            this.cd10080 = cd10080;
        }
    }
    
    public String getNo00013f() {
        return no00013f;
    }
    /** Blank input is stored as a single space. */
    public void setNo00013f(String no00013f) {
        if(StringUtils.isBlank(no00013f)) {
            this.no00013f = " ";
        }
        else {
            this.no00013f = no00013f;
        }
    }
    
    /**
     * Equal only when both parts match exactly, case included. Since blanks are normalized, an id
     * given setCd10080("") equals one given setCd10080("   ").
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Se1037Id)) {
            return false;
        }
        Se1037Id castOther = (Se1037Id) other;
        return new EqualsBuilder()
                .append(this.getCd10080(), castOther.getCd10080())
                .append(this.getNo00013f(), castOther.getNo00013f())
                .isEquals();
    }

    /**
     * Combines both parts in the same order as equals, so equal ids hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getCd10080())
                .append(this.getNo00013f())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cd10080", this.getCd10080())
                .append("no00013f", this.getNo00013f())
                .toString();
    }

}
