/*
 * Three-part string key made of no00045, no00013f and cd10080. Any null, empty or whitespace-only
 * value is stored as a single space, so no part is ever null. equals, hashCode and toString all go
 * through the getters in that same order, which keeps equal keys hashing alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1028Id implements Serializable {
    private String no00045 = " ";
    private String no00013f = " ";
    private String cd10080 = " ";

    public String getNo00045() {
        return no00045;
    }

    public void setNo00045(String v) {
        // For example, setNo00045(null) and setNo00045(" ") both leave " ", so the two keys
        // compare equal on this part.
        if (StringUtils.isBlank(v)) {
            this.no00045 = " ";
        } else {
            this.no00045 = v;
        }
    }

    public String getNo00013f() {
        return no00013f;
    }

    public void setNo00013f(String v) {
        if (StringUtils.isBlank(v)) {
            this.no00013f = " ";
        } else {
            this.no00013f = v;
        }
    }

    public String getCd10080() {
        return cd10080;
    }

    public void setCd10080(String v) {
        if (StringUtils.isBlank(v)) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1028Id)) {
            return false;
        }
        Se1028Id castOther = (Se1028Id) other;
        // All three parts must match; differing only in cd10080, such as "X" against " ", makes
        // the keys unequal.
        return new EqualsBuilder().append(this.getNo00045(), castOther.getNo00045()).append(this.getNo00013f(), castOther.getNo00013f()).append(this.getCd10080(), castOther.getCd10080()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so keys that are equal always share a hash
        // code.
        return new HashCodeBuilder().append(getNo00045()).append(getNo00013f()).append(getCd10080()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00045", this.getNo00045()).append("no00013f", this.getNo00013f()).append("cd10080", this.getCd10080()).toString();
    }
}
