/*
 * Identifier of AffiliateCompany, holding the single string cd00018 and comparing, hashing and
 * printing by it. AffiliateCompany delegates its own cd00018 accessors, equals and hashCode to
 * this object. The blank-to-space rule in setCd00018 therefore decides when two companies count as
 * the same.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @see AffiliateCompany#getId()
 */
public class AffiliateCompanyId implements Serializable {

    /**
     * Starts as " ", the same value setCd00018 stores for blank input, so the field never holds
     * null.
     */
    private String cd00018 = " ";

    /**
     * @see AffiliateCompany#getCd00018()
     */
    public String getCd00018() {
        return cd00018;
    }

    /**
     * @see AffiliateCompany#setCd00018(java.lang.String)
     */
    public void setCd00018(String cd00018) {
        // isBlank is true for null, "" and whitespace-only text; non-blank input such as " X" is
        // kept with its spaces.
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
        if (!(other instanceof AffiliateCompanyId)) {
            return false;
        }
        AffiliateCompanyId castOther = (AffiliateCompanyId) other;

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
