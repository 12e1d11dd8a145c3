/*
 * Link entity that ties a Process to a ProcessName under a six-part key
 * (ProcessProcessNameRelatedId) that includes a validity date. Every key accessor, including the
 * inherited validFrom, delegates to the id. The processName reference is set and cleared by
 * ProcessName's add and remove methods, while process has only a plain setter. Equality and hash
 * code depend on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProcessProcessNameRelated extends AbstractEntity implements java.io.Serializable {

    /**
     * Created eagerly so the delegating accessors never see a null id unless setId(null) is
     * called.
     */
    private ProcessProcessNameRelatedId id = new ProcessProcessNameRelatedId();
    private ProcessName processName;
    private Process process;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProcessProcessNameRelated() {
    }

    public ProcessProcessNameRelatedId getId() {
        return id;
    }

    public void setId(ProcessProcessNameRelatedId id) {
        this.id = id;
    }

    public String getCd00106() {
        return this.id.getCd00106();
    }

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
     * Overrides the AbstractEntity accessor so the validity date is read from the key instead of a
     * separate field.
     */
    @Override
    public Date getValidFrom() {
        return this.id.getValidFrom();
    }

    /**
     * Null is stored as AbstractEntity.DEFAULT_DATE by the id's setter, so the key's date part is
     * never null.
     */
    @Override
    public void setValidFrom(Date validFrom) {
        this.id.setValidFrom(validFrom);
    }

    public String getCd01166() {
        return this.id.getCd01166();
    }

    public void setCd01166(String cd01166) {
        this.id.setCd01166(cd01166);
    }

    public ProcessName getProcessName() {
        return processName;
    }

    /**
     * Does not touch ProcessName's set. Use ProcessName.addProcessProcessNameRelated or
     * removeProcessProcessNameRelated to keep both sides matching.
     */
    public void setProcessName(ProcessName processName) {
        this.processName = processName;
    }

    public Process getProcess() {
        return process;
    }

    public void setProcess(Process process) {
        this.process = process;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (null == other) return false;
        if (!(other instanceof ProcessProcessNameRelated)) return false;
        ProcessProcessNameRelated castOther = (ProcessProcessNameRelated) other;
        // Comparing only ids means ProcessName's LinkedHashSet treats two links with the same six
        // key values as one element.
        return new EqualsBuilder()
                .append(this.getId(),castOther.getId())
                .isEquals();

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                 .append(getId())
                 .toHashCode();
    }

    @Override
    public String toString() {
        // Prints only the key; processName and process are left out.
        return new ToStringBuilder(this)
            .append("id", getId())
            .toString();
    }
}
