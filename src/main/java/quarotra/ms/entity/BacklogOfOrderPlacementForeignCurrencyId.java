/*
 * Holds a single-column key with the code no00011, normalising blank input to one space. Equality,
 * hashing and text form depend on that code alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BacklogOfOrderPlacementForeignCurrencyId implements Serializable {

    /**
     * Starts as " " so a new key equals one whose code was set from null or blank text.
     */
    private String no00011 = " ";

    public String getNo00011() {
        return no00011;
    }

    public void setNo00011(String no00011) {

        // isBlank covers null, empty and whitespace-only strings, so setNo00011("") and
        // setNo00011("  ") both leave " ". A value such as " A1" is kept with its leading space.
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

        if (!(other instanceof BacklogOfOrderPlacementForeignCurrencyId)) {
            return false;
        }

        BacklogOfOrderPlacementForeignCurrencyId castOther = (BacklogOfOrderPlacementForeignCurrencyId) other;

        // Compares the code with String.equals, so apart from the blank rule the match is exact,
        // including case and inner spaces.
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
