/*
 * Carries an entity identified by a CostCenterReservedOrderNumberingId and tied to a CostCenter;
 * getPk, equals and hashCode all go through getId, so overriding getId in a subclass changes all
 * three at once.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on CostCenterReservedOrderNumberingId.
 */
public class CostCenterReservedOrderNumbering extends AbstractEntity implements Serializable {

    /**
     * Created empty here; setId may later swap in another key object.
     */
    private CostCenterReservedOrderNumberingId id = new CostCenterReservedOrderNumberingId();
    private CostCenter costCenter;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public CostCenterReservedOrderNumberingId getId() {
        return id;
    }

    public void setId(CostCenterReservedOrderNumberingId id) {
        this.id = id;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        // Has no effect on identity, since only the key takes part in equality.
        this.costCenter = costCenter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CostCenterReservedOrderNumbering))
            return false;
        CostCenterReservedOrderNumbering castOther = (CostCenterReservedOrderNumbering) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // A null id still hashes, giving the builder's start value 17*37 = 629.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
