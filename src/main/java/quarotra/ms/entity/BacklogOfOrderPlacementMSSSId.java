/*
 * Key object with a single String component that is never stored as null or blank: its initial
 * value and its setter's fallback are both a single space. equals, hashCode and toString each work
 * from that one value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementMSSSId implements Serializable {
    
    private String  no00011 =               " ";

    // Property accessors 
    
    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {
        // StringUtils.isBlank is true for null, empty and whitespace-only input, so null, "" and a
        // lone tab all store " "; any other value, surrounding spaces included, is kept as given.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;    
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof BacklogOfOrderPlacementMSSSId)) {
            return false;
        }
        BacklogOfOrderPlacementMSSSId castOther = (BacklogOfOrderPlacementMSSSId) other;
        
        // Because of that normalisation, keys set from null and from "" compare equal and hash
        // alike.
        return new EqualsBuilder()
              .append(this.getNo00011(), castOther.getNo00011())
              .isEquals();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getNo00011()).toHashCode();
    }
    
        /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("no00011", this.getNo00011()).toString();
    }
}
