/*
 * Single-part key holding one string, cd00163, defaulting to one space. Its setter swaps null,
 * empty or whitespace-only input for one space, so the field is never null, and equals, hashCode
 * and toString use only that field.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionItemId implements Serializable {
    /**
     * The one-space default equals what the setter stores for blank input.
     */
    private java.lang.String cd00163 = " ";

    public ProductionItemId() {
        // 何もしない
    }

    public java.lang.String getCd00163() {
        return this.cd00163;
    }

    public void setCd00163(java.lang.String cd00163) {
        // isBlank covers null, "" and all-whitespace input, so each of those is stored as " ".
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
        if (!(other instanceof ProductionItemId)) {
            return false;
        }
        ProductionItemId castOther = (ProductionItemId) other;
        // Exact String.equals match on the single field.
        return new EqualsBuilder().append(this.getCd00163(), castOther.getCd00163()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same field as equals.
        return new HashCodeBuilder().append(getCd00163()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00163", getCd00163()).toString();
    }

}
