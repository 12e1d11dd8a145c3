/*
 * Keeps one entity keyed by a BacklogOfOrderPlacementMSMSId and linked to a
 * BacklogOfOrderPlacement; getPk exposes the key to the AbstractEntity base, while equals and
 * hashCode read it through getId so the two always agree.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on BacklogOfOrderPlacementMSMSId.
 */
public class BacklogOfOrderPlacementMSMS extends AbstractEntity implements Serializable {

    /**
     * Begins as a fresh key, so getPk yields non-null unless setId(null) is called.
     */
    private BacklogOfOrderPlacementMSMSId id = new BacklogOfOrderPlacementMSMSId();
    /**
     * Left out of equals and hashCode, so two instances differing only here compare equal.
     */
    private BacklogOfOrderPlacement backlogOfOrderPlacement;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public BacklogOfOrderPlacementMSMSId getId() {
        return id;
    }

    public void setId(BacklogOfOrderPlacementMSMSId id) {
        this.id = id;
    }

    public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof BacklogOfOrderPlacementMSMS))
            return false;
        BacklogOfOrderPlacementMSMS castOther = (BacklogOfOrderPlacementMSMS) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // The builder's default seeds 17 and 37 give 17*37 + id.hashCode(), that is 629 +
        // id.hashCode(), or 629 for a null id.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
