/*
 * Keeps one persistent record under a four-part composite key, with three Long values, a Date, a
 * back-link to the ProductionPeriodProductionCapacityProcessSeries that owns it, and a set of
 * child records. Key parts are read and written through the id object.
 * ProductionPeriodProductionCapacityProcessSeries's add and remove methods set and clear the
 * back-link, while this class's own add and remove methods do the same for its children. Identity
 * for equals, hashCode and getPk is the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the cd setters can delegate to it from the start.
     */
    private ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueId id = new ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueId();
    /**
     * Each Long starts at DEFAULT_LONG from AbstractEntity, and its setter turns null back into
     * that value.
     */
    private Long su05879 = DEFAULT_LONG;
    private Long su05881 = DEFAULT_LONG;
    private Long su05884 = DEFAULT_LONG;
    /**
     * Stored and returned by reference with no default, so it stays null until set, and a caller
     * changing the Date it passed in changes this record's value.
     */
    private Date hi00595;

    /**
     * Set by the parent's add method and cleared by its remove method. Calling this setter
     * directly does not update the parent's set.
     */
    private ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries;
    /**
     * Insertion-ordered set, started non-null so the add and remove methods can use it right away.
     */
    private Set<ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue> productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues = new LinkedHashSet<ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueId getId() {
        return id;
    }

    public void setId(ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueId id) {
        this.id = id;
    }

    /**
     * Reads from the id, so the value is part of the key; changing it changes equals and hashCode.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00166() {
        return id.getCd00166();
    }

    public void setCd00166(String cd00166) {
        this.id.setCd00166(cd00166);
    }

    public String getCd00928() {
        return id.getCd00928();
    }

    public void setCd00928(String cd00928) {
        this.id.setCd00928(cd00928);
    }

    public String getCd00072() {
        return id.getCd00072();
    }

    public void setCd00072(String cd00072) {
        this.id.setCd00072(cd00072);
    }

    public Long getSu05879() {
        return su05879;
    }

    public void setSu05879(Long su05879) {
        // A null argument becomes DEFAULT_LONG; the same rule holds for setSu05881 and setSu05884.
        if (su05879 == null) {
            this.su05879 = DEFAULT_LONG;
        } else {
            this.su05879 = su05879;
        }
    }

    public Long getSu05881() {
        return su05881;
    }

    public void setSu05881(Long su05881) {
        if (su05881 == null) {
            this.su05881 = DEFAULT_LONG;
        } else {
            this.su05881 = su05881;
        }
    }

    public Long getSu05884() {
        return su05884;
    }

    public void setSu05884(Long su05884) {
        if (su05884 == null) {
            this.su05884 = DEFAULT_LONG;
        } else {
            this.su05884 = su05884;
        }
    }

    public Date getHi00595() {
        return hi00595;
    }

    public void setHi00595(Date hi00595) {
        this.hi00595 = hi00595;
    }

    public ProductionPeriodProductionCapacityProcessSeries getProductionPeriodProductionCapacityProcessSeries() {
        return productionPeriodProductionCapacityProcessSeries;
    }

    public void setProductionPeriodProductionCapacityProcessSeries(ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries) {
        this.productionPeriodProductionCapacityProcessSeries = productionPeriodProductionCapacityProcessSeries;
    }

    /**
     * Returns the live set; adding to it directly skips the child's back-reference.
     */
    public Set<ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue> getProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues() {
        return productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues;
    }

    /**
     * Replaces the set as it is, with no back-reference updates on old or new members.
     */
    public void setProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues(Set<ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue> productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues) {
        this.productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues = productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues;
    }

    /**
     * Throws IllegalArgumentException on null. A child already in the set by equals is ignored, so
     * its back-reference is written only on a real insert.
     */
    public void addProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue(ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue) {
        if (productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!this.getProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues().contains(productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue)) {
            this.getProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues().add(productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue);
            productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue.setProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue(this);
        }
    }

    /**
     * An absent child is left alone; a present one is removed and its link to this record set to
     * null.
     */
    public void removeProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue(ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue) {
        if (productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (this.getProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues().contains(productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue)) {
            this.getProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValues().remove(productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue);
            productionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue.setProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue(null);
        }
    }

    /**
     * Only the ids take part, so records with equal ids compare equal whatever their Long or Date
     * values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue)) return false;
        ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue castOther = (ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue) other;

        return new EqualsBuilder()
                .append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Hash built from the same id used by equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }

    /**
     * Omits the parent link and the child set, so printing stays within this record.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("su05879", getSu05879())
                .append("su05881", getSu05881())
                .append("su05884", getSu05884())
                .append("hi00595", getHi00595())
                .toString();
    }
}
