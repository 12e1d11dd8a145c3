/*
 * Links one Inspection to an AcceptanceInspectionId key. The key exists from construction, so
 * getPk returns a value on a fresh object, and the inspection reference is optional. equals and
 * hashCode read the id through getId and ignore both the inspection and the inherited valid
 * period.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on AcceptanceInspectionId.
 */
public class AcceptanceInspection extends AbstractEntity implements Serializable {

    private AcceptanceInspectionId id = new AcceptanceInspectionId();
    private Inspection inspection;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public AcceptanceInspectionId getId() {
        return id;
    }

    public void setId(AcceptanceInspectionId id) {
        this.id = id;
    }

    public Inspection getInspection() {
        return inspection;
    }

    public void setInspection(Inspection inspection) {
        this.inspection = inspection;
    }

    /**
     * The brace-less ifs each return at once: the same reference gives true, and null or another
     * type gives false. Only after that does EqualsBuilder compare the ids.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof AcceptanceInspection))
            return false;
        AcceptanceInspection castOther = (AcceptanceInspection) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
