/*
 * Price record keyed by a SalesUnitPriceRId, with dates and codes as plain fields and two child
 * sets that link back to it. Key parts are read and written through the id object, so they pick up
 * its blank-to-space and null-to-default handling. The other fields store whatever is passed. The
 * add and remove methods keep each child's back reference in step with the sets, and equality and
 * hashing depend on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 販売単価
 * 
 */
public class SalesUnitPriceR extends AbstractEntity implements Serializable {

    /**
     * Created up front because the key accessors below dereference it. They need it non-null.
     */
    private SalesUnitPriceRId id = new SalesUnitPriceRId();

    private Date hi00014c;

    private Date hi00015c;

    private String cd00155;

    private String cd00029;

    private String cd00028;

    private Date hi00013;

    private CustomerTransferCCF customerTransferCCF;

    /**
     * LinkedHashSet keeps children in insertion order and relies on their equals and hashCode to
     * reject duplicates.
     */
    private Set<SingleSalesUnitPrice> singleSalesUnitPrices = new LinkedHashSet<SingleSalesUnitPrice>();

    private Set<SalesUnitPriceRankByQuantity> salesUnitPriceRankByQuantitys = new LinkedHashSet<SalesUnitPriceRankByQuantity>();


    @Override
    public Serializable getPk() {
        // Overrides AbstractEntity's getPk by returning the live id object, so changes made
        // through the key setters show in the returned value.
        return getId();
    }

    public SalesUnitPriceRId getId() {
        return id;
    }

    public void setId(SalesUnitPriceRId id) {
        this.id = id;
    }

    public String getCd00120() {
        return id.getCd00120();
    }

    /**
     * Delegates to the id, so a blank code is stored there as a single space.
     */
    public void setCd00120(String cd00120) {
        this.id.setCd00120(cd00120);
    }

    public String getDh00041() {
        return id.getDh00041();
    }

    public void setDh00041(String dh00041) {
        this.id.setDh00041(dh00041);
    }

    public Long getNo00145() {
        return id.getNo00145();
    }

    /**
     * The id stores AbstractEntity.DEFAULT_LONG in place of null.
     */
    public void setNo00145(Long no00145) {
        this.id.setNo00145(no00145);
    }

    public Date getHi00014c() {
        return hi00014c;
    }

    public void setHi00014c(Date hi00014c) {
        this.hi00014c = hi00014c;
    }

    public Date getHi00015c() {
        return hi00015c;
    }

    public void setHi00015c(Date hi00015c) {
        this.hi00015c = hi00015c;
    }

    public String getCd00155() {
        return cd00155;
    }

    public void setCd00155(String cd00155) {
        this.cd00155 = cd00155;
    }

    public String getCd00029() {
        return cd00029;
    }

    public void setCd00029(String cd00029) {
        this.cd00029 = cd00029;
    }

    public String getCd00028() {
        return cd00028;
    }

    public void setCd00028(String cd00028) {
        this.cd00028 = cd00028;
    }

    public Date getHi00013() {
        return hi00013;
    }

    public void setHi00013(Date hi00013) {
        this.hi00013 = hi00013;
    }

    public CustomerTransferCCF getCustomerTransferCCF() {
        return customerTransferCCF;
    }

    public void setCustomerTransferCCF(CustomerTransferCCF customerTransferCCF) {
        this.customerTransferCCF = customerTransferCCF;
    }

    public Set<SingleSalesUnitPrice> getSingleSalesUnitPrices() {
        return singleSalesUnitPrices;
    }

    /**
     * Replaces the whole set and does not touch the back references of children in the old or new
     * set.
     */
    public void setSingleSalesUnitPrices(
            Set<SingleSalesUnitPrice> singleSalesUnitPrices) {
        this.singleSalesUnitPrices = singleSalesUnitPrices;
    }

    public Set<SalesUnitPriceRankByQuantity> getSalesUnitPriceRankByQuantitys() {
        return salesUnitPriceRankByQuantitys;
    }

    public void setSalesUnitPriceRankByQuantitys(
            Set<SalesUnitPriceRankByQuantity> salesUnitPriceRankByQuantitys) {
        this.salesUnitPriceRankByQuantitys = salesUnitPriceRankByQuantitys;
    }

    public void addSingleSalesUnitPrice(
            SingleSalesUnitPrice singleSalesUnitPrice) {
        // Rejects null before the contains check.
        if (singleSalesUnitPrice == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // A child is added and pointed back at this record through setSalesUnitPriceR only if no
        // equal child is already present. Passing an equal duplicate changes nothing, including
        // that duplicate's back reference.
        if (!this.getSingleSalesUnitPrices().contains(singleSalesUnitPrice)) {
            this.getSingleSalesUnitPrices().add(singleSalesUnitPrice);
            singleSalesUnitPrice.setSalesUnitPriceR(this);
        }
    }

    public void removeSingleSalesUnitPrice(
            SingleSalesUnitPrice singleSalesUnitPrice) {
        if (singleSalesUnitPrice == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Only a child found in the set is removed and has its back reference cleared with null. A
        // child that is absent is left untouched.
        if (this.getSingleSalesUnitPrices().contains(singleSalesUnitPrice)) {
            this.getSingleSalesUnitPrices().remove(singleSalesUnitPrice);
            singleSalesUnitPrice.setSalesUnitPriceR(null);
        }
    }

    public void addSalesUnitPriceRankByQuantity(
            SalesUnitPriceRankByQuantity salesUnitPriceRankByQuantity) {
        if (salesUnitPriceRankByQuantity == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same rule as for single prices: the child is added and linked only when it is not
        // already present.
        if (!this.getSalesUnitPriceRankByQuantitys().contains(
                salesUnitPriceRankByQuantity)) {
            this.getSalesUnitPriceRankByQuantitys().add(
                    salesUnitPriceRankByQuantity);
            salesUnitPriceRankByQuantity.setSalesUnitPriceR(this);
        }
    }

    public void removeSalesUnitPriceRankByQuantity(
            SalesUnitPriceRankByQuantity salesUnitPriceRankByQuantity) {
        if (salesUnitPriceRankByQuantity == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // Unlinks only a member of the set. Otherwise the call does nothing.
        if (this.getSalesUnitPriceRankByQuantitys().contains(
                salesUnitPriceRankByQuantity)) {
            this.getSalesUnitPriceRankByQuantitys().remove(
                    salesUnitPriceRankByQuantity);
            salesUnitPriceRankByQuantity.setSalesUnitPriceR(null);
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
        if (!(other instanceof SalesUnitPriceR)) {
            return false;
        }
        SalesUnitPriceR castOther = (SalesUnitPriceR) other;
        // Two records are equal when their ids are equal, whatever their dates, codes or children.
        // Changing a key part after insertion into a hash set changes the record's hash.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the id only, matching equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Lists the id and the scalar fields, leaving out the customer link and both child sets.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("hi00014c", this.getHi00014c())
                .append("hi00015c", this.getHi00015c())
                .append("cd00155", this.getCd00155())
                .append("cd00029", this.getCd00029())
                .append("cd00028", this.getCd00028())
                .append("hi00013", this.getHi00013()).toString();
    }
}
