/*
 * Holds a four-part composite key: the three parts of InspectionId plus no00027. Each part starts
 * as a single space and its setter replaces null, empty or whitespace-only input with a single
 * space, so no part is ever null. equals, hashCode and toString all use the four parts in the same
 * order.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class InspectionDetailsId implements java.io.Serializable {

    /**
     * The initial single space matches what the setters store for blank input, so a new id equals
     * one whose parts were all set to blank values.
     */
    private String no00011 = " ";
    private String no00076 = " ";
    private String no00557 = " ";
    private String no00027 = " ";

    public InspectionDetailsId() {
    }

    public String getNo00011() {
        return this.no00011;
    }

    public void setNo00011(String no00011) {
        // StringUtils.isBlank is true for null, "" and whitespace only, so null and "  " both end
        // as " "; a value with surrounding spaces such as " A" is kept unchanged.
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
    public String getNo00027() {
        return this.no00027;
    }

    public void setNo00027(String no00027) {
        if (StringUtils.isBlank(no00027)) {
             this.no00027 = " ";
        } else {
             this.no00027 = no00027;
        }
    }
    /**
     * Compares all four parts with String equality, so case and padding count: "A" and "A " are
     * different keys.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof InspectionDetailsId) == false) {
            return false;
        }
        InspectionDetailsId castOther = (InspectionDetailsId) other;
        return new EqualsBuilder()
                .append(getNo00011(), castOther.getNo00011())
                .append(getNo00076(), castOther.getNo00076())
                .append(getNo00557(), castOther.getNo00557())
                .append(getNo00027(), castOther.getNo00027())
                .isEquals();
    }

    /**
     * Hashes the same four parts as equals, so equal ids always give equal hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00011())
                .append(getNo00076())
                .append(getNo00557())
                .append(getNo00027())
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("no00011", getNo00011())
                .append("no00076", getNo00076())
                .append("no00557", getNo00557())
                .append("no00027", getNo00027())
                .toString();
    }

}
