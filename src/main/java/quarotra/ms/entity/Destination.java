/*
 * Represents an entity whose only state is a DestinationId, handed out by getPk and used alone for
 * equals and hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on DestinationId.
 */
public class Destination extends AbstractEntity implements Serializable {

    private DestinationId id = new DestinationId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public DestinationId getId() {
        return id;
    }

    public void setId(DestinationId id) {
        // Changing the key of an instance held in a hashed collection changes its hash and leaves
        // it unreachable there.
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Destination))
            return false;
        Destination castOther = (Destination) other;
        // Ids match through DestinationId.equals; two nulls also match.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
