/*
 * Two-string key, no00013 plus rb00004, in which neither part can become null. Each starts as one
 * space, and its setter writes that space back for null, empty or whitespace-only input. equals
 * compares both parts and hashCode combines the same two in the same order, so equal keys always
 * hash the same way and null input matches blank input.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1040Id implements Serializable {
    private String no00013 = " ";
    private String rb00004 = " ";

    public String getNo00013() {
        return no00013;
    }

    public void setNo00013(String no00013) {
        // A value such as "\n" collapses to " ", but " X" is stored with its leading space and
        // differs from "X".
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    public String getRb00004() {
        return rb00004;
    }

    public void setRb00004(String rb00004) {
        if (StringUtils.isBlank(rb00004)) {
            this.rb00004 = " ";
        } else {
            this.rb00004 = rb00004;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Pe1040Id) ) return false;
        Pe1040Id castOther = (Pe1040Id) other;
        return new EqualsBuilder()
            .append(this.getNo00013(), castOther.getNo00013())
            .append(this.getRb00004(), castOther.getRb00004())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from exactly the parts equals compares; editing a part of a key held in a HashSet
        // strands it under its former hash.
        return new HashCodeBuilder()
            .append(getNo00013())
            .append(getRb00004())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00013", getNo00013())
            .append("rb00004", getRb00004())
            .toString();
    }

}
