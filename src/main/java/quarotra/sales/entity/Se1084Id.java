/*
 * Single-part key holding a Long that is never null; equality, hash and text form are all taken
 * from that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 *        Primary key
 *         
 */
public class Se1084Id implements Serializable {

    private Long no00515b = AbstractEntity.DEFAULT_LONG;

    public Long getNo00515b() {
        return this.no00515b;
    }

    /**
     * Null becomes AbstractEntity.DEFAULT_LONG, so an unset key and one set to null are equal.
     */
    public void setNo00515b(Long no00515b) {

        if (no00515b == null) {
            this.no00515b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515b = no00515b;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1084Id)) return false;
        Se1084Id castOther = (Se1084Id) other;
        // EqualsBuilder compares the two Long objects with equals, so two separate Long instances
        // holding 1000 still match.
        return new EqualsBuilder().append(getNo00515b(), castOther.getNo00515b()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getNo00515b()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("no00515b", getNo00515b()).toString();
    }
}
