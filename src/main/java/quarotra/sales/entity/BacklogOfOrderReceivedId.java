package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 Embeddable id composite class for composite id BacklogOfOrderReceivedId.
 */
public class BacklogOfOrderReceivedId implements Serializable {
    /**
     * Starts as one space, the same value the setter stores for blank input, so an unset key
     * cannot be told apart from a blank one.
     */
    private String no00013 = " ";

    /**
     Returns the value of the no00013 property.

     @return the value of the no00013 property
     */
    public String getNo00013() {
        return no00013;
    }

    /**
     Sets the value of the no00013 property.
     
     @param no00013 input parameter for setting the value of the no00013 property
     */
    public void setNo00013(String no00013) {
        // StringUtils.isBlank is true for null, empty and whitespace-only text. Example: null, an
        // empty string and "   " all store a single space. Other input is kept exactly, without
        // trimming, so " A" and "A" are different keys.
        if (StringUtils.isBlank(no00013)) {
            this.no00013 = " ";
        } else {
            this.no00013 = no00013;
        }
    }

    /**
     Returns true if the argument is an BacklogOfOrderReceivedId instance and all
     identifiers for this entity equal the identifiers of the argument entity.
     Returns false otherwise.
     
     @param other the reference object with which to compare
     
     @return true if this object is the same as the other argument
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BacklogOfOrderReceivedId)) {
            return false;
        }
        BacklogOfOrderReceivedId castOther = (BacklogOfOrderReceivedId) other;
        // The getter never returns null, because the field starts as a space and the setter never
        // stores null. This always compares two real strings.
        return new EqualsBuilder().append(this.getNo00013(), castOther.getNo00013()).isEquals();
    }

    /**
     Returns a hash code value for the primary key of this object.

     @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getNo00013()).toHashCode();
    }

    /**
     Returns a String representation of this object listing the values
     of all attributes.

     @return a String representation of this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00013", getNo00013()).toString();
    }
}
