/*
 * Holds a two-part key of cd00099 and cd06488 whose setters store a single space for blank input,
 * so neither part is ever null or empty. equals requires both parts to match, and hashCode feeds
 * them in the same order, keeping the two consistent.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ShipmentPeriodId implements Serializable {

    private String cd00099 = " ";
    private String cd06488 = " ";
    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        if (StringUtils.isBlank(cd00099)) {
            this.cd00099 = " ";
        } else {
            this.cd00099 = cd00099;
        }
    }
    public String getCd06488() {
        return this.cd06488;
    }

    public void setCd06488(String cd06488) {
        // setCd06488("") and setCd06488(null) both leave " ", so keys that differ only in those
        // blanks are equal.
        if (StringUtils.isBlank(cd06488)) {
            this.cd06488 = " ";
        } else {
            this.cd06488 = cd06488;
        }
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ShipmentPeriodId)) {
            return false;
        }
        ShipmentPeriodId castOther = (ShipmentPeriodId) other;
        return new EqualsBuilder().append(this.getCd00099(), castOther.getCd00099())
                .append(this.getCd06488(), castOther.getCd06488()).isEquals();

    }

    public int hashCode() {
        // The order of appends matters for the hash value; equals and hashCode use the same two
        // fields, so equal keys hash alike.
        return new HashCodeBuilder().append(getCd00099()).append(getCd06488()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("cd00099", getCd00099()) 
                .append("cd06488", getCd06488()) 
                .toString();
    }

}
