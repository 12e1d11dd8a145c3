/*
 * Two-code key whose fields start as a single space and whose setters store a single space for any
 * blank input, so neither code is ever null. equals and hashCode are built from the same two
 * codes, which keeps the class usable in hash-based collections.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注側組織
 */
public class OrdererOrganizationExclusionId implements Serializable {

    /* 企業ID */
    private String cd00158 = " ";

    /* 組織コード */
    private String cd00110 = " ";

    /**
     * @see quarotra.ms.entity.OrdererOrganizationExclusionId#getCd00158()
     */
    public String getCd00158() {
        return cd00158;
    }

    /**
     * @see quarotra.ms.entity.OrdererOrganizationExclusionId#setCd00158(String)
     */
    public void setCd00158(final String cd00158) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text. setCd00158(null) and
        // setCd00158("   ") therefore both store " ", and the result equals a fresh instance.
        if (StringUtils.isBlank(cd00158)) {
            this.cd00158 = " ";
        } else {
            this.cd00158 = cd00158;
        }
    }

    /**
     * @see quarotra.dbm.entity.OrganizationId#getCd00110()
     */
    public String getCd00110() {
        return cd00110;
    }

    /**
     * @see quarotra.dbm.entity.OrganizationId#setCd00110(String)
     */
    public void setCd00110(final String cd00110) {
        if (StringUtils.isBlank(cd00110)) {
            this.cd00110 = " ";
        } else {
            // Non-blank text is kept exactly as given, including surrounding spaces, so " X" and
            // "X" give different keys.
            this.cd00110 = cd00110;
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof OrdererOrganizationExclusionId))
            return false;
        OrdererOrganizationExclusionId castOther =
                (OrdererOrganizationExclusionId) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Plain string equality on both codes; case and spacing count.
        eb.append(this.getCd00158(), castOther.getCd00158());
        eb.append(this.getCd00110(), castOther.getCd00110());
        return eb.isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getCd00158());
        // Both codes that equals compares are hashed, so equal keys always get the same hash.
        hcb.append(this.getCd00110());
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this);
        tsb.append("cd00158", getCd00158());
        tsb.append("cd00110", getCd00110());

        return tsb.toString();
    }

}
