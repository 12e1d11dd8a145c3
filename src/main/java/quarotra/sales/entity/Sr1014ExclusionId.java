/*
 * Single-part key for Sr1014Exclusion. It holds cd00378, which starts as one space, and the setter
 * stores one space for any null or blank input, so the value is never null. Equality and hashing
 * use that one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1014ExclusionId implements Serializable {
    /**
     * The one-space default matches the value the setter stores for blank input.
     */
    private String cd00378 = " ";

    public String getCd00378() {
        return cd00378;
    }

    /**
     * StringUtils.isBlank treats null, "" and whitespace-only text alike, so all three are stored
     * as " ".
     */
    public void setCd00378(String cd00378) {
        if (StringUtils.isBlank(cd00378)) {
            this.cd00378 = " ";
        } else {
            this.cd00378 = cd00378;
        }
    }

    /**
     * Equal exactly when the cd00378 strings are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1014ExclusionId)) {
            return false;
        }
        Sr1014ExclusionId castOther = (Sr1014ExclusionId) other;
        return new EqualsBuilder().append(getCd00378(), castOther.getCd00378())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getCd00378()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00378", getCd00378())
                .toString();
    }
}
