/*
 * Serves as a two-part key made of cd00099 and cd06488, each kept non-blank by swapping blank
 * input for a single space, and compares and hashes by both parts together. It has the same shape
 * as ShipmentPeriodId, but the instanceof check in equals means an instance of one type never
 * equals an instance of the other.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ShipmentPeriodExclusionId implements Serializable {

    /**
     * 得意先コード
     */
    private String cd00099 = " ";

    /**
     * 工場種別２
     */
    private String cd06488 = " ";

    public String getCd00099() {
        return cd00099;
    }

    public void setCd00099(String cd00099) {
        // Blank input of any kind (null, empty or spaces only) is stored as " ", matching the
        // field's starting value.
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
        if (!(other instanceof ShipmentPeriodExclusionId)) {
            return false;
        }
        ShipmentPeriodExclusionId castOther = (ShipmentPeriodExclusionId) other;
        // Both parts must match: (" ", "X") equals a key built with setCd00099(null) and
        // setCd06488("X"), but not (" ", "Y").
        return new EqualsBuilder().append(this.getCd00099(), castOther.getCd00099()).append(
                this.getCd06488(), castOther.getCd06488()).isEquals();

    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00099()).append(getCd06488()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("cd00099", getCd00099()) 
                .append("cd06488", getCd06488()) 
                .toString();
    }

}
