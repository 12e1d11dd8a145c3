/*
 * Holds only a MakerId, used as primary key by getPk and as the single input to equals and
 * hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on MakerId.
 */
public class Maker extends AbstractEntity implements Serializable {

    /**
     * Starts non-null, so a new Maker can be compared and hashed at once.
     */
    private MakerId id = new MakerId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public MakerId getId() {
        return id;
    }

    public void setId(MakerId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Maker))
            return false;
        Maker castOther = (Maker) other;
        // Delegates to MakerId.equals; null with null counts as equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode() with seeds 17 and 37.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
