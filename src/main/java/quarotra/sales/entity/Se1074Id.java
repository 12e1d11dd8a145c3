/*
 * Wraps one Long key value as an identifier with value equality. The value starts at
 * AbstractEntity.DEFAULT_LONG and the setter turns null into that default, so the field is never
 * null when equals, hashCode or toString read it.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1074Id implements Serializable {
    private Long no00515 = AbstractEntity.DEFAULT_LONG;

    public Long getNo00515() {
        return no00515;
    }

    /**
     * Null input is replaced by the shared default rather than stored.
     */
    public void setNo00515(Long no00515) {
        if (no00515 == null) {
            this.no00515 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515 = no00515;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1074Id)) return false;
        Se1074Id castOther = (Se1074Id) other;
        // Keys are equal exactly when their no00515 values are equal; two untouched keys match
        // because both hold DEFAULT_LONG.
        return new EqualsBuilder().append(this.getNo00515(),
                castOther.getNo00515()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00515()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00515", getNo00515())
                .toString();
    }

}
