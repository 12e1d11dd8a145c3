/*
 * Single-string key whose setter replaces blank input with one space and whose equals, hashCode
 * and toString rest on that one value; it has the same shape as Sr1048Id but never equals one.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1048ExclusionId implements Serializable {

    private String cd00464 = " ";

    public String getCd00464() {
        return this.cd00464;
    }

    public void setCd00464(String value) {
        // Null, empty and whitespace-only text all become " ", so the value is never null or
        // empty.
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
        if ((other instanceof Sr1048ExclusionId) == false) {
            return false;
        }
        Sr1048ExclusionId castOther = (Sr1048ExclusionId) other;
        // Equal when the strings match exactly, spacing and case included.
        return (new EqualsBuilder()).append(this.getCd00464(), castOther.getCd00464())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(this.getCd00464()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this)).append("cd00464", this.getCd00464())
            .toString();
    }

}
