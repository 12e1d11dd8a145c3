/*
 * Holds one Long key value, no00097, and bases equality, hash code and text form on it alone. The
 * setter swaps null for AbstractEntity.DEFAULT_LONG, so a null passed in and the default end up as
 * the same key.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PayablesDetailsMiddleOfMonthId implements Serializable {

    /**
     * Starts at the shared default, so an id made with the no-argument constructor can already be
     * compared and hashed.
     */
    private Long no00097 = AbstractEntity.DEFAULT_LONG;

    public Long getNo00097() {
        return no00097;
    }

    public void setNo00097(Long no00097) {
        // Null is replaced rather than stored; afterwards nothing tells a null input apart from an
        // explicit default.
        if (no00097 == null) {
            this.no00097 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00097 = no00097;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PayablesDetailsMiddleOfMonthId))
            return false;
        PayablesDetailsMiddleOfMonthId castOther = (PayablesDetailsMiddleOfMonthId) other;
        // Only no00097 takes part, compared with Long.equals through EqualsBuilder.
        return new EqualsBuilder().append(this.getNo00097(), castOther.getNo00097()).isEquals();
    }

    public int hashCode() {
        // Built from the same single field as equals, which keeps the two consistent for hashed
        // collections.
        return new HashCodeBuilder().append(this.getNo00097()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("no00097", this.getNo00097()).toString();
    }
}
