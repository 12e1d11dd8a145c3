/*
 * Holds a one-field key for the code no00011. Its setter maps null, empty or whitespace-only input
 * to " ", so the getter never returns null or "". equals, hashCode and toString use only that
 * code.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementId implements Serializable {

    /**
     * Initialised to " " so that a key built but never set equals one set from blank text.
     */
    private String no00011 = " ";

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {

        // Any blank input collapses to the single space, so "", "   " and null become
        // indistinguishable. Non-blank text is stored without trimming.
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

        if (!(other instanceof BacklogOfOrderPlacementId)) {
            return false;
        }

        BacklogOfOrderPlacementId castOther = (BacklogOfOrderPlacementId) other;

        // Null-safe comparison of the single code. hashCode uses the same field, so keys that are
        // equal here also hash alike.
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
