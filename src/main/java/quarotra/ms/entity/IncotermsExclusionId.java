/*
 * Single-part key holding one trade term code. The code starts as a single space, and the setter
 * replaces null or blank input with that space. equals and hashCode compare only this code.
 * Because equals requires an IncotermsExclusionId, an IncotermsId with the same code is never
 * equal to it.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * BW:除外貿易条件のエンティティクラス。
 */
public class IncotermsExclusionId implements Serializable {

    /** 貿易取引条件コード。 */
    private String cd06461 = " ";

    /**
     * 貿易取引条件コードを取得します。
     *
     * @return 貿易取引条件コード
     */
    public String getCd06461() {
        return cd06461;
    }

    /**
     * 貿易取引条件コードを設定します。
     *
     * @param cd06461
     *            貿易取引条件コード
     */
    public void setCd06461(String cd06461) {
        // null, "" and whitespace-only input are stored as " ". Other input is stored untrimmed,
        // so "FOB" and " FOB" are different keys.
        if (StringUtils.isBlank(cd06461)) {
            this.cd06461 = " ";
        } else {
            this.cd06461 = cd06461;
        }
    }

    /**
     *
     * 受け取った引数がこのオブジェクトと等しい場合、 trueを返します。
     *
     * @param other
     *            オブジェクト
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof IncotermsExclusionId)) {
            return false;
        }
        IncotermsExclusionId castOther = (IncotermsExclusionId) other;
        // The instanceof check above restricts equality to IncotermsExclusionId instances, even
        // though IncotermsId has the same single field.
        return new EqualsBuilder().append(getCd06461(), castOther.getCd06461())
            .isEquals();
    }

    /**
     *
     * このオブジェクトのHashCodeを返します。
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // Built from the one code field, so equal codes give equal hashes.
        return new HashCodeBuilder().append(getCd06461()).toHashCode();
    }

    /**
     *
     * このオブジェクトの文字列表現を返します。
     *
     * @return 文字列表現
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd06461", getCd06461())
            .toString();
    }
}
