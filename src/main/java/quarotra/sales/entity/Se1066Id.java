/*
 * Provides a three-string composite key with value equality, for use as an entity identifier. Each
 * of the three parts defaults to a single space, and each setter turns null, empty or
 * whitespace-only input into that single space, so no part is null. equals and hashCode both walk
 * the three parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1066Id implements Serializable {
    /**
     * A single space, not null, so comparisons and hashing never meet a null part even before any
     * setter runs.
     */
    private String cd00038 = " ";

    private String kb06644 = " ";

    private String no00579 = " ";

    public String getCd00038() {
        return cd00038;
    }

    public void setCd00038(String cd00038) {
        if (StringUtils.isBlank(cd00038)) {
            this.cd00038 = " ";
        } else {
            this.cd00038 = cd00038;
        }
    }

    public String getKb06644() {
        return kb06644;
    }

    public void setKb06644(String kb06644) {
        // setKb06644(null) and setKb06644("\t") both store " ", while "B1" is stored unchanged, so
        // blank variants compare equal.
        if (StringUtils.isBlank(kb06644)) {
            this.kb06644 = " ";
        } else {
            this.kb06644 = kb06644;
        }
    }

    public String getNo00579() {
        return no00579;
    }

    public void setNo00579(String no00579) {
        if (StringUtils.isBlank(no00579)) {
            this.no00579 = " ";
        } else {
            this.no00579 = no00579;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1066Id)) return false;
        Se1066Id castOther = (Se1066Id) other;
        // All three parts must match after blank normalization; a difference in any one part makes
        // the keys unequal.
        return new EqualsBuilder().append(this.getCd00038(),
                castOther.getCd00038()).append(this.getKb06644(),
                castOther.getKb06644()).append(this.getNo00579(),
                castOther.getNo00579()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same parts as equals, keeping the two methods consistent for hash-based
        // collections.
        return new HashCodeBuilder().append(getCd00038()).append(getKb06644())
                .append(getNo00579()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00038", getCd00038())
                .append("kb06644", getKb06644()).append("no00579",
                        getNo00579()).toString();
    }

}
