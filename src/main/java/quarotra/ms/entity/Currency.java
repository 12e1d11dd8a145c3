/*
 * Holds only a CurrencyId key, which getPk returns as the primary key and which alone decides
 * equals and hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on CurrencyId.
 */
public class Currency extends AbstractEntity implements Serializable {

    /**
     * Eagerly built, so getPk has a key object from the start.
     */
    private CurrencyId id = new CurrencyId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public CurrencyId getId() {
        return id;
    }

    public void setId(CurrencyId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof Currency))
            return false;
        Currency castOther = (Currency) other;
        // Delegates to CurrencyId.equals, so whatever fields that class compares set the rule
        // here.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes as long as CurrencyId keeps its own equals and hashCode
        // consistent.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
