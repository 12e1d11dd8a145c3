/*
 * Composite key of four strings used by ConsumptionGrowthRateExclusion. Each setter turns blank
 * input into a single space, and each field starts as a single space, so a field is never null and
 * an empty value is always stored the same way. equals and hashCode compare all four fields in the
 * same order. This type never equals a ConsumptionGrowthRateId with the same values, because of
 * the instanceof check.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ConsumptionGrowthRateExclusionId implements Serializable {

    /**
     * A single space is the stored form of an empty part, which lets equals treat null, "" and
     * whitespace input as the same.
     */
    private String cd00106 = " ";
    private String cd00124 = " ";
    private String cd00163 = " ";
    private String no00002 = " ";

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        // For example, setCd00106("\t") stores " ", while "X" is stored unchanged.
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00124() {
        return cd00124;
    }

    public void setCd00124(String cd00124) {
        if (StringUtils.isBlank(cd00124)) {
            this.cd00124 = " ";
        } else {
            this.cd00124 = cd00124;
        }
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
        }
    }

    public String getNo00002() {
        return no00002;
    }

    /**
     * Follows the same blank rule as the three code fields.
     */
    public void setNo00002(String no00002) {
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    /**
     * All four parts must match exactly; string comparison is case-sensitive and keeps leading and
     * trailing spaces on non-blank values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ConsumptionGrowthRateExclusionId)) {
            return false;
        }
        ConsumptionGrowthRateExclusionId castOther = (ConsumptionGrowthRateExclusionId) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00124(), castOther.getCd00124()).append(this.getCd00163(), castOther.getCd00163())
            .append(this.getNo00002(), castOther.getNo00002()).isEquals();
    }

    /**
     * Hashes the same four fields as equals, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00106()).append(getCd00124()).append(getCd00163()).append(getNo00002())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00124", getCd00124())
            .append("cd00163", getCd00163()).append("no00002", getNo00002()).toString();
    }

}
