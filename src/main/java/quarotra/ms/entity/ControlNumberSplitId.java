/*
 * Four-part composite key for ControlNumberSplit, with each part stored as a string that is never
 * null. Every part starts as a single space, and every setter turns null, empty or whitespace-only
 * input into a single space. equals and hashCode cover all four parts in the same order, so keys
 * built from the same values match.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 管理No.分割エンティティ
 */
public class ControlNumberSplitId implements Serializable {

    /**
     * A single space rather than null, so an unset part compares equal to one set to a blank
     * value.
     */
    private String no00011 = " ";

    private String no00076 = " ";

    private String no00557 = " ";

    private String no00018 = " ";

    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00011(String no00011) {
        // For example, setNo00011(null) and setNo00011("\t") both store " ", while "0012 " is
        // stored with its trailing space kept.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
        }
    }

    public String getNo00076() {
        return this.no00076;
    }

    public void setNo00076(String no00076) {
        if (StringUtils.isBlank(no00076)) {
            this.no00076 = " ";
        } else {
            this.no00076 = no00076;
        }
    }

    public String getNo00557() {
        return this.no00557;
    }

    public void setNo00557(String no00557) {
        if (StringUtils.isBlank(no00557)) {
            this.no00557 = " ";
        } else {
            this.no00557 = no00557;
        }
    }

    public String getNo00018() {
        return this.no00018;
    }

    public void setNo00018(String no00018) {
        if (StringUtils.isBlank(no00018)) {
            this.no00018 = " ";
        } else {
            this.no00018 = no00018;
        }
    }

    /**
     * All four parts must match. Two keys that differ only in no00018 are different keys.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof ControlNumberSplitId)) return false;
        ControlNumberSplitId castOther = (ControlNumberSplitId)other;
        return new EqualsBuilder()
            .append(this.getNo00011(), castOther.getNo00011())
            .append(this.getNo00076(), castOther.getNo00076())
            .append(this.getNo00557(), castOther.getNo00557())
            .append(this.getNo00018(), castOther.getNo00018())
            .isEquals();
    }

    /**
     * Uses the same four parts as equals, so equal keys always give equal hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getNo00011())
            .append(this.getNo00076())
            .append(this.getNo00557())
            .append(this.getNo00018())
            .toHashCode();
    }

    /**
     * Lists the normalised values, so blank parts show as a single space.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("no00011", this.getNo00011())
            .append("no00076", this.getNo00076())
            .append("no00557", this.getNo00557())
            .append("no00018", this.getNo00018())
            .toString();
    }

}
