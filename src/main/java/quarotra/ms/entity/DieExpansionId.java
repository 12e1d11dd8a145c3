/*
 * Key of two strings, no00463 and no00464, each defaulting to a single space and normalised back
 * to one on blank input, so neither is ever null. equals and hashCode use both parts, and toString
 * prints them; these methods have no @Override but still override Object's.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class DieExpansionId implements Serializable {

    /** identifier field */
    private String no00463 = " ";

    /** identifier field */
    private String no00464 = " ";

    public DieExpansionId() {
    }

    public String getNo00463() {
        return this.no00463;
    }

    public void setNo00463(String no00463) {
        // isBlank covers null, empty and whitespace-only strings, so all of them store the same
        // single space.
        if (StringUtils.isBlank(no00463)) {
            this.no00463 = " ";
        } else {
            this.no00463 = no00463;
        }
    }

    public String getNo00464() {
        return this.no00464;
    }

    public void setNo00464(String no00464) {
        // Same normalisation for the second part.
        if (StringUtils.isBlank(no00464)) {
            this.no00464 = " ";
        } else {
            this.no00464 = no00464;
        }
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DieExpansionId))
            return false;
        DieExpansionId castOther = (DieExpansionId) other;
        // Equal only when both no00463 and no00464 match.
        return new EqualsBuilder().append(this.getNo00463(), castOther.getNo00463())
                .append(this.getNo00464(), castOther.getNo00464()).isEquals();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses both parts, matching equals.
        return new HashCodeBuilder().append(getNo00463()).append(getNo00464()).toHashCode();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new ToStringBuilder(this).append("no00463", getNo00463()).append("no00464", getNo00464()).toString();
    }

}
