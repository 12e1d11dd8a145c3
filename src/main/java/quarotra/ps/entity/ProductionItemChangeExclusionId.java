/*
 * Composite key of three strings, cd00106, cd00163 and cd00120, with no behaviour beyond storage,
 * comparison and display. Every field starts as a single space and every setter maps null, empty
 * or whitespace-only input to a single space, so all three parts stay non-null. equals and
 * hashCode both use all three parts in the same order, and toString shows them by name.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionItemChangeExclusionId implements Serializable {
    /**
     * One space stands for an unset part and matches what the setters store for blank input.
     */
    private java.lang.String cd00106 = " ";
    private java.lang.String cd00163 = " ";
    private java.lang.String cd00120 = " ";

    public ProductionItemChangeExclusionId() {
        // 何もしない
    }

    public java.lang.String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(java.lang.String cd00106) {
        // StringUtils.isBlank is true for null, "" and strings of only whitespace, so each of
        // those stores " "; any other value, such as " 01", is stored exactly, padding included.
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

    public java.lang.String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(java.lang.String cd00120) {
        // Same blank-to-space rule as the other setters.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = java.lang.String.valueOf(' ');
        } else {
            this.cd00120 = cd00120;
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
        if (!(other instanceof ProductionItemChangeExclusionId)) {
            return false;
        }
        ProductionItemChangeExclusionId castOther = (ProductionItemChangeExclusionId) other;
        // Every part must match by String.equals; case and padding are significant.
        return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
                .append(this.getCd00163(), castOther.getCd00163()).append(this.getCd00120(), castOther.getCd00120())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same three parts as equals, so equal keys give equal hashes.
        return new HashCodeBuilder().append(getCd00106()).append(getCd00163()).append(getCd00120()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00106", getCd00106()).append("cd00163", getCd00163())
                .append("cd00120", getCd00120()).toString();
    }

}
