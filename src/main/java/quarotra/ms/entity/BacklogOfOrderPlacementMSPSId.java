/*
 * Holds a key with the single code no00011, replacing null or blank input with " ". equals,
 * hashCode and toString depend on that code only.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementMSPSId implements Serializable {

    /**
     * The start value " " equals what the setter stores for blank input, so new keys match
     * blank-set ones.
     */
    private String no00011 = " ";

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {

        // setNo00011(null), setNo00011("") and setNo00011("   ") all store " ". Any non-blank
        // value, spaces included, is kept as given.
        if (StringUtils.isBlank(no00011)) {
            this.no00011 = " ";
        } else {
            this.no00011 = no00011;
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

        if (!(other instanceof BacklogOfOrderPlacementMSPSId)) {
            return false;
        }

        BacklogOfOrderPlacementMSPSId castOther = (BacklogOfOrderPlacementMSPSId) other;

        // Exact string comparison of the codes; no trimming is applied beyond the blank rule.
        return new EqualsBuilder().append(this.getNo00011(), castOther.getNo00011()).isEquals();
    }

    /**
     * ハッシュコードを返します。
     *
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(getNo00011()).toHashCode();
    }

    @Override
    public String toString() {

        return new ToStringBuilder(this).append("no00011", getNo00011()).toString();
    }

}
