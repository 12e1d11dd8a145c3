/*
 * Represents an entity keyed by a ProcurementTypeCountryOfOriginId and linked to a Country; the
 * key is its primary key and the sole input to equals and hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on ProcurementTypeCountryOfOriginId.
 */
public class ProcurementTypeCountryOfOrigin extends AbstractEntity implements Serializable {

    /**
     * Starts non-null, so getPk has a key on a new instance.
     */
    private ProcurementTypeCountryOfOriginId id = new ProcurementTypeCountryOfOriginId();
    /**
     * Not compared, so instances with the same key but different countries are equal.
     */
    private Country country;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProcurementTypeCountryOfOriginId getId() {
        return id;
    }

    public void setId(ProcurementTypeCountryOfOriginId id) {
        this.id = id;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ProcurementTypeCountryOfOrigin))
            return false;
        ProcurementTypeCountryOfOrigin castOther = (ProcurementTypeCountryOfOrigin) other;
        // Delegates to the key's own equals; null ids match only each other.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
