/*
 * Country entity keyed by a CountryExclusion-style one-code CountryId and holding a set of
 * ProcurementTypeCountryOfOrigin children. The code accessor reads and writes the embedded id, so
 * setting it changes the value used by equals and hashCode. The add and remove methods keep the
 * child's country back reference in step with set membership.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 国エンティティ
 */
public class Country extends AbstractEntity implements Serializable {

    /**
     * Created eagerly because getCd05155 and setCd05155 call through it. It must not be set to
     * null.
     */
    private CountryId id = new CountryId();

    /**
     * Insertion-ordered set whose membership follows the children's equals and hashCode.
     */
    private Set<ProcurementTypeCountryOfOrigin> procurementTypeCountryOfOrigins = new LinkedHashSet<ProcurementTypeCountryOfOrigin>();

    public Serializable getPk() {
        return this.getId();
    }

    public CountryId getId() {
        return this.id;
    }

    public void setId(CountryId id) {
        this.id = id;
    }

    public String getCd05155() {
        return this.id.getCd05155();
    }

    /**
     * Changes the key, which is what equals and hashCode use. Altering it while this Country is
     * held in a hash-based set leaves it in the wrong bucket.
     */
    public void setCd05155(String cd05155) {
        this.id.setCd05155(cd05155);
    }

    public Set<ProcurementTypeCountryOfOrigin> getProcurementTypeCountryOfOrigins() {
        return this.procurementTypeCountryOfOrigins;
    }

    public void setProcurementTypeCountryOfOrigins(Set<ProcurementTypeCountryOfOrigin> procurementTypeCountryOfOrigins) {
        this.procurementTypeCountryOfOrigins = procurementTypeCountryOfOrigins;
    }

    /**
     * Null is rejected. A child already present is skipped, so its country is not reassigned.
     */
    public void addProcurementTypeCountryOfOrigin(ProcurementTypeCountryOfOrigin procurementTypeCountryOfOrigin) {
        if (procurementTypeCountryOfOrigin == null) throw new IllegalArgumentException("Can't add a null argument.");
        if (!this.getProcurementTypeCountryOfOrigins().contains(procurementTypeCountryOfOrigin)) {
            this.getProcurementTypeCountryOfOrigins().add(procurementTypeCountryOfOrigin);
            procurementTypeCountryOfOrigin.setCountry(this);
        }
    }

    /**
     * The child's country is cleared only if the child was in the set.
     */
    public void removeProcurementTypeCountryOfOrigin(ProcurementTypeCountryOfOrigin procurementTypeCountryOfOrigin) {
        if (procurementTypeCountryOfOrigin == null) throw new IllegalArgumentException("Can't remove a null argument.");
        if (this.getProcurementTypeCountryOfOrigins().contains(procurementTypeCountryOfOrigin)) {
            this.getProcurementTypeCountryOfOrigins().remove(procurementTypeCountryOfOrigin);
            procurementTypeCountryOfOrigin.setCountry(null);
        }
    }

    /**
     * Countries are equal when their keys match, regardless of their children.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof Country)) return false;
        Country castOther = (Country)other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("id", this.getId())
            .toString();
    }

}
