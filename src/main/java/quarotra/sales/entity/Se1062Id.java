/*
 * Wraps the single Long key of Se1062. Null passed to the setter becomes
 * AbstractEntity.DEFAULT_LONG, and equals, hashCode and toString depend on that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1062Id implements Serializable {
    private Long no00515d = AbstractEntity.DEFAULT_LONG;

    public Long getNo00515d() {
        return no00515d;
    }

    public void setNo00515d(Long no00515d) {
        // Mapping null to the default means an id given setNo00515d(null) and a freshly built id
        // compare equal.
        if(no00515d == null)  this.no00515d = AbstractEntity.DEFAULT_LONG;
        else this.no00515d = no00515d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1062Id)) return false;
        Se1062Id castOther = (Se1062Id) other;
        return new EqualsBuilder().append(getNo00515d(), castOther.getNo00515d()).isEquals();
    }

    @Override
    public int hashCode() {
        // Commons-lang default seeds give 17 * 37 plus the Long's hash, for example 634 for a key
        // of 5.
        return new HashCodeBuilder().append(getNo00515d()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00515d", getNo00515d()).toString();
    }
}
