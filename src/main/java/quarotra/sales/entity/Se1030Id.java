/*
 * Single-part key whose one string field never holds null, because blank input becomes a single
 * space. equals, hashCode and toString all use that value, so the owning Se1030 compares and
 * hashes by it.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1030Id implements Serializable {
    private String no00515e = " ";

    public String getNo00515e() {
        return no00515e;
    }

    public void setNo00515e(String v) {
        // For example, setNo00515e("") and setNo00515e(null) both store " ", giving equal keys
        // with the same hash code.
        if (StringUtils.isBlank(v)) {
            this.no00515e = " ";
        } else {
            this.no00515e = v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1030Id)) {
            return false;
        }
        Se1030Id castOther = (Se1030Id) other;
        return new EqualsBuilder().append(this.getNo00515e(), castOther.getNo00515e()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00515e()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00515e", this.getNo00515e()).toString();
    }
}
