/*
 * Key wrapping one string, cd00231, which defaults to " " and is normalised to " " on blank input.
 * Equality, hashing and toString all use this one value.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1032のキー
 *
 */
public class Sr1032Id implements Serializable {

    /** cd00231 */
    private String cd00231 = " ";

    /**
     * cd00231を取得する。
     *
     * @return cd00231
     */
    public String getCd00231() {
        return cd00231;
    }

    /**
     * cd00231を設定する。空白の場合は半角スペースを設定する。
     *
     * @param cd00231
     *            cd00231
     */
    public void setCd00231(String cd00231) {
        // isBlank is true for null, "" and whitespace-only strings, so all of them store " ".
        // Other values are kept as given, with no trimming.
        if (StringUtils.isBlank(cd00231)) {
            this.cd00231 = " ";
        } else {
            this.cd00231 = cd00231;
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
        // An Sr1032ExclusionId with the same value fails this test and is never equal.
        if (!(other instanceof Sr1032Id))
            return false;
        Sr1032Id castOther = (Sr1032Id) other;
        return new EqualsBuilder().append(this.getCd00231(), castOther.getCd00231()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A key still at the default " " hashes to 17*37 + 32 = 661.
        return new HashCodeBuilder().append(getCd00231()).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00231", getCd00231()).toString();
    }

}
