/*
 * Stores an inspection detail entity keyed by an InspectionDetailsId and linked to its Inspection;
 * getPk, equals and hashCode use only the key, so the link is plain data.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on InspectionDetailsId.
 */
public class InspectionDetails extends AbstractEntity implements Serializable {

    private InspectionDetailsId id = new InspectionDetailsId();
    /**
     * Setting or clearing this reference leaves equality and hash unchanged.
     */
    private Inspection inspection;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public InspectionDetailsId getId() {
        return id;
    }

    public void setId(InspectionDetailsId id) {
        // Swapping the key of an instance stored in a hashed set or map changes its hash and
        // strands it.
        this.id = id;
    }

    public Inspection getInspection() {
        return inspection;
    }

    public void setInspection(Inspection inspection) {
        this.inspection = inspection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InspectionDetails))
            return false;
        InspectionDetails castOther = (InspectionDetails) other;
        // Two null ids count as equal here.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
