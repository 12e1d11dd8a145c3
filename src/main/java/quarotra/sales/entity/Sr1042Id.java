/*
 * Key holding one code, serializable and compared by value. Null, empty or whitespace-only input
 * becomes a single space, which is also where the field starts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1042Id implements Serializable {

    /**
     * 技術分類コード
     */
    private String cd10023 = " ";

    public String getCd10023() {
        return this.cd10023;
    }

    public void setCd10023(String cd10023) {
        // Whitespace-only input such as "  " is stored as " ", so it matches an unset key.
        if (StringUtils.isBlank(cd10023)) {
            this.cd10023 = " ";
        } else {
            this.cd10023 = cd10023;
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
        // An Sr1042ExclusionId with the same code is rejected here.
        if (!(other instanceof Sr1042Id)) {
            return false;
        }
        Sr1042Id castOther = (Sr1042Id) other;

        return new EqualsBuilder().append(getCd10023(), castOther.getCd10023()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // With seed 17 and multiplier 37, an unset key hashes to 661.
        return new HashCodeBuilder().append(getCd10023()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd10023", getCd10023()).toString();
    }

}
