/*
 * Holds a single customer key string, cd00120, that starts as one space and is never left blank by
 * the setter. Instances compare, hash and print by that one value alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 顧客ID
 *
 */
public class CustomerId implements Serializable {

    private String cd00120 = " ";

    public String getCd00120() {
        return cd00120;
    }

    public void setCd00120(String cd00120) {
        // isBlank is true for null, empty and whitespace-only input, so setCd00120(null) and
        // setCd00120("   ") both store " ", and the resulting ids are equal.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof CustomerId)) {
            return false;
        }
        CustomerId castOther = (CustomerId) other;
        return new EqualsBuilder().append(this.getCd00120(), castOther.getCd00120()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(getCd00120()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00120", getCd00120()).toString();
    }

}
