/*
 * Keeps a DeliveryMethodId as its only state and uses it as primary key, equality basis and hash
 * source.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on DeliveryMethodId.
 */
public class DeliveryMethod extends AbstractEntity implements Serializable {

    /**
     * A fresh key from construction, so equals never meets a null id unless setId(null) is called.
     */
    private DeliveryMethodId id = new DeliveryMethodId();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public DeliveryMethodId getId() {
        return id;
    }

    public void setId(DeliveryMethodId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Objects of other types are unequal; subclass instances pass this test.
        if (!(other instanceof DeliveryMethod))
            return false;
        DeliveryMethod castOther = (DeliveryMethod) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode(), or 629 for a null id.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
