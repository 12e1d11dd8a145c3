/*
 * Key of ProductNameForOrderReceived, which reads and writes cd02280 through it. Holds only the
 * string cd02280, starting as one space and normalized by its setter so blank input never reaches
 * the field. equals, hashCode and toString depend on that single value, so two keys are equal
 * exactly when their strings are.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 正式品名予備。
 */
public class ProductNameForOrderReceivedId implements Serializable {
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
            // Whitespace-only, empty and null input all collapse to one space; non-blank input is
            // kept exactly, including any surrounding spaces.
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
        if (!(other instanceof ProductNameForOrderReceivedId)) {
            return false;
        }
        ProductNameForOrderReceivedId castOther = (ProductNameForOrderReceivedId) other;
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
