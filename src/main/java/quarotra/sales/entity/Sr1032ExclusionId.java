/*
 * Single-string key that defaults to " " and maps blank input to " ". Equality, hashing and
 * printing all use that one value.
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
public class Sr1032ExclusionId implements Serializable {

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
        // null, "" and whitespace-only input all become " ", while any other string is stored
        // untrimmed. The getter therefore never returns null.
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
        // Subclasses pass this check, but an Sr1032Id with the same value does not.
        if (!(other instanceof Sr1032ExclusionId))
            return false;
        Sr1032ExclusionId castOther = (Sr1032ExclusionId) other;
        return new EqualsBuilder().append(this.getCd00231(), castOther.getCd00231()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // With the default " " the hash is 17*37 + 32 = 661.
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
