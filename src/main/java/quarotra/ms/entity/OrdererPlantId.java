/*
 * Single-code key used by OrdererPlant as its id. The code starts as a single space and the setter
 * maps blank input to a single space, so it is never null. equals and hashCode both depend only on
 * that code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 受注側プラント
 */
public class OrdererPlantId implements Serializable {

    /* 企業ID */
    private String cd00158 = " ";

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
        // For example, setCd00158(null) and setCd00158("  ") both store " ", so the two keys are
        // equal.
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
        if (!(other instanceof OrdererPlantId))
            return false;
        OrdererPlantId castOther = (OrdererPlantId) other;

        EqualsBuilder eb = new EqualsBuilder();
        // OrdererPlant.equals delegates here, so two plants are equal exactly when their codes
        // match as strings.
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
        // Uses the one field that equals compares, keeping hash and equality consistent.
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
