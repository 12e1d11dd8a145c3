/*
 * Pairs a string and a Long in a serializable composite value whose equality, hash code and text
 * form depend on both fields. Each setter swaps missing input for a default: a blank string
 * becomes one space, and a null Long becomes AbstractEntity.DEFAULT_LONG. These are the same
 * values the fields start with, so two instances are equal exactly when both normalized fields
 * match.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4021ExclusionId implements Serializable {

    private String cd00564 = " ";

    private Long no10025 = AbstractEntity.DEFAULT_LONG;

    public String getCd00564() {
        return cd00564;
    }

    public void setCd00564(String cd00564) {
        if (StringUtils.isBlank(cd00564)) {
            this.cd00564 = " ";
        } else {
            this.cd00564 = cd00564;
        }
    }

    public Long getNo10025() {
        return no10025;
    }

    /**
     * A null argument is stored as the shared default, so getNo10025 returns a non-null value
     * after construction and after any call to this setter.
     */
    public void setNo10025(Long no10025) {
        if (no10025 == null) {
            this.no10025 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no10025 = no10025;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Sr4021ExclusionId))
            return false;
        Sr4021ExclusionId castOther = (Sr4021ExclusionId) other;
        // Both comparisons must succeed. For example, equal strings with different numbers give
        // false.
        return new EqualsBuilder().append(this.getCd00564(), castOther.getCd00564())
                .append(this.getNo10025(), castOther.getNo10025()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00564()).append(this.getNo10025()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00564", this.getCd00564())
                .append("no10025", this.getNo10025()).toString();
    }
}
