/*
 * Keeps one persistent record: a four-part composite key, three scalar values, links to a
 * ProcessSeries and a ProductionPeriodProductionCapacity, and two sets of child records. The four
 * cd accessors read and write straight through to the id object, so the key is stored only in that
 * object. The add and remove methods keep both sides of each child link in step: adding puts the
 * child in the set and points it back at this record, and removing drops it and clears that
 * back-reference. Equality, hashing and getPk all rely on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeries extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the cd setters can delegate to it right after construction without a null
     * check.
     */
    private ProductionPeriodProductionCapacityProcessSeriesId id = new ProductionPeriodProductionCapacityProcessSeriesId();
    private String kb05258;
    /**
     * Both Long values start at AbstractEntity's DEFAULT_LONG, and their setters turn null back
     * into it, so these getters return null only if DEFAULT_LONG itself is null.
     */
    private Long su05880 = DEFAULT_LONG;
    private Long su03588 = DEFAULT_LONG;
    private String cd05799;

    private ProcessSeries processSeries;
    private ProductionPeriodProductionCapacity productionPeriodProductionCapacity;
    /**
     * LinkedHashSet keeps the order in which children were added when iterated, and starting
     * non-null lets the add and remove methods use the set without checks.
     */
    private Set<ProductionPeriodByProcessSequenceNumberForProductionCapacity> productionPeriodByProcessSequenceNumberForProductionCapacitys = new LinkedHashSet<ProductionPeriodByProcessSequenceNumberForProductionCapacity>();
    private Set<ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue> productionPeriodProductionCapacityProcessSeriesAndCalculatedValues = new LinkedHashSet<ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue>();

    /**
     * Reports the composite id object itself as the primary key, the same object that equals and
     * hashCode compare.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductionPeriodProductionCapacityProcessSeriesId getId() {
        return id;
    }

    public void setId(ProductionPeriodProductionCapacityProcessSeriesId id) {
        this.id = id;
    }

    /**
     * The value lives in the id, so changing it through setCd00106 changes this record's equals
     * and hashCode; set the key parts before placing the record in any hash-based set.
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

    public String getKb05258() {
        return kb05258;
    }

    public void setKb05258(String kb05258) {
        this.kb05258 = kb05258;
    }

    public Long getSu05880() {
        return su05880;
    }

    public void setSu05880(Long su05880) {
        // A null argument is stored as DEFAULT_LONG instead, so setSu05880(null) followed by
        // getSu05880() yields DEFAULT_LONG.
        if (su05880 == null) {
            this.su05880 = DEFAULT_LONG;
        } else {
            this.su05880 = su05880;
        }
    }

    public Long getSu03588() {
        return su03588;
    }

    public void setSu03588(Long su03588) {
        // Same null-to-DEFAULT_LONG rule as setSu05880.
        if (su03588 == null) {
            this.su03588 = DEFAULT_LONG;
        } else {
            this.su03588 = su03588;
        }
    }

    public String getCd05799() {
        return cd05799;
    }

    public void setCd05799(String cd05799) {
        this.cd05799 = cd05799;
    }

    public ProcessSeries getProcessSeries() {
        return processSeries;
    }

    public void setProcessSeries(ProcessSeries processSeries) {
        this.processSeries = processSeries;
    }

    public ProductionPeriodProductionCapacity getProductionPeriodProductionCapacity() {
        return productionPeriodProductionCapacity;
    }

    public void setProductionPeriodProductionCapacity(ProductionPeriodProductionCapacity productionPeriodProductionCapacity) {
        this.productionPeriodProductionCapacity = productionPeriodProductionCapacity;
    }

    /**
     * Returns the live set, not a copy, so adding to it directly skips the back-reference that
     * addProductionPeriodByProcessSequenceNumberForProductionCapacity sets on the child.
     */
    public Set<ProductionPeriodByProcessSequenceNumberForProductionCapacity> getProductionPeriodByProcessSequenceNumberForProductionCapacitys() {
        return productionPeriodByProcessSequenceNumberForProductionCapacitys;
    }

    /**
     * Swaps in the given set as it is, without setting or clearing the back-references of the old
     * or new members.
     */
    public void setProductionPeriodByProcessSequenceNumberForProductionCapacitys(Set<ProductionPeriodByProcessSequenceNumberForProductionCapacity> productionPeriodByProcessSequenceNumberForProductionCapacitys) {
        this.productionPeriodByProcessSequenceNumberForProductionCapacitys = productionPeriodByProcessSequenceNumberForProductionCapacitys;
    }

    public Set<ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue> getProductionPeriodProductionCapacityProcessSeriesAndCalculatedValues() {
        return productionPeriodProductionCapacityProcessSeriesAndCalculatedValues;
    }

    public void setProductionPeriodProductionCapacityProcessSeriesAndCalculatedValues(Set<ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue> productionPeriodProductionCapacityProcessSeriesAndCalculatedValues) {
        this.productionPeriodProductionCapacityProcessSeriesAndCalculatedValues = productionPeriodProductionCapacityProcessSeriesAndCalculatedValues;
    }

    /**
     * A null child throws IllegalArgumentException before any change. The contains check, which
     * relies on the child's equals, makes a repeat add a no-op: adding the same child twice leaves
     * one entry, and the back-reference is set only on the first call.
     */
    public void addProductionPeriodByProcessSequenceNumberForProductionCapacity(ProductionPeriodByProcessSequenceNumberForProductionCapacity productionPeriodByProcessSequenceNumberForProductionCapacity) {
        if (productionPeriodByProcessSequenceNumberForProductionCapacity == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!this.getProductionPeriodByProcessSequenceNumberForProductionCapacitys().contains(productionPeriodByProcessSequenceNumberForProductionCapacity)) {
            this.getProductionPeriodByProcessSequenceNumberForProductionCapacitys().add(productionPeriodByProcessSequenceNumberForProductionCapacity);
            productionPeriodByProcessSequenceNumberForProductionCapacity.setProductionPeriodProductionCapacityProcessSeries(this);
        }
    }

    /**
     * Only a child that is actually in the set gets its back-reference cleared; removing an absent
     * child changes neither side.
     */
    public void removeProductionPeriodByProcessSequenceNumberForProductionCapacity(ProductionPeriodByProcessSequenceNumberForProductionCapacity productionPeriodByProcessSequenceNumberForProductionCapacity) {
        if (productionPeriodByProcessSequenceNumberForProductionCapacity == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (this.getProductionPeriodByProcessSequenceNumberForProductionCapacitys().contains(productionPeriodByProcessSequenceNumberForProductionCapacity)) {
            this.getProductionPeriodByProcessSequenceNumberForProductionCapacitys().remove(productionPeriodByProcessSequenceNumberForProductionCapacity);
            productionPeriodByProcessSequenceNumberForProductionCapacity.setProductionPeriodProductionCapacityProcessSeries(null);
        }
    }

    /**
     * Same rules as the other add method: null throws, a duplicate by equals is ignored, and only
     * a newly added child is pointed back at this record.
     */
    public void addProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue(ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue productionPeriodProductionCapacityProcessSeriesAndCalculatedValue) {
        if (productionPeriodProductionCapacityProcessSeriesAndCalculatedValue == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        if (!this.getProductionPeriodProductionCapacityProcessSeriesAndCalculatedValues().contains(productionPeriodProductionCapacityProcessSeriesAndCalculatedValue)) {
            this.getProductionPeriodProductionCapacityProcessSeriesAndCalculatedValues().add(productionPeriodProductionCapacityProcessSeriesAndCalculatedValue);
            productionPeriodProductionCapacityProcessSeriesAndCalculatedValue.setProductionPeriodProductionCapacityProcessSeries(this);
        }
    }

    /**
     * Clears the child's back-reference only when it was present and removed.
     */
    public void removeProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue(ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue productionPeriodProductionCapacityProcessSeriesAndCalculatedValue) {
        if (productionPeriodProductionCapacityProcessSeriesAndCalculatedValue == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }

        if (this.getProductionPeriodProductionCapacityProcessSeriesAndCalculatedValues().contains(productionPeriodProductionCapacityProcessSeriesAndCalculatedValue)) {
            this.getProductionPeriodProductionCapacityProcessSeriesAndCalculatedValues().remove(productionPeriodProductionCapacityProcessSeriesAndCalculatedValue);
            productionPeriodProductionCapacityProcessSeriesAndCalculatedValue.setProductionPeriodProductionCapacityProcessSeries(null);
        }
    }

    /**
     * After the identity, null and type checks, only the ids are compared, so two instances with
     * equal ids are equal even when their scalar values or associations differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof ProductionPeriodProductionCapacityProcessSeries)) return false;
        ProductionPeriodProductionCapacityProcessSeries castOther = (ProductionPeriodProductionCapacityProcessSeries) other;

        return new EqualsBuilder()
                .append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Hashes the same single id that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }

    /**
     * Prints the id and scalar values only, so the associations and child sets are never traversed
     * when the record is printed.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("kb05258", getKb05258())
                .append("su05880", getSu05880())
                .append("su03588", getSu03588())
                .append("cd05799", getCd05799())
                .toString();
    }
}
