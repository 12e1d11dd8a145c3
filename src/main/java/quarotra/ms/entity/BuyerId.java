/*
 * Single-field key for Buyer holding cd00159, with the same rule as the other key classes: null,
 * empty or whitespace-only input is stored as a single space. equals, hashCode and toString all
 * use only that field, and equals accepts only BuyerId instances.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BuyerId implements Serializable {

    /**
     * Defaults to a single space, the same value a blank setter call stores, so an unset key and
     * one set to "" are equal.
     */
    private String  cd00159=" ";

    public String getCd00159() {
        return this.cd00159;
    }

    public void setCd00159(String cd00159) {
        if(StringUtils.isBlank(cd00159)) {
            this.cd00159=" ";
        }else {
            this.cd00159=cd00159;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof BuyerId)) return false;
        BuyerId castOther = (BuyerId) other;
        return new EqualsBuilder()
            .append(this.getCd00159(), castOther.getCd00159())
            .isEquals();
    }

    /**
     * Hashes the one field, so equal cd00159 values give equal hashes, and Buyer.hashCode follows
     * from this.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getCd00159())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00159", this.getCd00159())
            .toString();
    }

}
