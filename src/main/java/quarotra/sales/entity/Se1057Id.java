/*
 * Single-Long key whose setter swaps null for AbstractEntity.DEFAULT_LONG, so the value read by
 * equals, hashCode and toString is never null. Two ids are equal exactly when their numbers are
 * equal, matching the identity rule of Se1057, which embeds this key.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1057Id
    implements Serializable {
    private Long no00076b = AbstractEntity.DEFAULT_LONG;

    public Se1057Id() {
    }

    public Long getNo00076b() {
        return no00076b;
    }

    public void setNo00076b(Long no00076b) {
        if (no00076b == null) {
            this.no00076b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00076b = no00076b;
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
        if (!(other instanceof Se1057Id)) {
            return false;
        }
        Se1057Id castOther = (Se1057Id)other;
        // EqualsBuilder compares the two Long objects with equals, so boxed values that are
        // numerically the same match even when they are distinct instances.
        return new EqualsBuilder()
                        .append(getNo00076b(), castOther.getNo00076b()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(getNo00076b()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                        .append("no00076b", getNo00076b()).toString();
    }
}
