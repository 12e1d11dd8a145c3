package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 Embeddable id composite class for composite id CombinedPartNameId.
 */
public class CombinedPartNameId implements Serializable {
    /**
     * Defaults to one space, which matches what the setter stores for blank input.
     */
    private String dh00072 = " ";

    /**
     Returns the value of the dh00072 property.

     @return the value of the dh00072 property
     */
    public String getDh00072() {
        return dh00072;
    }

    /**
     Sets the value of the dh00072 property.
     
     @param dh00072 input parameter for setting the value of the dh00072 property
     */
    public void setDh00072(String dh00072) {
        // isBlank covers null, empty and whitespace-only input, and each is stored as one space.
        // For example, setDh00072("  ") followed by getDh00072() returns " ". Non-blank text is
        // stored untrimmed.
        if (StringUtils.isBlank(dh00072)) {
            this.dh00072 = " ";
        } else {
            this.dh00072 = dh00072;
        }
    }

    /**
     Returns true if the argument is an CombinedPartNameId instance and all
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
        // Only this class passes the check, so a CombinedPartNameExclusionId holding the same text
        // is never equal to it.
        if (!(other instanceof CombinedPartNameId)) {
            return false;
        }
        CombinedPartNameId castOther = (CombinedPartNameId) other;
        return new EqualsBuilder().append(this.getDh00072(), castOther.getDh00072()).isEquals();
    }

    /**
     Returns a hash code value for the primary key of this object.

     @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getDh00072()).toHashCode();
    }

    /**
     Returns a String representation of this object listing the values
     of all attributes.

     @return a String representation of this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("dh00072", getDh00072()).toString();
    }
}
