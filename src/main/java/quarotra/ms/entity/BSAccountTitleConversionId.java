/*
 * Holds a key made of two string codes, cd00042a and cd00018, and uses both of them for equals,
 * hashCode and toString. Each field starts as " ", and each setter maps null or blank text to that
 * same " ". This keeps the key free of null and empty codes, so keys left unset or set from blank
 * values match each other.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BSAccountTitleConversionId implements Serializable {

    /**
     * The single-space start value matches what the setter stores for blank input.
     */
    private String cd00042a = " ";

    private String cd00018 = " ";

    public String getCd00042a() {
        return cd00042a;
    }

    public void setCd00042a(String cd00042a) {

        // setCd00042a(""), setCd00042a("  ") and setCd00042a(null) all leave " ". A value such as
        // "X " is not blank and is kept with its trailing space.
        if (StringUtils.isBlank(cd00042a)) {
            this.cd00042a = " ";
        } else {
            this.cd00042a = cd00042a;
        }
    }

    public String getCd00018() {
        return cd00018;
    }

    public void setCd00018(String cd00018) {

        if (StringUtils.isBlank(cd00018)) {
            this.cd00018 = " ";
        } else {
            this.cd00018 = cd00018;
        }
    }

    /**
     * 等価チェックです。
     *
     * @param other 対象
     * @return true 等価の場合
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof BSAccountTitleConversionId)) {
            return false;
        }

        BSAccountTitleConversionId castOther = (BSAccountTitleConversionId) other;

        // Both codes must match, compared with String.equals after the blank rule. Fields are read
        // through the getters in the same order hashCode uses them.
        return new EqualsBuilder().append(this.getCd00042a(), castOther.getCd00042a()).append(this.getCd00018(),
                castOther.getCd00018()).isEquals();
    }

    /**
     * ハッシュコードを返します。
     *
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(getCd00042a()).append(getCd00018()).toHashCode();
    }

    @Override
    public String toString() {

        return new ToStringBuilder(this).append("cd00042a", getCd00042a()).append("cd00018", getCd00018()).toString();
    }

}
