/*
 * Maps a conversion entity keyed by a JEITAUnitConversionId and tied to a Unit from another
 * package; the key is its primary key and the only field equals and hashCode read.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.Unit;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on JEITAUnitConversionId.
 */
public class JEITAUnitConversion extends AbstractEntity implements Serializable {

    private JEITAUnitConversionId id = new JEITAUnitConversionId();
    /**
     * Ignored by equals and hashCode.
     */
    private Unit unit;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public JEITAUnitConversionId getId() {
        return id;
    }

    public void setId(JEITAUnitConversionId id) {
        this.id = id;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Null and other types fall out before the cast, so the cast below cannot fail.
        if (!(other instanceof JEITAUnitConversion))
            return false;
        JEITAUnitConversion castOther = (JEITAUnitConversion) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // The default builder seeds give 629 + id.hashCode(), matching equals on the key.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
