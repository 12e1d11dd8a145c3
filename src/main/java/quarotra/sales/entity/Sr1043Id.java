/*
 * Two-part serializable key compared and hashed by both codes. The setters turn blank input into a
 * single space, matching each field's starting value, so both parts are always non-empty strings.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sr1043Id implements Serializable {

    /**
     * 販売先コード
     */
    private String cd00120 = " ";

    /**
     * 工場コード
     */
    private String cd00167 = " ";

    public String getCd00120() {
        return this.cd00120;
    }

    public void setCd00120(String cd00120) {
        // Null, "" and whitespace-only input all become " ", so such keys equal an unset one.
        if (StringUtils.isBlank(cd00120)) {
            this.cd00120 = " ";
        } else {
            this.cd00120 = cd00120;
        }
    }

    public String getCd00167() {
        return this.cd00167;
    }

    public void setCd00167(String cd00167) {
        if (StringUtils.isBlank(cd00167)) {
            this.cd00167 = " ";
        } else {
            this.cd00167 = cd00167;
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
        // Sr1043ExclusionId instances with the same codes fail this check.
        if (!(other instanceof Sr1043Id)) {
            return false;
        }
        Sr1043Id castOther = (Sr1043Id) other;

        // Compares cd00120 first and then cd00167; both must match.
        return new EqualsBuilder().append(getCd00120(), castOther.getCd00120())
                .append(getCd00167(), castOther.getCd00167()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // An unset key hashes to (17*37+32)*37+32 = 24489 with the builder's defaults.
        return new HashCodeBuilder().append(getCd00120()).append(
                getCd00167()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00120", getCd00120()).append("cd00167", getCd00167()).toString();
    }

}
