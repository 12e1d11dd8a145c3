package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 Embeddable id composite class for composite id CombinedPartNameExclusionId.
 */
public class CombinedPartNameExclusionId implements Serializable {
    /**
     * Starts as one space, the value the setter also stores for blank input, so an unset key and a
     * blank one are identical.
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
        // Null, empty and whitespace-only input all become a single space. Anything else is kept
        // untrimmed, so "X " and "X" stay distinct keys.
        if (StringUtils.isBlank(dh00072)) {
            this.dh00072 = " ";
        } else {
            this.dh00072 = dh00072;
        }
    }

    /**
     Returns true if the argument is an CombinedPartNameExclusionId instance and all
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
        // This check means a CombinedPartNameId holding the same dh00072 text never equals this
        // class, even though both wrap the same single column.
        if (!(other instanceof CombinedPartNameExclusionId)) {
            return false;
        }
        CombinedPartNameExclusionId castOther = (CombinedPartNameExclusionId) other;
        return new EqualsBuilder().append(this.getDh00072(), castOther.getDh00072()).isEquals();
    }

    /**
     Returns a hash code value for the primary key of this object.

     @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes the one column that equals compares, so equal ids always share a hash code.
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
