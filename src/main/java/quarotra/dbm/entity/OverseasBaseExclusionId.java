/*
 * Serializable key wrapping one string, cd05806, which starts as a single space and is kept
 * non-blank by its setter. Equality, hashing and the text form are all built from that value
 * alone, so an untouched instance equals one whose setter received null.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 移行対象外。海外拠点。
 */
public class OverseasBaseExclusionId implements Serializable {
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
            // Null, empty or whitespace-only input is stored as one space, matching the initial
            // value, so a cleared key and a newly built key compare equal.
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
        if (!(other instanceof OverseasBaseExclusionId)) {
            return false;
        }
        OverseasBaseExclusionId castOther = (OverseasBaseExclusionId) other;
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
