/*
 * Two-part string composite key that stores a single space in place of any null, empty or
 * whitespace-only part, and bases equality, hashing and text output on both parts.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProcessSeriesId implements Serializable {

    private String cd00106 = " ";
    private String cd00072 = " ";

    public String getCd00106() {
        return cd00106;
    }
    
    /**
     * Blank input, including null, becomes " ", so a fresh key and one given blank values compare
     * equal; non-blank text is not trimmed.
     */
    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Because of this instanceof test, a key of another class never matches here, even with
        // identical parts.
        if (!(other instanceof ProductionPeriodProcessSeriesId)) {
            return false;
        }
        ProductionPeriodProcessSeriesId castOther = (ProductionPeriodProcessSeriesId) other;
        return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
                .append(getCd00072(), castOther.getCd00072()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash and equals use the same getters in the same order, which keeps equal keys in the
        // same hash bucket.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00072()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00072", getCd00072()).toString();
    }
}
