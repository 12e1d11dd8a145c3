/*
 * Exclusion record that uses the same six key fields as ProcessProcessNameRelated but holds no
 * Process or ProcessName reference. Its entire state is the key, whose accessors delegate to
 * ProcessProcessNameRelatedExclusionId, including the inherited validity date. Equality and hash
 * code come from the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessProcessNameRelatedExclusion extends AbstractEntity implements java.io.Serializable {

    /**
     * Built eagerly so the delegating getters and setters work on a new instance.
     */
    private ProcessProcessNameRelatedExclusionId id = new ProcessProcessNameRelatedExclusionId();

    @Override
    public Serializable getPk() {
        // The composite id serves as the primary key.
        return getId();
    }

    public ProcessProcessNameRelatedExclusion() {
    }

    public ProcessProcessNameRelatedExclusionId getId() {
        return id;
    }

    public void setId(ProcessProcessNameRelatedExclusionId id) {
        this.id = id;
    }

    public String getCd00106() {
        return this.id.getCd00106();
    }

    /**
     * Blank strings are stored as a single space by the id's setter.
     */
    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00072() {
        return this.id.getCd00072();
    }

    public void setCd00072(String cd00072) {
        this.id.setCd00072(cd00072);
    }

    public String getNo00008() {
        return this.id.getNo00008();
    }

    public void setNo00008(String no00008) {
        this.id.setNo00008(no00008);
    }

    public String getCd00071() {
        return this.id.getCd00071();
    }

    public void setCd00071(String cd00071) {
        this.id.setCd00071(cd00071);
    }

    /**
     * Reads the validity date from the key, overriding the AbstractEntity accessor.
     */
    @Override
    public Date getValidFrom() {
        return this.id.getValidFrom();
    }

    @Override
    public void setValidFrom(Date validFrom) {
        // A null date is replaced with AbstractEntity.DEFAULT_DATE inside the id.
        this.id.setValidFrom(validFrom);
    }

    public String getCd01166() {
        return this.id.getCd01166();
    }

    public void setCd01166(String cd01166) {
        this.id.setCd01166(cd01166);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (null == other) return false;
        if (!(other instanceof ProcessProcessNameRelatedExclusion)) return false;
        ProcessProcessNameRelatedExclusion castOther = (ProcessProcessNameRelatedExclusion) other;
        // Only the id is compared, which here covers all the state this class holds.
        return new EqualsBuilder()
                .append(this.getId(),castOther.getId())
                .isEquals();

    }

    @Override
    public int hashCode() {
        // Hash comes from the id, consistent with equals.
        return new HashCodeBuilder()
                 .append(getId())
                 .toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key, which is all this entity stores.
        return new ToStringBuilder(this)
            .append("id", getId())
            .toString();
    }
}
