/*
 * Two-code serializable key whose equality and hash cover both parts. Setters replace blank input
 * with a single space, the same as the starting value, so both codes stay non-null and non-empty.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1044Id implements Serializable {

    /**
     * 販売先コード
     */
    private String cd00120 = " ";

    /**
     * 製品コード
     */
    private String cd10080 = " ";

    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        // Null, "" and whitespace-only input all collapse to " ".
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    public String getCd10080() {
        return this.cd10080;
    }

    public void setCd10080(String cd10080) {
        if (StringUtils.isBlank(cd10080)) {
            this.cd10080 = " ";
        } else {
            this.cd10080 = cd10080;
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
        // Sr1044ExclusionId instances fail this check even with matching codes.
        if (!(other instanceof Sr1044Id)) {
            return false;
        }
        Sr1044Id castOther = (Sr1044Id) other;

        // Both codes must match; a key differing only in cd10080 is unequal.
        return new EqualsBuilder().append(getCd00120(), castOther.getCd00120()).append(getCd10080(),
                castOther.getCd10080()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // An unset key hashes to 24489 under the builder's defaults of 17 and 37.
        return new HashCodeBuilder().append(getCd00120()).append(
                getCd10080()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", getCd00120()).append("cd10080", getCd10080()).toString();
    }

}
