/*
 * Key object holding the one code cd00059. Its setter maps blank input to a single space, and
 * equals, hashCode and toString all use that value.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 資材倉庫毎配番可否不可マスタ複合キー
 * MaterialCostCenterDeliveryNumberingId.java
 *
 */
public class MaterialCostCenterDeliveryNumberingId implements Serializable {

    /**
     * 倉庫コード
     */
    private String cd00059 = " ";

    /**
     * @return cd00059
     */
    public String getCd00059() {
        return cd00059;
    }

    /**
     * @param cd00059 セットする cd00059
     */
    public void setCd00059(String cd00059) {
        // isBlank is true for null, "" and "   ", so each of these stores " ", and keys built from
        // any of them are equal and hash alike. Non-blank text is kept exactly, surrounding spaces
        // included.
        if(StringUtils.isBlank(cd00059)) {
            this.cd00059 = " ";
        }else {
            this.cd00059 = cd00059;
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

        if(!(other instanceof MaterialCostCenterDeliveryNumberingId)) {
            return false;
        }

        MaterialCostCenterDeliveryNumberingId castOther=(MaterialCostCenterDeliveryNumberingId)other;

        // Equality is an exact String comparison of cd00059, so "a" and "A" are different keys.
        return new EqualsBuilder().append(this.getCd00059(),castOther.getCd00059()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00059()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00059", this.getCd00059()).toString();
    }

}
