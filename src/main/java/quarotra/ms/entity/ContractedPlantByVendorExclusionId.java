/*
 * Two-code key for ContractedPlantByVendor used for exclusion control, with the same fields and
 * rules as ContractedPlantByVendorId. Each code defaults to a single space, and blank input is
 * stored as a single space. Equality and hashing use both codes, and because of the instanceof
 * check it never equals a ContractedPlantByVendorId.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ベンダー別契約工場エンティティ (for exclusion control)
 */
public class ContractedPlantByVendorExclusionId implements Serializable {

    /**
     * A single space rather than null, so a fresh key equals one built from blank codes.
     */
    private String cd00099 = " ";

    private String cd00158 = " ";

    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        // StringUtils.isBlank covers null, "" and whitespace-only text such as "  ", all stored as
        // " ". Non-blank text is kept untrimmed, so " A" and "A" stay different.
        if (StringUtils.isBlank(cd00099)) {
            this.cd00099 = " ";
        } else {
            this.cd00099 = cd00099;
        }
    }

    public String getCd00158() {
        return this.cd00158;
    }

    public void setCd00158(String cd00158) {
        if (StringUtils.isBlank(cd00158)) {
            this.cd00158 = " ";
        } else {
            this.cd00158 = cd00158;
        }
    }

    /**
     * Both codes must match. The getters return already-normalised values, so blank and null
     * inputs compare equal.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ContractedPlantByVendorExclusionId)) return false;
        ContractedPlantByVendorExclusionId castOther = (ContractedPlantByVendorExclusionId)other;
        return new EqualsBuilder()
            .append(this.getCd00099(), castOther.getCd00099())
            .append(this.getCd00158(), castOther.getCd00158())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00099())
            .append(this.getCd00158())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00099", this.getCd00099())
            .append("cd00158", this.getCd00158())
            .toString();
    }

}
