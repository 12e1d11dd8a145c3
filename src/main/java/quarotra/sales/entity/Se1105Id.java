/*
 * Composite key of three strings for Se1105, used in the order cd10080, no00013f, no00002 for
 * equality, hashing and printing. Parts start as a single space, and blank input to any setter is
 * turned back into it, so no part is ever null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1105Id implements Serializable {
    private String cd10080 = " ";
    private String no00013f = " ";
    private String no00002 = " ";

    public String getCd10080() { return this.cd10080; }

    /**
     * StringUtils.isBlank is true for null, empty and whitespace-only text; for example
     * setCd10080("\t") stores " ", while "X " is kept with its trailing space.
     */
    public void setCd10080(String cd10080) { if (StringUtils.isBlank(cd10080)) this.cd10080 = " "; else this.cd10080 = cd10080; }

    public String getNo00013f() { return this.no00013f; }

    public void setNo00013f(String no00013f) { if (StringUtils.isBlank(no00013f)) this.no00013f = " "; else this.no00013f = no00013f; }

    public String getNo00002() { return this.no00002; }

    public void setNo00002(String no00002) { if (StringUtils.isBlank(no00002)) this.no00002 = " "; else this.no00002 = no00002; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Because of the instanceof check, a key of any other class, such as Se1104Id, is never
        // equal to this one even when the stored strings match.
        if (!(other instanceof Se1105Id))
            return false;
        Se1105Id castOther = (Se1105Id) other;
        return new EqualsBuilder()
            .append(getCd10080(), castOther.getCd10080())
            .append(getNo00013f(), castOther.getNo00013f())
            .append(getNo00002(), castOther.getNo00002())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCd10080())
            .append(getNo00013f())
            .append(getNo00002())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd10080", getCd10080())
            .append("no00013f", getNo00013f())
            .append("no00002", getNo00002())
            .toString();
    }
}
