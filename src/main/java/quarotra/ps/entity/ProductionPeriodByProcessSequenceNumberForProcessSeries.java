/*
 * Holds one record keyed by a ProductionPeriodByProcessSequenceNumberForProcessSeriesId whose
 * three key strings, cd00106, cd00072 and no00008, are read and written through the entity's
 * delegating accessors. The one non-key value is the Long su05883, and the record can carry a
 * linked ProductionPeriodProcessSeries. getPk, equals and hashCode rest on the id alone, so the
 * Long and the linked object never affect identity.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProcessSeries extends AbstractEntity implements Serializable {

    /**
     * Created at construction so the delegating key accessors can be used straight away without
     * setId.
     */
    private ProductionPeriodByProcessSequenceNumberForProcessSeriesId id = new ProductionPeriodByProcessSequenceNumberForProcessSeriesId();

    /**
     * Starts at AbstractEntity.DEFAULT_LONG, the same value setSu05883 stores for null.
     */
    private java.lang.Long su05883 = AbstractEntity.DEFAULT_LONG;
    private ProductionPeriodProcessSeries productionPeriodProcessSeries;

    @Override
    public java.io.Serializable getPk() {
        // Returns the live id object, so changes made to it afterwards change this entity's key
        // and hashCode.
        return getId();
    }

    public ProductionPeriodByProcessSequenceNumberForProcessSeriesId getId() {
        return this.id;
    }

    public void setId(ProductionPeriodByProcessSequenceNumberForProcessSeriesId id) {
        // Swaps the key object by reference; later key setters on this entity write into the
        // object passed here.
        this.id = id;
    }

    public java.lang.String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(java.lang.String cd00106) {
        // Writes into the id object, so any checks on the value are those of the id's own setter.
        id.setCd00106(cd00106);
    }

    public java.lang.String getCd00072() {
        return id.getCd00072();
    }

    public void setCd00072(java.lang.String cd00072) {
        id.setCd00072(cd00072);
    }

    public java.lang.String getNo00008() {
        return id.getNo00008();
    }

    public void setNo00008(java.lang.String no00008) {
        id.setNo00008(no00008);
    }

    public java.lang.Long getSu05883() {
        return this.su05883;
    }

    public void setSu05883(java.lang.Long su05883) {
        // Null is replaced by the default rather than stored.
        if (su05883 == null) {
            this.su05883 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05883 = su05883;
        }
    }

    public ProductionPeriodProcessSeries getProductionPeriodProcessSeries() {
        return productionPeriodProcessSeries;
    }

    public void setProductionPeriodProcessSeries(ProductionPeriodProcessSeries productionPeriodProcessSeries) {
        // Only stored; this link is not part of equals, hashCode or toString.
        this.productionPeriodProcessSeries = productionPeriodProcessSeries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeries)) {
            return false;
        }
        ProductionPeriodByProcessSequenceNumberForProcessSeries castOther = (ProductionPeriodByProcessSequenceNumberForProcessSeries) other;
        // Only the ids are compared; su05883 and the linked series play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, consistent with equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Shows the id and su05883; the linked series is not printed.
        return new ToStringBuilder(this).append("id", getId()).append("su05883", getSu05883()).toString();
    }

}
