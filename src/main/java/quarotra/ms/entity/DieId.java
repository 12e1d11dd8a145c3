/*
 * Single-string key that Die keeps as its id and routes its no00463 accessors through. The value
 * starts as a space and any blank input is stored as a space, so it is never null; equals and
 * hashCode rest on it alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class DieId implements Serializable {

    /** identifier field */
    private String no00463 = " ";

    public DieId() {
    }

    public String getNo00463() {
        return this.no00463;
    }

    public void setNo00463(String no00463) {
        // Null, "" and whitespace-only values all become one space, so dies keyed with any of them
        // compare equal.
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
        if (!(other instanceof DieId))
            return false;
        DieId castOther = (DieId) other;
        // Compares only no00463, which makes Die equality depend on this string.
        return new EqualsBuilder().append(this.getNo00463(), castOther.getNo00463()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Same single field as equals, so equal keys hash alike.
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
