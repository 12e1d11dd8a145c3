/*
 * Wraps one Long key value so it can act as an entity identifier. The value starts at
 * AbstractEntity.DEFAULT_LONG and the setter replaces null with that default, so equals and
 * hashCode always see a non-null value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1073Id implements Serializable {
    private Long no00515 = AbstractEntity.DEFAULT_LONG;

    public Long getNo00515() {
        return no00515;
    }

    public void setNo00515(Long no00515) {
        // Null never reaches the field; it is swapped for the shared default.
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
        if (!(other instanceof Se1073Id)) return false;
        Se1073Id castOther = (Se1073Id) other;
        // Two freshly created instances are equal, because both hold DEFAULT_LONG.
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
