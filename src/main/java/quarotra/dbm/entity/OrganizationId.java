/*
 * Serializable key holding the single string cd00110, which the setter keeps from ever being null
 * or blank by storing one space in its place. equals, hashCode and toString all read that one
 * value through the getter, so two keys match exactly when their stored strings match.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 組織。
 */
public class OrganizationId implements Serializable {
    /** 部署CD */
    private String cd00110 = " ";

    /**
     * 部署CDを返します.
     * 
     * @return 部署CD
     */
    public String getCd00110() {
        return this.cd00110;
    }

    /**
     * 部署CDを設定します.
     * 
     * @param cd00110 部署CD
     */
    public void setCd00110(String cd00110) {
        // null・空白を半角スペースに変換する
        if (StringUtils.isBlank(cd00110)) {
            // StringUtils.isBlank is true for null, empty and whitespace-only text, so null, ""
            // and "   " all become " ". Text with content such as " A1 " is kept as given,
            // untrimmed.
            this.cd00110 = " ";
        } else {
            this.cd00110 = cd00110;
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
        if (!(other instanceof OrganizationId)) {
            return false;
        }
        OrganizationId castOther = (OrganizationId) other;
        return new EqualsBuilder().append(this.getCd00110(), castOther.getCd00110()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getCd00110()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cd00110", this.getCd00110()).toString();
    }
}
