/*
 * Single-field key object for cd01715. Its setter stores blank input as one space, and equals,
 * hashCode and toString all rest on that one value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 資材商品分類除外マスタ複合キー
 * MaterialClassificationExclusionId.java
 *
 */
public class MaterialClassificationExclusionId implements Serializable {

    private String cd01715 = " ";

    /**
     * 戻り値を取得します。
     * @return getCd01715
     */
    public String getCd01715() {
        return cd01715;
    }

    /**
     * 戻り値を設定します。
     * @param cd01715 セットする cd01715
     */
    public void setCd01715(String cd01715) {
        // isBlank covers null, "" and whitespace, so setCd01715(null) and setCd01715("  ") give
        // equal keys with equal hashes. "X" and "X " stay different because nothing is trimmed.
        if(StringUtils.isBlank(cd01715)) {
            this.cd01715=" ";
        }else {
            this.cd01715=cd01715;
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

        if(!(other instanceof MaterialClassificationExclusionId)) {
            return false;
        }

        MaterialClassificationExclusionId castOther=(MaterialClassificationExclusionId)other;
        return new EqualsBuilder().append(this.getCd01715(), castOther.getCd01715()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal keys share a hash.
        return new HashCodeBuilder().append(this.getCd01715()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd01715",this.getCd01715()).toString();
    }
}
