/*
 * Wraps a single string in a serializable value object, and equals, hashCode and toString read
 * only that string. Two instances holding the same string therefore behave as the same key in
 * hashed collections.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr4020Id implements Serializable {

    private String cd00821 = " ";

    public String getCd00821() {
        return this.cd00821;
    }

    /**
     * Any blank argument (null, empty or whitespace only) is replaced by one space, the same as
     * the default, so this class never leaves the field null.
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
        if (!(other instanceof Sr4020Id))
            return false;
        Sr4020Id castOther = (Sr4020Id) other;
        return new EqualsBuilder().append(this.getCd00821(), castOther.getCd00821()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00821()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("cd00821", this.getCd00821()).toString();
    }
}
