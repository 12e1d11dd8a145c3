/*
 * Three-part string key in which each part is kept non-null, with null, empty or whitespace-only
 * input stored as a single space. equals, hashCode and toString read the parts in the order
 * no00090, no00367, no00366; equals and hashCode must keep covering the same fields so equal keys
 * hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1027Id implements Serializable {
    private String no00090 = " ";
    private String no00367 = " ";
    private String no00366 = " ";

    public String getNo00090() {
        return no00090;
    }

    public void setNo00090(String v) {
        // Non-blank input is stored as given, including leading or trailing spaces, so " 1" and
        // "1" are different keys.
        if (StringUtils.isBlank(v)) {
            this.no00090 = " ";
        } else {
            this.no00090 = v;
        }
    }

    public String getNo00367() {
        return no00367;
    }

    public void setNo00367(String v) {
        if (StringUtils.isBlank(v)) {
            this.no00367 = " ";
        } else {
            this.no00367 = v;
        }
    }

    public String getNo00366() {
        return no00366;
    }

    public void setNo00366(String v) {
        if (StringUtils.isBlank(v)) {
            this.no00366 = " ";
        } else {
            this.no00366 = v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1027Id)) {
            return false;
        }
        Se1027Id castOther = (Se1027Id) other;
        // Equal only when all three parts match; a key with parts ("A", " ", " ") equals one built
        // by setNo00090("A"), setNo00367(null) and setNo00366("").
        return new EqualsBuilder().append(this.getNo00090(), castOther.getNo00090()).append(this.getNo00367(), castOther.getNo00367()).append(this.getNo00366(), castOther.getNo00366()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00090()).append(getNo00367()).append(getNo00366()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00090", this.getNo00090()).append("no00367", this.getNo00367()).append("no00366", this.getNo00366()).toString();
    }
}
