/*
 * Wraps the single Long key of Se1060, replacing null with AbstractEntity.DEFAULT_LONG, and
 * derives equals, hashCode and toString from that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1060Id implements Serializable {
    private Long no00515f = AbstractEntity.DEFAULT_LONG;

    public Long getNo00515f() {
        return no00515f;
    }

    public void setNo00515f(Long no00515f) {
        if(no00515f == null)  this.no00515f = AbstractEntity.DEFAULT_LONG;
        else this.no00515f = no00515f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1060Id)) return false;
        Se1060Id castOther = (Se1060Id) other;
        return new EqualsBuilder().append(getNo00515f(), castOther.getNo00515f()).isEquals();
    }

    @Override
    public int hashCode() {
        // With commons-lang defaults the hash is 17 * 37 plus the Long's hash, so a key of 5 gives
        // 634.
        return new HashCodeBuilder().append(getNo00515f()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00515f", getNo00515f()).toString();
    }
}
