/*
 * Key object wrapping the single code cd01715. Blank input is stored as one space, and equality,
 * hashing and toString all come from that value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 資材商品分類マスタ複合キー
 * MaterialClassificationId.java
 *
 */
public class MaterialClassificationId implements Serializable {

    /**資材商品　担当区分 */
    private String cd01715 = " ";

    /**
     * @return cd01715
     */
    public String getCd01715() {
        return cd01715;
    }

    /**
     * @param cd01715 セットする cd01715
     */
    public void setCd01715(String cd01715) {
        // Null, empty and whitespace-only values collapse to " ", the field's initial value, so a
        // fresh key and one given null are equal.
        if(StringUtils.isBlank(cd01715)) {
            this.cd01715 = " ";
        }else {
            this.cd01715 = cd01715;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this==other) {
            return true;
        }
        if(other==null) {
            return false;
        }

        if(!(other instanceof MaterialClassificationId)) {
            return false;
        }

        MaterialClassificationId castOther=(MaterialClassificationId)other;
        // Only instances of this class can be equal: a MaterialClassificationExclusionId holding
        // the same cd01715 fails the instanceof test and is unequal.
        return new EqualsBuilder().append(this.getCd01715(),castOther.getCd01715()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd01715()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd01715",this.getCd01715()).toString();
    }
}
