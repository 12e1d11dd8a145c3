/*
 * Serializable two-part key whose setters map null, empty or whitespace-only input to a single
 * space, so a stored part is never null. Equality and hashing combine both parts in the same
 * order.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacity2AExclusionId
        implements Serializable {

    private java.lang.String cd00106;
    private java.lang.String cd00928;

    {
        // Starts both parts as a single space, the same value the setters store for blank input,
        // so an untouched key equals one set from null.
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

        // StringUtils.isBlank is true for null, "" and whitespace-only text; for example "  " is
        // stored as " ", while " A" is not blank and is kept with its leading space.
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

        // Same mapping for the second part; "" and null both end up as " ".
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
        if (!(other instanceof ProductionCapacity2AExclusionId)) {
            return false;
        }
        ProductionCapacity2AExclusionId castOther =
                (ProductionCapacity2AExclusionId) other;
        // Both parts must match; "A" and " A" differ because only fully blank input is normalized.
        return new EqualsBuilder()
                .append(this.getCd00106(), castOther.getCd00106()).append(
                        this.getCd00928(), castOther.getCd00928()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends the parts in the same order equals compares them, so equal keys always give
        // equal hashes.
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
