/*
 * Wraps a single CreditInitialDateId as its whole state, serving it as the primary key through
 * getPk and basing equality and hashing on it.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on CreditInitialDateId.
 */
public class CreditInitialDate extends AbstractEntity implements Serializable {

    /**
     * Never null after construction unless setId(null) is called.
     */
    private CreditInitialDateId id = new CreditInitialDateId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public CreditInitialDateId getId() {
        return id;
    }

    public void setId(CreditInitialDateId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CreditInitialDate))
            return false;
        CreditInitialDate castOther = (CreditInitialDate) other;
        // Equal ids, or two null ids, make the instances equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Yields 629 + id.hashCode() with the builder's default seeds 17 and 37.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
