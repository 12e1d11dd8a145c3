/*
 * Wraps one String key, cd06462, and defines equals, hashCode and toString on it. Blank input
 * (null, empty or whitespace only, per StringUtils.isBlank) is stored as a single space. For
 * example, setCd06462(null) and setCd06462("  ") both give the key " ", and those ids compare
 * equal.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PaymentMethodExclusionId implements Serializable {

    /**
     * The initial value is the same single space the setter uses for blank input, so getCd06462
     * never returns null.
     */
    private String cd06462 = " ";

    public String getCd06462() {
        return cd06462;
    }

    public void setCd06462(String cd06462) {
        if (StringUtils.isBlank(cd06462)) {
            this.cd06462 = " ";
        } else {
            this.cd06462 = cd06462;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PaymentMethodExclusionId))
            return false;
        PaymentMethodExclusionId castOther = (PaymentMethodExclusionId) other;
        // A non-blank value is compared with String.equals, so case and surrounding spaces count:
        // "A" and " A" are different keys.
        return new EqualsBuilder().append(this.getCd06462(), castOther.getCd06462()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd06462()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd06462", this.getCd06462()).toString();
    }
}
