/*
 * Serializable key wrapping one string, cd02280, that starts as a single space. The setter
 * replaces null or blank input with that same space, so the stored value is never null. equals,
 * hashCode and toString all go through the getter and depend on this value alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 移行対象外。正式品名予備。
 */
public class ProductNameForOrderReceivedExclusionId implements Serializable {
    /** 旧倉ＰＮ品名。 */
    private String cd02280 = " ";

    /**
     * 旧倉ＰＮ品名。を返します.
     * 
     * @return 旧倉ＰＮ品名。
     */
    public String getCd02280() {
        return this.cd02280;
    }

    /**
     * 旧倉ＰＮ品名。を設定します.
     * 
     * @param cd02280 旧倉ＰＮ品名。
     */
    public void setCd02280(String cd02280) {
        // null・空白を半角スペースに変換する
        if (StringUtils.isBlank(cd02280)) {
            // For example, null, "" and "  " each end up as " ", so keys built from any of them
            // are equal and hash alike, while "P1" stays "P1".
            this.cd02280 = " ";
        } else {
            this.cd02280 = cd02280;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductNameForOrderReceivedExclusionId)) {
            return false;
        }
        ProductNameForOrderReceivedExclusionId castOther = (ProductNameForOrderReceivedExclusionId) other;
        return new EqualsBuilder().append(this.getCd02280(), castOther.getCd02280()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd02280()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd02280", this.getCd02280()).toString();
    }
}
