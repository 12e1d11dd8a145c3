/*
 * Single-code key. The field starts as a single space, and the setter maps any blank input to a
 * single space, so the code is never null. equals and hashCode both use that one code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注側プラント（組織横断）
 */
public class OrdererPlantExclusionId implements Serializable {

    /* 企業ID */
    private String cd00158 = " ";

    /**
     * @see quarotra.ms.entity.OrdererPlantExclusionId#getCd00158()
     */
    public String getCd00158() {
        return cd00158;
    }

    /**
     * @see quarotra.ms.entity.OrdererPlantExclusionId#setCd00158(String)
     */
    public void setCd00158(final String cd00158) {
        // null, "" and "  " all end up as " ", so keys built from any of them are equal.
        if (StringUtils.isBlank(cd00158)) {
            this.cd00158 = " ";
        } else {
            this.cd00158 = cd00158;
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
        if (!(other instanceof OrdererPlantExclusionId))
            return false;
        OrdererPlantExclusionId castOther = (OrdererPlantExclusionId) other;

        EqualsBuilder eb = new EqualsBuilder();
        // Exact string equality on the single code; case and spacing matter.
        eb.append(this.getCd00158(), castOther.getCd00158());
        return eb.isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getCd00158());
        // Built from the same field as equals, so equal keys produce the same hash.
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this);
        tsb.append("cd00158", getCd00158());

        return tsb.toString();
    }

}
