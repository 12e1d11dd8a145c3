/*
 * Single-part key holding one string, cd00163, that starts as one space and never becomes null.
 * Its setter turns null, empty or whitespace-only input into one space, and equals, hashCode and
 * toString all work on that one field.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionItemExclusionId implements Serializable {
    /**
     * One space marks an unset key and matches what a blank setter argument stores.
     */
    private java.lang.String cd00163 = " ";

    public ProductionItemExclusionId() {
        // 何もしない
    }

    public java.lang.String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(java.lang.String cd00163) {
        // null, "" and "  " all store " "; a non-blank value keeps any padding it has.
        if (StringUtils.isBlank(cd00163)) {
            this.cd00163 = java.lang.String.valueOf(' ');
        } else {
            this.cd00163 = cd00163;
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
        if (!(other instanceof ProductionItemExclusionId)) {
            return false;
        }
        ProductionItemExclusionId castOther = (ProductionItemExclusionId) other;
        // Two keys are equal only when their cd00163 strings match exactly.
        return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares.
        return new HashCodeBuilder().append(getCd00163()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163", getCd00163()).toString();
    }

}
