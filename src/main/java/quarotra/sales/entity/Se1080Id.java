/*
 * Two-part string key (no00013f, cd10080) whose setters never store null or blank text; equals,
 * hashCode and toString all use both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 *        Primary Key
 *         
 */
public class Se1080Id implements Serializable {

    private String no00013f = " ";
    private String cd10080 = " ";

    public String getNo00013f() {
        return this.no00013f;
    }

    /**
     * Null, "" and "  " all become " ", so a key built from blanks equals a fresh one.
     */
    public void setNo00013f(String no00013f) {
        if (StringUtils.isBlank(no00013f)) {
            this.no00013f = " ";
        } else {
            this.no00013f = no00013f;
        }
    }

    public String getCd10080() {
        return this.cd10080;
    }

    public void setCd10080(String cd10080) {
        if (StringUtils.isBlank(cd10080)) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = cd10080;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1080Id)) return false;
        Se1080Id castOther = (Se1080Id) other;
        // Both parts are compared with String.equals, so case and inner spaces count: "a1" and
        // "A1" are different keys.
        return new EqualsBuilder().append(getNo00013f(), castOther.getNo00013f()).append(getCd10080(),
                                                                                         castOther.getCd10080()).isEquals();
    }

    public int hashCode() {
        // Uses the same parts as equals, so equal keys hash alike.
        return new HashCodeBuilder().append(getNo00013f()).append(getCd10080()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("no00013f", getNo00013f()).append("cd10080", getCd10080()).toString();
    }
}
