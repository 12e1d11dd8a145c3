/*
 * Single-String key on cd06462 with blank-to-space normalisation and value equality. Its equals
 * tests instanceof PaymentMethodId, so it never equals a PaymentMethodExclusionId holding the same
 * string.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PaymentMethodId implements Serializable {

    /**
     * Starts as one space, so the key is usable and non-null before any setter runs.
     */
    private String cd06462 = " ";

    public String getCd06462() {
        return cd06462;
    }

    public void setCd06462(String cd06462) {
        // Example: "" and "\t" are both stored as " ", while "X1" is kept as given.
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
        if (!(other instanceof PaymentMethodId))
            return false;
        PaymentMethodId castOther = (PaymentMethodId) other;
        return new EqualsBuilder().append(this.getCd06462(), castOther.getCd06462()).isEquals();
    }

    public int hashCode() {
        // Hashes the same field equals compares, so equal ids land in the same bucket.
        return new HashCodeBuilder().append(this.getCd06462()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd06462", this.getCd06462()).toString();
    }
}
