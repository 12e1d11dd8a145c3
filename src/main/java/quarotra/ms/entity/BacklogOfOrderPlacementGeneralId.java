/*
 * Wraps the single code no00011 as a key value, storing " " for any null or blank input. equals,
 * hashCode and toString are all built from that one code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementGeneralId implements Serializable {

    /**
     * The default " " is the same value the setter stores for blank input, so unset and blank-set
     * keys are equal.
     */
    private String no00011 = " ";

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {

        // For example, setNo00011(null) and setNo00011("\t") both store " ", while "B7 " is not
        // blank and keeps its trailing space.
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

        if (!(other instanceof BacklogOfOrderPlacementGeneralId)) {
            return false;
        }

        BacklogOfOrderPlacementGeneralId castOther = (BacklogOfOrderPlacementGeneralId) other;

        // Matches only when the stored codes are equal strings. Because blank input was already
        // mapped to " ", a null-set key and an empty-set key compare equal.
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
