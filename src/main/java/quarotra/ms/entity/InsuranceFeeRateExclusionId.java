/*
 * Wraps a single key part, cd06488a, which starts as a single space and never holds null because
 * blank input is stored as a single space. equals, hashCode and toString use only that part, so
 * two instances with the same code are interchangeable as keys.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class InsuranceFeeRateExclusionId implements java.io.Serializable {

    private String cd06488a = " ";

    public InsuranceFeeRateExclusionId() {
    }

    public String getCd06488a() {
        return this.cd06488a;
    }

    /**
     * isBlank covers null, "" and whitespace only; for example null and "  " both become " ",
     * while "X1" is stored as given.
     */
    public void setCd06488a(String cd06488a) {
        if (StringUtils.isBlank(cd06488a)) {
             this.cd06488a = " ";
        } else {
             this.cd06488a = cd06488a;
        }
    }
    /**
     * Equal exactly when the single code matches, case and padding included.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof InsuranceFeeRateExclusionId) == false) {
            return false;
        }
        InsuranceFeeRateExclusionId castOther = (InsuranceFeeRateExclusionId) other;
        return new EqualsBuilder()
                .append(getCd06488a(), castOther.getCd06488a())
                .isEquals();
    }

    /**
     * Uses the same single part as equals, so equal ids hash alike.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getCd06488a())
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("cd06488a", getCd06488a())
                .toString();
    }

}
