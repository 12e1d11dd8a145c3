/*
 * Single-field key holding cd00159, where null, empty or whitespace-only input is stored as a
 * single space. Equality, hashing and toString use only that field, and equals requires a
 * BuyerExclusionId, so an instance never equals a BuyerId even when both hold the same value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BuyerExclusionId implements Serializable {

    /**
     * Starts as a single space, so two fresh keys are equal.
     */
    private String  cd00159=" ";

    public String getCd00159() {
        return this.cd00159;
    }

    public void setCd00159(String cd00159) {
        // For example, "  " is stored as " ", while "B01" is stored unchanged.
        if(StringUtils.isBlank(cd00159)) {
            this.cd00159=" ";
        }else {
            this.cd00159=cd00159;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof BuyerExclusionId)) return false;
        BuyerExclusionId castOther = (BuyerExclusionId) other;
        return new EqualsBuilder()
            .append(this.getCd00159(), castOther.getCd00159())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00159())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00159", this.getCd00159())
            .toString();
    }

}
