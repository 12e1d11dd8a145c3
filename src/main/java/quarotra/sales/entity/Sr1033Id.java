/*
 * Holds one string key part, cd06355, that starts as " " and is reset to " " when set to a blank
 * value. Equality, hashing and printing all depend on this one part.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Sr1033のキー
 *
 */
public class Sr1033Id implements Serializable {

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
        // null, "" and strings of only whitespace all store " ". Anything else is stored as
        // passed.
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
        // An Sr1033ExclusionId carrying the same value is not an instance of this class, so it
        // compares unequal.
        if (!(other instanceof Sr1033Id))
            return false;
        Sr1033Id castOther = (Sr1033Id) other;
        return new EqualsBuilder().append(this.getCd06355(), castOther.getCd06355()).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The default key hashes to 661, which is 17*37 plus 32, the hash of " ".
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
