/*
 * Key holding the single string cd00083, which starts as " " and is forced back to " " whenever a
 * blank value is set. equals, hashCode and toString each use only that value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1034のキー
 *
 */
public class Sr1034Id implements Serializable {

    /** cd00083 */
    private String cd00083 = " ";

    /**
     * cd00083を取得する。
     *
     * @return cd00083
     */
    public String getCd00083() {
        return cd00083;
    }

    /**
     * cd00083を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd00083
     *            cd00083
     */
    public void setCd00083(String cd00083) {
        // Covers null, empty and whitespace-only input. Other strings are kept exactly as given.
        if (StringUtils.isBlank(cd00083)) {
            this.cd00083 = " ";
        } else {
            this.cd00083 = cd00083;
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
        // An Sr1034ExclusionId with the same value fails this check and so is never equal.
        if (!(other instanceof Sr1034Id))
            return false;
        Sr1034Id castOther = (Sr1034Id) other;
        return new EqualsBuilder().append(this.getCd00083(), castOther.getCd00083()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash of an untouched key is 17*37 + 32 = 661.
        return new HashCodeBuilder().append(getCd00083()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00083", getCd00083()).toString();
    }

}
