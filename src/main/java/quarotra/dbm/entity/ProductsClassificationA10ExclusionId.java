/*
 * Serializable key around the single string cd10030, which begins as one space. The setter maps
 * null or blank input back to that space, so callers always read a non-null value. equals,
 * hashCode and toString are all derived from that one string.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 移行対象外。商品区分(A10)。
 */
public class ProductsClassificationA10ExclusionId implements Serializable {
    /** 商品区分(A10) */
    private String cd10030 = " ";

    /**
     * 商品区分(A10)を返します.
     * 
     * @return 商品区分(A10)
     */
    public String getCd10030() {
        return this.cd10030;
    }

    /**
     * 商品区分(A10)を設定します.
     * 
     * @param cd10030 商品区分(A10)
     */
    public void setCd10030(String cd10030) {
        // null・空白を半角スペースに変換する
        if (StringUtils.isBlank(cd10030)) {
            // isBlank covers null, "" and whitespace-only text, so all three are stored as " " and
            // compare equal to a newly built key; "A10" would be stored unchanged.
            this.cd10030 = " ";
        } else {
            this.cd10030 = cd10030;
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
        if (!(other instanceof ProductsClassificationA10ExclusionId)) {
            return false;
        }
        ProductsClassificationA10ExclusionId castOther = (ProductsClassificationA10ExclusionId) other;
        return new EqualsBuilder().append(this.getCd10030(), castOther.getCd10030()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd10030()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd10030", this.getCd10030()).toString();
    }
}
