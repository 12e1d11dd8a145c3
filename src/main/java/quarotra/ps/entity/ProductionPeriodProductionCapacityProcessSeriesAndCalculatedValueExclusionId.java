/*
 * Holds the four string parts of a composite key and defines equality and hashing over all four.
 * Every part starts as a single space, and each setter turns a blank argument into that same
 * space, so a part is never null, empty or longer whitespace. Because null, "" and "   " all end
 * up as " ", ids built from any of them compare equal and hash the same.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId implements Serializable {

    /**
     * Starts as a single space to match what the setter stores for blank input, so a fresh id
     * equals one whose parts were all set blank.
     */
    private String cd00106 = " ";
    private String cd00166 = " ";
    private String cd00928 = " ";
    private String cd00072 = " ";

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        // StringUtils.isBlank is true for null, empty and whitespace-only strings:
        // setCd00106(null) and setCd00106("  ") both store " ". Any other value, including one
        // with surrounding spaces such as " A", is kept unchanged.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00166() {
        return cd00166;
    }

    public void setCd00166(String cd00166) {
        // Same blank-to-single-space rule as setCd00106.
        if (StringUtils.isBlank(cd00166)) {
            this.cd00166 = " ";
        } else {
            this.cd00166 = cd00166;
        }
    }

    public String getCd00928() {
        return cd00928;
    }

    public void setCd00928(String cd00928) {
        if (StringUtils.isBlank(cd00928)) {
            this.cd00928 = " ";
        } else {
            this.cd00928 = cd00928;
        }
    }

    public String getCd00072() {
        return cd00072;
    }

    public void setCd00072(String cd00072) {
        if (StringUtils.isBlank(cd00072)) {
            this.cd00072 = " ";
        } else {
            this.cd00072 = cd00072;
        }
    }

    /**
     * All four parts must match, compared by String equality through EqualsBuilder; after
     * normalization no part is null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId))
            return false;
        ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId castOther = (ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId) other;

        return new EqualsBuilder()
                .append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00166(), castOther.getCd00166())
                .append(this.getCd00928(), castOther.getCd00928())
                .append(this.getCd00072(), castOther.getCd00072())
                .isEquals();
    }

    /**
     * Hashes the same four parts in the same order as equals, so equal ids give equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getCd00106())
                .append(getCd00166())
                .append(getCd00928())
                .append(getCd00072())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cd00106", getCd00106())
                .append("cd00166", getCd00166())
                .append("cd00928", getCd00928())
                .append("cd00072", getCd00072())
                .toString();
    }
}
