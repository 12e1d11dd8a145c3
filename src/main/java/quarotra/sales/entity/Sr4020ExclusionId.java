/*
 * Holds one string as a serializable value whose equality, hash code and text form all rest on
 * that string alone. The setter turns blank input into a single space, which is also the field's
 * starting value, so a fresh instance and one set to null, empty or whitespace compare equal and
 * hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4020ExclusionId implements Serializable {

    private String cd00821 = " ";

    public String getCd00821() {
        return cd00821;
    }

    /**
     * Example: null, "" and "   " each store " ", while "A1" is kept unchanged.
     */
    public void setCd00821(String cd00821) {
        if (StringUtils.isBlank(cd00821)) {
            this.cd00821 = " ";
        } else {
            this.cd00821 = cd00821;
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Sr4020ExclusionId))
            return false;
        Sr4020ExclusionId castOther = (Sr4020ExclusionId) other;
        return new EqualsBuilder().append(this.getCd00821(), castOther.getCd00821()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00821()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00821", this.getCd00821()).toString();
    }
}
