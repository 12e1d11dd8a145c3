/*
 * Serializable two-part key for ProductionCapacity2A; both setters turn null, empty or
 * whitespace-only input into a single space, so neither part is ever null. equals and hashCode
 * both use the two parts.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacity2AId
        implements Serializable {

    private java.lang.String cd00106;
    private java.lang.String cd00928;

    {
        // Both parts start as " ", which matches what a setter stores for blank input, so a fresh
        // key equals one whose parts were set to null.
        cd00106 = " ";
        cd00928 = " ";
    }

    /**
     * @return the cd00106
     */
    public java.lang.String getCd00106() {
        return cd00106;
    }

    /**
     * @param cd00106 the cd00106 to set
     */
    public void setCd00106(java.lang.String cd00106) {

        // StringUtils.isBlank treats null, "" and spaces-only text as blank; setCd00106(null) and
        // setCd00106("   ") both store " ".
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    /**
     * @return the cd00928
     */
    public java.lang.String getCd00928() {
        return cd00928;
    }

    /**
     * @param cd00928 the cd00928 to set
     */
    public void setCd00928(java.lang.String cd00928) {

        // Same rule for the second part; text that is not blank is kept exactly as given,
        // including any surrounding spaces.
        if (StringUtils.isBlank(cd00928)) {
            this.cd00928 = " ";
        } else {
            this.cd00928 = cd00928;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionCapacity2AId)) {
            return false;
        }
        ProductionCapacity2AId castOther = (ProductionCapacity2AId) other;
        // Equal only when both parts match exactly; a key with parts "A" and " " differs from one
        // with parts "A" and "B".
        return new EqualsBuilder()
                .append(this.getCd00106(), castOther.getCd00106()).append(
                        this.getCd00928(), castOther.getCd00928()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the same two parts in the same order as equals, keeping hashes consistent for
        // equal keys.
        return new HashCodeBuilder().append(this.getCd00106()).append(
                this.getCd00928()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", this.getCd00106())
                .append("cd00928", this.getCd00928()).toString();
    }
}
