/*
 * Two-part key of the strings no00463 and hi00009, each starting as a single space and reset to
 * one whenever a blank value is set, so neither part is ever null. equals, hashCode and toString
 * all use both parts in the same order.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class DieDepreciationId implements Serializable {

    /** identifier field */
    private String no00463 = " ";

    /** identifier field */
    private String hi00009 = " ";

    public DieDepreciationId() {
    }

    public String getNo00463() {
        return this.no00463;
    }

    public void setNo00463(String no00463) {
        // StringUtils.isBlank is true for null, empty and whitespace-only strings, so null, "" and
        // "   " all store the same single space and compare equal afterwards.
        if (StringUtils.isBlank(no00463)) {
            this.no00463 = " ";
        } else {
            this.no00463 = no00463;
        }
    }

    public String getHi00009() {
        return this.hi00009;
    }

    public void setHi00009(String hi00009) {
        // Same blank rule as setNo00463, applied to the second key part.
        if (StringUtils.isBlank(hi00009)) {
            this.hi00009 = " ";
        } else {
            this.hi00009 = hi00009;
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
        if (!(other instanceof DieDepreciationId))
            return false;
        DieDepreciationId castOther = (DieDepreciationId) other;
        // Both parts must match; the same no00463 with a different hi00009 gives false.
        return new EqualsBuilder().append(this.getNo00463(), castOther.getNo00463())
                .append(this.getHi00009(), castOther.getHi00009()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Built from the same two parts as equals, so equal keys hash alike.
        return new HashCodeBuilder().append(getNo00463()).append(getHi00009()).toHashCode();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00463", getNo00463()).append("hi00009", getHi00009()).toString();
    }

}
