/*
 * Keeps a PaymentMethodId as its only state and uses it for the primary key, equality and hashing.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on PaymentMethodId.
 */
public class PaymentMethod extends AbstractEntity implements Serializable {

    /**
     * Starts as a new key object rather than null.
     */
    private PaymentMethodId id = new PaymentMethodId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public PaymentMethodId getId() {
        return id;
    }

    public void setId(PaymentMethodId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Subclass instances pass this test and can equal a PaymentMethod with the same key.
        if (!(other instanceof PaymentMethod))
            return false;
        PaymentMethod castOther = (PaymentMethod) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode() with the default seeds.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
