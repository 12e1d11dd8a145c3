/*
 * Keeps an IncotermsId as its entire state, returning it from getPk and comparing and hashing by
 * it.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on IncotermsId.
 */
public class Incoterms extends AbstractEntity implements Serializable {

    /**
     * Begins as a new IncotermsId rather than null.
     */
    private IncotermsId id = new IncotermsId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public IncotermsId getId() {
        return id;
    }

    public void setId(IncotermsId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // A subclass instance passes this check and can equal a plain Incoterms with the same key.
        if (!(other instanceof Incoterms))
            return false;
        Incoterms castOther = (Incoterms) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Equals 629 + id.hashCode(); a null id gives 629.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
