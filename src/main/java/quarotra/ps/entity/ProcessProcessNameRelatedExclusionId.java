/*
 * Six-part key made of five strings and a validity Date. Each string setter turns blank input into
 * a single space, and the date setter turns null into AbstractEntity.DEFAULT_DATE, so no part of
 * the key is ever null. equals and hashCode use all six parts in the same order, and
 * ProcessProcessNameRelatedExclusion's equality rests on them.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessProcessNameRelatedExclusionId implements java.io.Serializable {

    private String cd00106 = " ";
    private String cd00072 = " ";
    private String no00008 = " ";
    private String cd00071 = " ";
    /**
     * Defaults to the shared AbstractEntity.DEFAULT_DATE object; the setter likewise stores
     * whatever reference it is given.
     */
    private Date validFrom = AbstractEntity.DEFAULT_DATE;
    private String cd01166 = " ";

    public ProcessProcessNameRelatedExclusionId() {
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // For example, null, "" or " \t" is stored as " ", while "P01" is kept unchanged.
        if(StringUtils.isBlank(cd00106)){
            this.cd00106 = " ";
        }else{
            this.cd00106 = cd00106;
        }
    }

    public String getCd00072() {
        return this.cd00072;
    }

    public void setCd00072(String cd00072) {
        if(StringUtils.isBlank(cd00072)){
            this.cd00072 = " ";
        }else{
            this.cd00072 = cd00072;
        }
    }

    public String getNo00008() {
        return this.no00008;
    }

    /**
     * The same blank-to-space rule applies to no00008 even though it is a String like the codes.
     */
    public void setNo00008(String no00008) {
        if(StringUtils.isBlank(no00008)){
            this.no00008 = " ";
        }else{
            this.no00008 = no00008;
        }
    }

    public String getCd00071() {
        return this.cd00071;
    }

    public void setCd00071(String cd00071) {
        if(StringUtils.isBlank(cd00071)){
            this.cd00071 = " ";
        }else{
            this.cd00071 = cd00071;
        }
    }

    public Date getValidFrom() {
        return this.validFrom;
    }

    public void setValidFrom(Date validFrom) {
        // Null becomes AbstractEntity.DEFAULT_DATE, so equals and hashCode always compare a real
        // Date.
        if(validFrom==null){
            this.validFrom = AbstractEntity.DEFAULT_DATE;
        }else{
            this.validFrom = validFrom;
        }
    }

    public String getCd01166() {
        return this.cd01166;
    }

    public void setCd01166(String cd01166) {
        if(StringUtils.isBlank(cd01166)){
            this.cd01166 = " ";
        }else{
            this.cd01166 = cd01166;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (null == other) return false;
        if (!(other instanceof ProcessProcessNameRelatedExclusionId)) return false;
        ProcessProcessNameRelatedExclusionId castOther = (ProcessProcessNameRelatedExclusionId) other;
        // Date.equals compares millisecond instants, so two dates for the same instant match even
        // if they are different objects.
        return new EqualsBuilder()
            .append(this.getCd00106(), castOther.getCd00106())
            .append(this.getCd00072(), castOther.getCd00072())
            .append(this.getNo00008(), castOther.getNo00008())
            .append(this.getCd00071(), castOther.getCd00071())
            .append(this.getValidFrom(), castOther.getValidFrom())
            .append(this.getCd01166(), castOther.getCd01166())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six parts as equals, in the same order.
        return new HashCodeBuilder()
            .append(getCd00106())
            .append(getCd00072())
            .append(getNo00008())
            .append(getCd00071())
            .append(getValidFrom())
            .append(getCd01166())
            .toHashCode();
    }

    @Override
    public String toString() {
        // All six parts are printed, including the validity date.
        return new ToStringBuilder(this)
            .append("cd00106", getCd00106())
            .append("cd00072", getCd00072())
            .append("no00008", getNo00008())
            .append("cd00071", getCd00071())
            .append("validFrom", getValidFrom())
            .append("cd01166", getCd01166())
            .toString();
    }

}
