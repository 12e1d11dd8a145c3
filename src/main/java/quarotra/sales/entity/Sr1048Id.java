/*
 * Wraps one string as a key, keeping it non-null and non-empty and using it alone for equality,
 * hashing and printing.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1048Id implements Serializable {

    /**
     * One space by default, the same value setCd00464 stores for blank input, so an unset key
     * equals one set to null.
     */
    private String cd00464 = " ";

    public String getCd00464() {
        return this.cd00464;
    }

    public void setCd00464(String value) {
        // isBlank is true for null, "" and "   "; other text such as " 7" is stored untrimmed.
        if (StringUtils.isBlank(value)) {
            this.cd00464 = " ";
        } else {
            this.cd00464 = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if ((other instanceof Sr1048Id) == false) {
            return false;
        }
        Sr1048Id castOther = (Sr1048Id) other;
        return (new EqualsBuilder()).append(this.getCd00464(), castOther.getCd00464())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hash depends only on cd00464, matching the single field equals compares.
        return (new HashCodeBuilder()).append(this.getCd00464()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("cd00464", this.getCd00464())
            .toString();
    }

}
