/*
 * Wraps a single key part, cd06488a, that starts as a single space and is never null, since blank
 * input is stored as a single space. Equality, hashing and the printed form all depend only on
 * that code.
 */
package quarotra.ms.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class InsuranceFeeRateId implements java.io.Serializable {

    private String cd06488a = " ";

    public InsuranceFeeRateId() {
    }

    public String getCd06488a() {
        return this.cd06488a;
    }

    /**
     * Null, "" and whitespace-only input all become " ", so an unset id and one set to blank
     * compare equal.
     */
    public void setCd06488a(String cd06488a) {
        if (StringUtils.isBlank(cd06488a)) {
             this.cd06488a = " ";
        } else {
             this.cd06488a = cd06488a;
        }
    }
    /**
     * Two ids match when their codes are equal strings, with case and padding counted.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof InsuranceFeeRateId) == false) {
            return false;
        }
        InsuranceFeeRateId castOther = (InsuranceFeeRateId) other;
        return new EqualsBuilder()
                .append(getCd06488a(), castOther.getCd06488a())
                .isEquals();
    }

    /**
     * Hashes the one part equals compares.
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
