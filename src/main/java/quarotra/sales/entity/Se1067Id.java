/*
 * Provides a two-string composite key with value equality. Both parts default to a single space,
 * and their setters store a single space for null, empty or whitespace-only input, so equals and
 * hashCode only ever see non-null strings.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1067Id implements Serializable {
    /**
     * Begins as " " so that a fresh key and one set with blank input are identical.
     */
    private String no00573 = " ";

    private String no00366 = " ";

    public String getNo00573() {
        return no00573;
    }

    public void setNo00573(String no00573) {
        if (StringUtils.isBlank(no00573)) {
            this.no00573 = " ";
        } else {
            this.no00573 = no00573;
        }
    }

    public String getNo00366() {
        return no00366;
    }

    public void setNo00366(String no00366) {
        // For example, setNo00366("") and setNo00366(null) both leave " ", while "7" is kept
        // unchanged.
        if (StringUtils.isBlank(no00366)) {
            this.no00366 = " ";
        } else {
            this.no00366 = no00366;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof Se1067Id)) return false;
        Se1067Id castOther = (Se1067Id) other;
        // Both parts must match; keys that differ only in blank spelling are equal, since blanks
        // were already normalized to " ".
        return new EqualsBuilder().append(this.getNo00573(),
                castOther.getNo00573()).append(this.getNo00366(),
                castOther.getNo00366()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00573()).append(getNo00366())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00573", getNo00573())
                .append("no00366", getNo00366()).toString();
    }

}
