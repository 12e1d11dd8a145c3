/*
 * Key made of the single string cd06355, which defaults to " ". The setter replaces null, empty or
 * whitespace-only input with " ", and equals, hashCode and toString depend on that value alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 各データ用の例外PK
 *
 */
public class Sr1033ExclusionId implements Serializable {

    /** cd06355 */
    private String cd06355 = " ";

    /**
     * cd06355を取得する。
     *
     * @return cd06355
     */
    public String getCd06355() {
        return cd06355;
    }

    /**
     * cd06355を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd06355
     *            cd06355
     */
    public void setCd06355(String cd06355) {
        // No trimming happens on non-blank input, so " X" and "X" are different keys. The getter
        // never yields null.
        if (StringUtils.isBlank(cd06355)) {
            this.cd06355 = " ";
        } else {
            this.cd06355 = cd06355;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // The check admits subclasses but rejects an Sr1033Id holding the same value.
        if (!(other instanceof Sr1033ExclusionId))
            return false;
        Sr1033ExclusionId castOther = (Sr1033ExclusionId) other;
        return new EqualsBuilder().append(this.getCd06355(), castOther.getCd06355()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // For the default " " the result is 17*37 + 32 = 661.
        return new HashCodeBuilder().append(getCd06355()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd06355", getCd06355()).toString();
    }

}
