/*
 * Composite key of three strings, cd00106, cd00163 and cd00928, used as the id of
 * ProductionCapacitySelectionExclusion. Each field starts as a single space and each setter turns
 * null, empty or whitespace-only input into a single space, so none of the three is ever null.
 * equals and hashCode combine all three fields in the same order, and toString shows them by name.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacitySelectionExclusionId implements Serializable {
    /**
     * A single space marks an unset part; it is the same value the setters store for blank input,
     * so an untouched key and one set to blank compare equal.
     */
    private java.lang.String cd00106 = " ";
    private java.lang.String cd00163 = " ";
    private java.lang.String cd00928 = " ";

    public ProductionCapacitySelectionExclusionId() {
        // 何もしない
    }

    public java.lang.String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(java.lang.String cd00106) {
        // StringUtils.isBlank is true for null, "" and whitespace such as "  ", so all three end
        // up as " "; a non-blank value such as " A" is kept unchanged, padding included, and so
        // differs from "A".
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = java.lang.String.valueOf(' ');
        } else {
            this.cd00106 = cd00106;
        }
    }

    public java.lang.String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(java.lang.String cd00163) {
        // Same blank-to-space rule as setCd00106.
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = java.lang.String.valueOf(' ');
        } else {
            this.cd00163 = cd00163;
        }
    }

    public java.lang.String getCd00928() {
        return this.cd00928;
    }

    public void setCd00928(java.lang.String cd00928) {
        // Same blank-to-space rule as the other two setters.
        if (StringUtils.isBlank(cd00928)) {
            this.cd00928 = java.lang.String.valueOf(' ');
        } else {
            this.cd00928 = cd00928;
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
        if (!(other instanceof ProductionCapacitySelectionExclusionId)) {
            return false;
        }
        ProductionCapacitySelectionExclusionId castOther = (ProductionCapacitySelectionExclusionId) other;
        // All three parts must match by String.equals, so case and padding both count.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00928(), castOther.getCd00928())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys always hash alike.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00928()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163())
                .append("cd00928", getCd00928()).toString();
    }

}
