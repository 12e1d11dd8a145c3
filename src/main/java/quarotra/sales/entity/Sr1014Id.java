/*
 * Single-part key for Sr1014, holding only cd00378. The value starts as one space, and the setter
 * stores one space for any null or blank input, so it is never null. Equality and hashing use that
 * value alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1014Id implements Serializable {
    /**
     * One space marks an unset value, the same as what the setter stores for blank input.
     */
    private String cd00378 = " ";

    public String getCd00378() {
        return cd00378;
    }

    /**
     * For example, null and "\t" are both stored as " ", and "A1" is kept as given.
     */
    public void setCd00378(String cd00378) {
        if (StringUtils.isBlank(cd00378)) {
            this.cd00378 = " ";
        } else {
            this.cd00378 = cd00378;
        }
    }

    /**
     * Compares the one value, so ids holding equal cd00378 strings are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof Sr1014Id)) {
            return false;
        }
        Sr1014Id castOther = (Sr1014Id) other;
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
