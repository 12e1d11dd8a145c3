/*
 * Holds an entity keyed by a DieExpansionId with a reference to a Die; getPk returns the key, and
 * equality and hashing depend on it alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on DieExpansionId.
 */
public class DieExpansion extends AbstractEntity implements Serializable {

    /**
     * The non-null initial key lets getPk and hashCode run on a new instance.
     */
    private DieExpansionId id = new DieExpansionId();
    private Die die;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public DieExpansionId getId() {
        return id;
    }

    public void setId(DieExpansionId id) {
        this.id = id;
    }

    public Die getDie() {
        return die;
    }

    public void setDie(Die die) {
        this.die = die;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DieExpansion))
            return false;
        DieExpansion castOther = (DieExpansion) other;
        // The die reference is ignored; only getId results are compared, nulls matching nulls.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode(), wrapping on overflow as int arithmetic does.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
