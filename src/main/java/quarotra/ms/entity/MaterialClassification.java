/*
 * Keeps a MaterialClassificationId as its only state, exposing it as primary key and deciding
 * equality and hash by it alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on MaterialClassificationId.
 */
public class MaterialClassification extends AbstractEntity implements Serializable {

    /**
     * Non-null from construction unless setId(null) is called.
     */
    private MaterialClassificationId id = new MaterialClassificationId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public MaterialClassificationId getId() {
        return id;
    }

    public void setId(MaterialClassificationId id) {
        // Replacing the key of an instance already in a hashed collection changes its hash and
        // strands it.
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof MaterialClassification))
            return false;
        MaterialClassification castOther = (MaterialClassification) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Yields 629 + id.hashCode(), or 629 for a null id.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
