/*
 * One-field key holding a Long that is never null after construction or after any setter call,
 * since null input is swapped for AbstractEntity.DEFAULT_LONG. equals, hashCode and toString all
 * read that single value, so ids with the same number are interchangeable in sets and maps.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1056Id
    implements Serializable {
    private Long no00076k = AbstractEntity.DEFAULT_LONG;

    public Se1056Id() {
    }

    public Long getNo00076k() {
        return no00076k;
    }

    /**
     * setNo00076k(null) and setNo00076k(AbstractEntity.DEFAULT_LONG) leave the id in the same
     * state, so the two compare equal.
     */
    public void setNo00076k(Long no00076k) {
        if (no00076k == null) {
            this.no00076k = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076k = no00076k;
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
        if (!(other instanceof Se1056Id)) {
            return false;
        }
        Se1056Id castOther = (Se1056Id)other;
        return new EqualsBuilder()
                        .append(getNo00076k(), castOther.getNo00076k()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getNo00076k()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("no00076k", getNo00076k()).toString();
    }
}
