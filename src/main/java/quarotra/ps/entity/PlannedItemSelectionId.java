/*
 * Composite key for PlannedItemSelection, made of three string parts: cd00106, cd00163 and
 * cd00124. Blank input to any setter is stored as a single space, which matches the field
 * defaults, so a freshly built key and one set from nulls are equal. equals and hashCode use all
 * three parts, which keeps them consistent with each other.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * key class　for PlannedItemSelection．
 */
public class PlannedItemSelectionId implements Serializable {

    /**
     * Product
     */
    private String cd00106 = " ";

    /**
     * Factory
     */
    private String cd00163 = " ";

    /**
     * Line No.
     */
    private String cd00124 = " ";

    public String getCd00106() {
        return cd00106;
    }

    public void setCd00106(String cd00106) {
        if (StringUtils.isBlank(cd00106)) {
            this.cd00106 = " ";
        } else {
            this.cd00106 = cd00106;
        }
    }

    public String getCd00163() {
        return cd00163;
    }

    public void setCd00163(String cd00163) {
        // Null, empty and whitespace-only values all collapse to " ". Any other string, including
        // one with spaces around it, is stored unchanged.
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = " ";
        } else {
            this.cd00163 = cd00163;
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

   	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // The type check is instanceof, so a PlannedItemSelectionExclusionId with identical parts
        // is not equal to this key.
        if ( !(other instanceof PlannedItemSelectionId) ) return false;
        PlannedItemSelectionId castOther = (PlannedItemSelectionId) other;
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00163(), castOther.getCd00163())
                .append(this.getCd00124(), castOther.getCd00124())
                .isEquals();
    }

   	@Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, so equal keys always hash
        // alike.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00124()).toHashCode();
    }

   	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00163", getCd00163())
            .append("cd00124", getCd00124())
            .toString();
    }

}
