/*
 * Entity keyed by a three-part ProductionPeriodProductionCapacityId that also links to a
 * ProcessSeries, a ProductionCapacity and a set of ProductionPeriodProductionCapacityProcessSeries
 * children. The cd00106, cd00166 and cd00928 accessors pass straight through to the key object,
 * which getPk also returns. The add and remove methods keep both sides of the child link in step
 * by setting or clearing each child's back-reference as it enters or leaves the set. Equality,
 * hashing and toString look only at the key.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacity extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the key accessors work on a new instance; setId(null) would make them
     * throw NullPointerException.
     */
    private ProductionPeriodProductionCapacityId id = new ProductionPeriodProductionCapacityId();
    private String cd05798;
    private ProcessSeries processSeries;
    private ProductionCapacity productionCapacity;
    /**
     * A LinkedHashSet keeps children in the order they were added and drops duplicates by their
     * equals and hashCode.
     */
    private Set<ProductionPeriodProductionCapacityProcessSeries> productionPeriodProductionCapacityProcessSeriess = new LinkedHashSet<ProductionPeriodProductionCapacityProcessSeries>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductionPeriodProductionCapacityId getId() {
        return id;
    }

    public void setId(ProductionPeriodProductionCapacityId id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00166() {
        return id.getCd00166();
    }

    public void setCd00166(String cd00166) {
        id.setCd00166(cd00166);
    }

    public String getCd00928() {
        return id.getCd00928();
    }

    public void setCd00928(String cd00928) {
        id.setCd00928(cd00928);
    }

    public String getCd05798() {
        return cd05798;
    }

    public void setCd05798(String cd05798) {
        this.cd05798 = cd05798;
    }

    public ProcessSeries getProcessSeries() {
        return processSeries;
    }

    public void setProcessSeries(ProcessSeries processSeries) {
        this.processSeries = processSeries;
    }

    public ProductionCapacity getProductionCapacity() {
        return productionCapacity;
    }

    public void setProductionCapacity(ProductionCapacity productionCapacity) {
        this.productionCapacity = productionCapacity;
    }

    public Set<ProductionPeriodProductionCapacityProcessSeries> getProductionPeriodProductionCapacityProcessSeriess() {
        return productionPeriodProductionCapacityProcessSeriess;
    }

    /**
     * Replaces the set object itself without touching any child's back-reference, unlike the add
     * and remove methods.
     */
    public void setProductionPeriodProductionCapacityProcessSeriess(
            Set<ProductionPeriodProductionCapacityProcessSeries> productionPeriodProductionCapacityProcessSeriess) {
        this.productionPeriodProductionCapacityProcessSeriess = productionPeriodProductionCapacityProcessSeriess;
    }

    /**
     * Rejects null with IllegalArgumentException. A child already in the set, judged by its
     * equals, is left alone and its back-reference is not reassigned.
     */
    public void addProductionPeriodProductionCapacityProcessSeries(
            ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries) {
        if (productionPeriodProductionCapacityProcessSeries == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getProductionPeriodProductionCapacityProcessSeriess().contains(
                productionPeriodProductionCapacityProcessSeries)) {
            getProductionPeriodProductionCapacityProcessSeriess()
                    .add(productionPeriodProductionCapacityProcessSeries);
            // Points the child's back-reference at this entity after it joins the set, so
            // navigation from either side agrees.
            productionPeriodProductionCapacityProcessSeries.setProductionPeriodProductionCapacity(this);
        }
    }

    /**
     * Rejects null. When the child is present it is removed and its back-reference cleared to
     * null; an absent child is ignored and its back-reference is left as it was.
     */
    public void removeProductionPeriodProductionCapacityProcessSeries(
            ProductionPeriodProductionCapacityProcessSeries productionPeriodProductionCapacityProcessSeries) {
        if (productionPeriodProductionCapacityProcessSeries == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionPeriodProductionCapacityProcessSeriess().contains(
                productionPeriodProductionCapacityProcessSeries)) {
            getProductionPeriodProductionCapacityProcessSeriess().remove(
                    productionPeriodProductionCapacityProcessSeries);
            productionPeriodProductionCapacityProcessSeries.setProductionPeriodProductionCapacity(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionPeriodProductionCapacity)) {
            return false;
        }
        ProductionPeriodProductionCapacity castOther = (ProductionPeriodProductionCapacity) other;
        // Only the key takes part, so the linked objects and cd05798 never affect equality. Key
        // parts should not change while this entity sits in a hash-based set, because hashCode
        // follows them.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }
}
