/*
 * Two-code key used by OrdererOrganization. Both fields start as a single space, and the setters
 * store a single space for null, empty or whitespace-only input, so getters never return null.
 * equals and hashCode use both codes.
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
public class OrdererOrganizationId implements Serializable {

    /* 企業ID */
    private String cd00158 = " ";

    /* 組織コード */
    private String cd00110 = " ";

    /**
     * @see quarotra.ms.entity.OrdererPlantId#getCd00158()
     */
    public String getCd00158() {
        return cd00158;
    }

    /**
     * @see quarotra.ms.entity.OrdererPlantId#setCd00158(String)
     */
    public void setCd00158(final String cd00158) {
        // For example, setCd00158("") and setCd00158(null) both leave " ", which makes such keys
        // equal to each other and to a new instance.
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
            // Any non-blank value is stored unchanged, without trimming.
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
        if (!(other instanceof OrdererOrganizationId))
            return false;
        OrdererOrganizationId castOther = (OrdererOrganizationId) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Both codes must match exactly. ("A","B") is not equal to ("A","C") or to ("B","A").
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
        hcb.append(this.getCd00110());
        // Hashes the same two fields that equals compares, in the same order, so equal keys hash
        // alike.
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
