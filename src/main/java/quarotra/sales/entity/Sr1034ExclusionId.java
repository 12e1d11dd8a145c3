/*
 * One-string key, cd00083, defaulting to " " with blank input normalised to " ". Equality, hashing
 * and toString are based solely on that string.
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
public class Sr1034ExclusionId implements Serializable {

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
        // isBlank treats null, "" and whitespace-only text alike, so each becomes " ". Non-blank
        // text is not trimmed, and the getter never returns null.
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
        // Instances of subclasses pass this test, while an Sr1034Id with equal content does not.
        if (!(other instanceof Sr1034ExclusionId))
            return false;
        Sr1034ExclusionId castOther = (Sr1034ExclusionId) other;
        return new EqualsBuilder().append(this.getCd00083(), castOther.getCd00083()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A default key gives 17*37 + 32 = 661.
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
