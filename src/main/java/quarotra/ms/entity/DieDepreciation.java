/*
 * Models a depreciation entity keyed by a DieDepreciationId and linked to a Die; the key serves as
 * primary key and is the only thing equals and hashCode look at.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on DieDepreciationId.
 */
public class DieDepreciation extends AbstractEntity implements Serializable {

    private DieDepreciationId id = new DieDepreciationId();
    /**
     * Not compared, so two instances with the same key but different dies are equal.
     */
    private Die die;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public DieDepreciationId getId() {
        return id;
    }

    public void setId(DieDepreciationId id) {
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
        if (!(other instanceof DieDepreciation))
            return false;
        DieDepreciation castOther = (DieDepreciation) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and multiplies by 37 before adding id.hashCode(), giving 629 +
        // id.hashCode().
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
