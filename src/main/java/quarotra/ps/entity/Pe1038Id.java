/*
 * Single-part key holding one string, no00013, that is never null: it starts as a single space,
 * and the setter maps null, empty or whitespace-only input back to it. equals, hashCode and
 * toString all read that one part.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1038Id implements Serializable {
    private String no00013 = " ";

    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        // Non-blank text is stored unchanged, so "A " and "A" stay different keys.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1038Id) ) return false;
        Pe1038Id castOther = (Pe1038Id) other;
        return new EqualsBuilder()
            .append(this.getNo00013(), castOther.getNo00013())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getNo00013())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00013", getNo00013())
            .toString();
    }

}
