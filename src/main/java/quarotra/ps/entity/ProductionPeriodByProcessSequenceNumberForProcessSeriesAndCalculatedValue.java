/*
 * Holds one record keyed by a
 * ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId, with the key
 * strings cd00106, cd00072 and no00008 reached through delegating accessors on the entity. Its one
 * non-key value is the Long su05882, and it can carry a linked
 * ProductionPeriodProcessSeriesAndCalculatedValue. getPk, equals and hashCode are all based on the
 * id alone, so the Long and the link never change identity. Key writes go into the shared id
 * object, so changing a key part also changes the hash.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue
        extends AbstractEntity implements Serializable {

    /**
     * Built eagerly so the key accessors work on a new instance before any setId call.
     */
    private ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId id = new ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId();

    /**
     * Starts at AbstractEntity.DEFAULT_LONG, which setSu05882 also falls back to on null.
     */
    private java.lang.Long su05882 = AbstractEntity.DEFAULT_LONG;
    private ProductionPeriodProcessSeriesAndCalculatedValue productionPeriodProcessSeriesAndCalculatedValue;

    @Override
    public java.io.Serializable getPk() {
        // Returns the live id object rather than a copy.
        return getId();
    }

    public ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId getId() {
        return this.id;
    }

    public void setId(ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId id) {
        // Replaces the key object by reference; key setters called afterwards write into this same
        // object, which the caller still holds.
        this.id = id;
    }

    public java.lang.String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(java.lang.String cd00106) {
        // Delegates to the id's setter, so this entity adds no checks of its own on key values.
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

    public java.lang.Long getSu05882() {
        return this.su05882;
    }

    public void setSu05882(java.lang.Long su05882) {
        // A null argument is turned into the default instead of being stored.
        if (su05882 == null) {
            this.su05882 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05882 = su05882;
        }
    }

    public ProductionPeriodProcessSeriesAndCalculatedValue getProductionPeriodProcessSeriesAndCalculatedValue() {
        return productionPeriodProcessSeriesAndCalculatedValue;
    }

    public void setProductionPeriodProcessSeriesAndCalculatedValue(ProductionPeriodProcessSeriesAndCalculatedValue productionPeriodProcessSeriesAndCalculatedValue) {
        // Stored only; the link takes no part in equals, hashCode or toString.
        this.productionPeriodProcessSeriesAndCalculatedValue = productionPeriodProcessSeriesAndCalculatedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue)) {
            return false;
        }
        ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue castOther = (ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue) other;
        // Equality depends on the id alone; su05882 and the linked object are ignored.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the id only, matching equals, so equal records hash alike.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and su05882; the linked object is left out of the text.
        return new ToStringBuilder(this).append("id", getId()).append("su05882", getSu05882()).toString();
    }

}
