/*
 * Serves as a two-field key made of cd00106 and cd00018, and equals, hashCode and toString all use
 * both fields in that order. Each field starts as a single space, and each setter maps blank input
 * back to that value. Neither field is ever null, so a key with only one field set still compares
 * and hashes without special cases.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 工場関連会社除外マスタ
 * FactoryCodeRelatedCompanyExclusion entity
 * 
 * 主キーcompound key class
 */
public class FactoryCodeRelatedCompanyExclusionId implements Serializable {

    private String cd00106 = " "; //工場コード
    private String cd00018 = " "; //関連会社コード

    /**
     * @return cd00106
     */
    public String getCd00106() {
        return cd00106;
    }

    /** 
     * @param cd00106
     */
    public void setCd00106(String cd00106) {
        // Blank here means null, empty or whitespace-only, so setCd00106("") leaves " ". Non-blank
        // values are stored as given, without trimming.
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    /**
     * @return cd00018
     */
    public String getCd00018() {
        return cd00018;
    }

    /** 
     * @param cd00018 
     */
    public void setCd00018(String cd00018) {
        // Follows the same rule as setCd00106: setCd00018(null) stores " ".
        if(StringUtils.isBlank(cd00018)){
            this.cd00018 = " ";
        }else{
            this.cd00018 = cd00018;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof FactoryCodeRelatedCompanyExclusionId)) return false;
        FactoryCodeRelatedCompanyExclusionId castOther = (FactoryCodeRelatedCompanyExclusionId) other;

        // Keys are equal only when both fields match, so ("F1", " ") and ("F1", "C2") differ.
        return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00018(), castOther.getCd00018())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always get the same hash.
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd00018())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00018", getCd00018())
            .toString();
    }

}
