/*
 * Three-part string key built from no00011, no00076 and no00557, giving value equality for use as
 * an identifier. Every setter collapses null, empty or whitespace-only input to a single space,
 * matching the initial field values, so no part of a key is ever null. equals, hashCode and
 * toString each walk the three fields in the same order. Two keys are equal only when all three
 * stored strings match exactly.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptanceInspectionId implements Serializable {

    private String no00011 = " ";
    private String no00076 = " ";
    private String no00557 = " ";

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        // Non-blank values are stored untouched, so " 12" and "12" stay distinct; only fully blank
        // input is replaced.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
        }
    }

    public String getNo00076() {
        return no00076;
    }

    public void setNo00076(String no00076) {
        if (StringUtils.isBlank(no00076)) {
            this.no00076 = " ";
        } else {
            this.no00076 = no00076;
        }
    }

    public String getNo00557() {
        return no00557;
    }

    public void setNo00557(String no00557) {
        if (StringUtils.isBlank(no00557)) {
            this.no00557 = " ";
        } else {
            this.no00557 = no00557;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof AcceptanceInspectionId)) {
            return false;
        }
        AcceptanceInspectionId castOther = (AcceptanceInspectionId) other;

        // Each append is skipped once an earlier pair has differed; isEquals is true only if all
        // three pairs matched.
        return new EqualsBuilder().append(this.getNo00011(),
                castOther.getNo00011()).append(this.getNo00076(),
                castOther.getNo00076()).append(this.getNo00557(),
                castOther.getNo00557()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys land in the same hash
        // bucket.
        return new HashCodeBuilder().append(getNo00011()).append(getNo00076())
                .append(getNo00557()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00011", getNo00011())
                .append("no00076", getNo00076()).append("no00557",
                        getNo00557()).toString();
    }

}
