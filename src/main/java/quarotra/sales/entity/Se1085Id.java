/*
 * Two-part key of a Long and a string, each kept non-null by its setter; equals, hashCode and
 * toString are built from both parts in the same order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 *        Primary key
 *         
 */
public class Se1085Id implements Serializable {

    /**
     * Start values match what the setters store for null or blank input.
     */
    private Long no00515b = AbstractEntity.DEFAULT_LONG;
    private String no00002 = " ";

    public Long getNo00515b() {
        return this.no00515b;
    }

    public void setNo00515b(Long no00515b) {

        if (no00515b == null) {
            this.no00515b = AbstractEntity.DEFAULT_LONG;
        } else {
            this.no00515b = no00515b;
        }
    }

    public String getNo00002() {
        return this.no00002;
    }

    public void setNo00002(String no00002) {
        // Example: setNo00002("\t") stores " ", since whitespace-only text counts as blank.
        if (StringUtils.isBlank(no00002)) {
            this.no00002 = " ";
        } else {
            this.no00002 = no00002;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1085Id)) return false;
        Se1085Id castOther = (Se1085Id) other;
        // The Long part is compared by value and the string with String.equals; both must match.
        return new EqualsBuilder().append(getNo00515b(), castOther.getNo00515b()).append(getNo00002(),
                                                                                         castOther.getNo00002()).isEquals();
    }

    /**
     * Uses the same parts as equals, so equal keys always produce the same hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00515b()).append(getNo00002()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("no00515b", getNo00515b()).append("no00002", getNo00002()).toString();
    }
}
