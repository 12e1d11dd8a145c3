/*
 * Six-part key that ProcessProcessNameRelated uses as its id: five strings plus a validity Date.
 * The string setters store blank input as a single space, and setValidFrom stores null as
 * AbstractEntity.DEFAULT_DATE, so no part is ever null. equals and hashCode combine all six parts,
 * and ProcessName relies on them when deciding whether a link is already in its set.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessProcessNameRelatedId implements java.io.Serializable {

    private String cd00106 = " ";
    private String cd00072 = " ";
    private String no00008 = " ";
    private String cd00071 = " ";
    /**
     * Starts at the shared AbstractEntity.DEFAULT_DATE instance, matching what setValidFrom(null)
     * stores.
     */
    private Date validFrom = AbstractEntity.DEFAULT_DATE;
    private String cd01166 = " ";

    public ProcessProcessNameRelatedId() {
    }

    public String getCd00106() {
        return this.cd00106;
    }

    public void setCd00106(String cd00106) {
        // For example, null, "" or "  " becomes " ", while "AB" stays "AB"; values are not
        // trimmed.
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
        // Null becomes AbstractEntity.DEFAULT_DATE, so an unset date and an explicit null produce
        // the same key.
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
        if (!(other instanceof ProcessProcessNameRelatedId)) return false;
        ProcessProcessNameRelatedId castOther = (ProcessProcessNameRelatedId) other;
        // Two links are equal only when all six parts match, so links that differ only in
        // validFrom are distinct.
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
        // Same six parts and order as equals, which keeps hash-based sets consistent.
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
        // Prints every key part, including the validity date.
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
