/*
 * Single-field key wrapping cd00018, with equality, hashing and printing by value. The setter
 * stores a single space for null or blank input, matching the initial value. The field is
 * therefore never null, and equals and hashCode always work on that one normalized string.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AffiliateCompanyExclusionId implements Serializable {

    private String cd00018 = " ";

    public String getCd00018() {
        return cd00018;
    }

    public void setCd00018(String cd00018) {
        // For example setCd00018("") and setCd00018(null) both store " ", giving equal keys with
        // equal hash codes.
        if (StringUtils.isBlank(cd00018)) {
            this.cd00018 = " ";
        } else {
            this.cd00018 = cd00018;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof AffiliateCompanyExclusionId)) {
            return false;
        }
        AffiliateCompanyExclusionId castOther =
                (AffiliateCompanyExclusionId) other;

        return new EqualsBuilder().append(this.getCd00018(),
                castOther.getCd00018()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00018()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00018", getCd00018())
                .toString();
    }

}
