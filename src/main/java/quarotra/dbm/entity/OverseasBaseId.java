/*
 * Serializable key made of the one string cd05806, which begins as a single space and which the
 * setter never lets become null or blank. equals, hashCode and toString each work from that stored
 * value, so keys are interchangeable exactly when their strings are equal.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 海外拠点。
 */
public class OverseasBaseId implements Serializable {
    /** 海外拠点CD */
    private String cd05806 = " ";

    /**
     * 海外拠点CDを返します.
     * 
     * @return 海外拠点CD
     */
    public String getCd05806() {
        return this.cd05806;
    }

    /**
     * 海外拠点CDを設定します.
     * 
     * @param cd05806 海外拠点CD
     */
    public void setCd05806(String cd05806) {
        // null・空白を半角スペースに変換する
        if (StringUtils.isBlank(cd05806)) {
            this.cd05806 = " ";
        } else {
            this.cd05806 = cd05806;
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
        if (!(other instanceof OverseasBaseId)) {
            return false;
        }
        OverseasBaseId castOther = (OverseasBaseId) other;
        // EqualsBuilder compares the two strings with String.equals, so case and leading or
        // trailing spaces count: "x1" and "x1 " are different keys.
        return new EqualsBuilder().append(this.getCd05806(), castOther.getCd05806()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd05806()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd05806", this.getCd05806()).toString();
    }
}
