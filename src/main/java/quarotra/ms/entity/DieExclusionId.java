/*
 * Single-string key whose no00463 starts as a space and is replaced by a space whenever a blank
 * value is set, so it is never null. equals and hashCode depend on that string alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 金型除外マスタ
 */
@SuppressWarnings("serial")
public class DieExclusionId implements Serializable {

    /** identifier field */
    private String no00463 = " ";

    public DieExclusionId() {
    }

    /**
     * 金型番号
     * 
     * @return
     */
    public String getNo00463() {
        return this.no00463;
    }

    /**
     * 金型番号
     * 
     * @param no00463
     */
    public void setNo00463(String no00463) {
        // Null, empty and whitespace-only input all collapse to the same single space, so keys set
        // from any of them become equal to one another.
        if (StringUtils.isBlank(no00463)) {
            this.no00463 = " ";
        } else {
            this.no00463 = no00463;
        }
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DieExclusionId))
            return false;
        DieExclusionId castOther = (DieExclusionId) other;
        // Compares only no00463, so keys with the same string match regardless of instance.
        return new EqualsBuilder().append(this.getNo00463(), castOther.getNo00463()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hash comes from the same single field as equals, keeping the two consistent.
        return new HashCodeBuilder().append(getNo00463()).toHashCode();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00463", getNo00463()).toString();
    }

}
