/*
 * Serializable key holding one code, compared and hashed by value. Its setter replaces null, empty
 * or whitespace-only input with a single space, which is also the field's starting value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1041Id implements Serializable {

    /**
     * 集計区分
     */
    private String cd05155a = " ";

    public String getCd05155a() {
        return this.cd05155a;
    }

    public void setCd05155a(String cd05155a) {
        // Non-blank values are kept exactly, including any leading or trailing spaces.
        if (StringUtils.isBlank(cd05155a)) {
            this.cd05155a = " ";
        } else {
            this.cd05155a = cd05155a;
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
        // Instances of Sr1041ExclusionId fail this check even when their code matches.
        if (!(other instanceof Sr1041Id)) {
            return false;
        }
        Sr1041Id castOther = (Sr1041Id) other;

        return new EqualsBuilder().append(getCd05155a(), castOther.getCd05155a()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // An unset key hashes to 17*37 + 32 = 661 with the builder's defaults.
        return new HashCodeBuilder().append(getCd05155a()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd05155a", getCd05155a()).toString();
    }

}
