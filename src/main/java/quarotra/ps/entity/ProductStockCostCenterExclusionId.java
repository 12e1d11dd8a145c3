/*
 * Holds the six string columns that together identify one exclusion record and gives them value
 * semantics so they can serve as a composite key. Every field starts as a single space, and every
 * setter maps blank input to that same space, so no field is ever null. That lets equals, hashCode
 * and toString handle all six fields without any null handling. Equality and hashing read the same
 * six fields in the same order, which keeps them consistent.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A composite primary key implementation for class ProductStockCostCenterExclusion.
 */
public class ProductStockCostCenterExclusionId implements Serializable {
    /**
     * All six key fields default to a single space, the value the setters store for blank input,
     * so a new key equals one filled with blanks.
     */
    private String cd00106 = " ";
    private String cd00163 = " ";
    private String cd00124 = " ";
    private String cd00059 = " ";
    private String kb00023 = " ";
    private String cd05155 = " ";

    public String getCd00106() {
        return cd00106;
    }

    // blank values are stored as a single space
    public void setCd00106(String value) {
        // StringUtils.isBlank is true for null, "" and whitespace-only text such as "   ", and all
        // of these become " ". Non-blank text such as " A" is kept as given, so " A" and "A" stay
        // different keys.
        if (StringUtils.isBlank(value)) {
            cd00106 = " ";
        }
        else {
            cd00106 = value;
        }
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String value) {
        if (StringUtils.isBlank(value)) {
            cd00163 = " ";
        }
        else {
            cd00163 = value;
        }
    }

    public String getCd00124() {
        return cd00124;
    }

    public void setCd00124(String value) {
        if (StringUtils.isBlank(value)) {
            cd00124 = " ";
        }
        else {
            cd00124 = value;
        }
    }

    public String getCd00059() {
        return cd00059;
    }

    public void setCd00059(String value) {
        if (StringUtils.isBlank(value)) {
            cd00059 = " ";
        }
        else {
            cd00059 = value;
        }
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String value) {
        if (StringUtils.isBlank(value)) {
            kb00023 = " ";
        }
        else {
            kb00023 = value;
        }
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String value) {
        if (StringUtils.isBlank(value)) {
            cd05155 = " ";
        }
        else {
            cd05155 = value;
        }
    }

    /**
     * Two keys are equal only when all six fields match exactly, including case and any leading or
     * trailing spaces in non-blank values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductStockCostCenterExclusionId)) {
            return false;
        }
        ProductStockCostCenterExclusionId castOther = (ProductStockCostCenterExclusionId) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106()).append(this.getCd00163(),
            castOther.getCd00163()).append(this.getCd00124(), castOther.getCd00124())
            .append(this.getCd00059(), castOther.getCd00059()).append(this.getKb00023(), castOther.getKb00023())
            .append(this.getCd05155(), castOther.getCd05155()).isEquals();
    }

    /**
     * The setters can change the fields at any time. A key changed after being stored in a
     * hash-based set or map moves to another bucket and can no longer be found there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00124()).append(getCd00059())
            .append(getKb00023()).append(getCd05155()).toHashCode();
    }

    /**
     * Prints every field, so blank parts show up as a single space rather than null.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163()).append(
            "cd00124", getCd00124()).append("cd00059", getCd00059()).append("kb00023", getKb00023()).append(
            "cd05155", getCd05155()).toString();
    }

}
