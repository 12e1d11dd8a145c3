/*
 * Single-part key holding one Long that is never null, because the setter substitutes
 * AbstractEntity.DEFAULT_LONG for null. equals compares the Long by value, and hashCode and
 * toString use the same field, so two ids with the same number are equal.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1029Id implements Serializable {
    private Long no00515 = AbstractEntity.DEFAULT_LONG;

    public Long getNo00515() {
        return no00515;
    }

    public void setNo00515(Long v) {
        // A key built with setNo00515(null) equals a new, unset key, since both hold the same
        // default.
        if (v == null) {
            this.no00515 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515 = v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof Se1029Id)) {
            return false;
        }
        Se1029Id castOther = (Se1029Id) other;
        return new EqualsBuilder().append(this.getNo00515(), castOther.getNo00515()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00515()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00515", this.getNo00515()).toString();
    }
}
