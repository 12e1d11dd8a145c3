/*
 * Wraps one string code as a serializable key with value equality, so instances holding the same
 * code compare equal and hash alike. The field starts as a single space and the setter keeps it
 * non-empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1039ExclusionId implements Serializable {

    /**
     * 製品グループ
     */
    private String cd00716 = " ";

    public String getCd00716() {
        return this.cd00716;
    }

    public void setCd00716(String cd00716) {
        // Null, empty and whitespace-only input all become " ", so they cannot be told apart
        // afterwards.
        if (StringUtils.isBlank(cd00716)) {
            this.cd00716 = " ";
        } else {
            this.cd00716 = cd00716;
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The test is instanceof this class, so an Sr1039Id holding the same code is still not
        // equal.
        if (!(other instanceof Sr1039ExclusionId)) {
            return false;
        }
        Sr1039ExclusionId castOther = (Sr1039ExclusionId) other;

        return new EqualsBuilder().append(getCd00716(), castOther.getCd00716())
                .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A fresh key hashes to 17*37 + 32 = 661.
        return new HashCodeBuilder().append(getCd00716()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00716", getCd00716())
                .toString();
    }

}
