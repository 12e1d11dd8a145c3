/*
 * Wraps the single string id10019 as a serializable key, and compares and hashes it by that string
 * alone through the commons-lang builders.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ShipmentFormId implements Serializable {

    /**
     * Starts as a single space, the same value the setter stores for blank input, so the key is
     * never null or empty.
     */
    private String id10019 = " ";

    public String getId10019() {
        return this.id10019;
    }

    public void setId10019(String id10019) {
        // null, "" and "   " all become " ", so keys built from any of them compare equal.
        if (StringUtils.isBlank(id10019)) {
            this.id10019 = " ";
        } else {
            this.id10019 = id10019;
        }
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ShipmentFormId)) {
            return false;
        }
        ShipmentFormId castOther = (ShipmentFormId) other;
        return new EqualsBuilder().append(this.getId10019(), castOther.getId10019()).isEquals();

    }

    public int hashCode() {
        return new HashCodeBuilder().append(getId10019()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("id10019", getId10019()) 
                .toString();
    }

}
