/*
 * Holds the three-part composite key that Inspection reads and writes through its delegating
 * accessors. Parts start as a single space and blank input is stored as a single space, so no part
 * is null and null, "" and whitespace keys collapse to one value. Equality and hashing use all
 * three parts.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class InspectionId implements java.io.Serializable {

    private String no00011 = " ";
    private String no00076 = " ";
    private String no00557 = " ";

    public InspectionId() {
    }

    public String getNo00011() {
        return this.no00011;
    }

    /**
     * Blank input (null, "" or whitespace only) is stored as " ", so setNo00011(null) and
     * setNo00011("   ") give equal ids.
     */
    public void setNo00011(String no00011) {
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
    /**
     * Equal only when all three parts match exactly; Inspection.equals rests entirely on this
     * result.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof InspectionId) == false) {
            return false;
        }
        InspectionId castOther = (InspectionId) other;
        return new EqualsBuilder()
                .append(getNo00011(), castOther.getNo00011())
                .append(getNo00076(), castOther.getNo00076())
                .append(getNo00557(), castOther.getNo00557())
                .isEquals();
    }

    /**
     * Hashes the same three parts equals compares, which keeps Inspection's own hashCode
     * consistent.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00011())
                .append(getNo00076())
                .append(getNo00557())
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("no00011", getNo00011())
                .append("no00076", getNo00076())
                .append("no00557", getNo00557())
                .toString();
    }

}
