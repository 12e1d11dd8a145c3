/*
 * Maps an entity whose key is a CostCenterOrderNumberingId and which points to a CostCenter from
 * another package; the key object is the only state that equals, hashCode and getPk consult.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.CostCenter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on CostCenterOrderNumberingId.
 */
public class CostCenterOrderNumbering extends AbstractEntity implements Serializable {

    /**
     * Initialised eagerly, so getId never returns null on a new instance.
     */
    private CostCenterOrderNumberingId id = new CostCenterOrderNumberingId();
    private CostCenter costCenter;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public CostCenterOrderNumberingId getId() {
        return id;
    }

    public void setId(CostCenterOrderNumberingId id) {
        // Replacing the key while the instance sits in a HashSet or HashMap changes its hash and
        // strands it there.
        this.id = id;
    }

    public CostCenter getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenter costCenter) {
        this.costCenter = costCenter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CostCenterOrderNumbering))
            return false;
        CostCenterOrderNumbering castOther = (CostCenterOrderNumbering) other;
        // Only the getId results are compared; costCenter is ignored.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
