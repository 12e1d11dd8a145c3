/*
 * Single-part key holding one string that is never null: the setter replaces null, empty or
 * whitespace-only input with one space. Equality, hashing and toString all use that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1026Id implements Serializable {
    private String no00090 = " ";

    public String getNo00090() {
        return no00090;
    }

    public void setNo00090(String v) {
        // For example, setNo00090("\t") stores " ", which then equals a key built with
        // setNo00090(null).
        if (StringUtils.isBlank(v)) {
            this.no00090 = " ";
        } else {
            this.no00090 = v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1026Id)) {
            return false;
        }
        Se1026Id castOther = (Se1026Id) other;
        return new EqualsBuilder().append(this.getNo00090(), castOther.getNo00090()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00090()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00090", this.getNo00090()).toString();
    }
}
