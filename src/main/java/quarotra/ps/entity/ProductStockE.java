/*
 * Represents one product stock record identified by a five-part ProductStockEId. It carries
 * numeric quantity columns, two dates and links to a ProductStockR and three child collections.
 * The key columns are not held here: their accessors forward to the id object, whose setters
 * normalize blank text to a single space. Long setters turn null into DEFAULT_LONG, so those
 * columns never hold null. The add and remove methods keep each child collection and the child's
 * back-reference to this record in step. Equality and hashing depend only on the id, so two
 * instances with the same key are equal whatever their other values.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.PurchaseResaleAccountTable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductStockE extends AbstractEntity implements Serializable {

    // primary key
    private ProductStockEId id = new ProductStockEId();
    /**
     * Every Long column starts at DEFAULT_LONG, and its setter restores that value when given
     * null, so callers can unbox these getters without a null check.
     */
    private Long su00262 = DEFAULT_LONG;
    private Long ke00034 = DEFAULT_LONG;
    private Long su00260 = DEFAULT_LONG;
    private Long su00261 = DEFAULT_LONG;
    private Long su00176 = DEFAULT_LONG;
    private Long su00113 = DEFAULT_LONG;
    private Long su00114 = DEFAULT_LONG;
    private Long su00165 = DEFAULT_LONG;
    private Long su05833 = DEFAULT_LONG;
    private Long su00095 = DEFAULT_LONG;
    private Long su00141 = DEFAULT_LONG;
    private Long su00073 = DEFAULT_LONG;
    private Long su00276 = DEFAULT_LONG;
    private Long su05999 = DEFAULT_LONG;
    /**
     * Unlike the Long columns, the two Date columns have no default and accept null through their
     * setters.
     */
    private Date hi00034;
    private Date hi00035;
    private Long su00409 = DEFAULT_LONG;

    // related entities
    private ProductStockR productStockR;
    /**
     * LinkedHashSet keeps children in insertion order and rejects a second element that equals one
     * already held, using the child's own equals and hashCode.
     */
    private Set<PurchaseResaleAccountTable> purchaseResaleAccountTables = new LinkedHashSet<>();
    private Set<Pe1017> pe1017s = new LinkedHashSet<>();
    private Set<Pe0018> pe0018s = new LinkedHashSet<>();

    /**
     * Exposes the composite id as the primary key expected by AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductStockEId getId() {
        return id;
    }

    /**
     * The key setters below all dereference id, so passing null here makes a later getCd00106 or
     * setCd00106 throw NullPointerException.
     */
    public void setId(ProductStockEId value) {
        this.id = value;
    }

    /**
     * Key columns are read from and written to id, so setCd00106("  ") stores " " through
     * ProductStockEId's normalization.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String value) {
        id.setCd00106(value);
    }

    public Long getSu00262() {
        return su00262;
    }

    // null values fall back to DEFAULT_LONG
    public void setSu00262(Long value) {
        if (value == null) {
            su00262 = DEFAULT_LONG;
        }
        else {
            su00262 = value;
        }
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String value) {
        id.setCd00163(value);
    }

    public Long getKe00034() {
        return ke00034;
    }

    public void setKe00034(Long value) {
        if (value == null) {
            ke00034 = DEFAULT_LONG;
        }
        else {
            ke00034 = value;
        }
    }

    public String getCd00124() {
        return id.getCd00124();
    }

    public void setCd00124(String value) {
        id.setCd00124(value);
    }

    public Long getSu00260() {
        return su00260;
    }

    public void setSu00260(Long value) {
        if (value == null) {
            su00260 = DEFAULT_LONG;
        }
        else {
            su00260 = value;
        }
    }

    public Long getSu00261() {
        return su00261;
    }

    public void setSu00261(Long value) {
        if (value == null) {
            su00261 = DEFAULT_LONG;
        }
        else {
            su00261 = value;
        }
    }

    public Long getSu00176() {
        return su00176;
    }

    public void setSu00176(Long value) {
        if (value == null) {
            su00176 = DEFAULT_LONG;
        }
        else {
            su00176 = value;
        }
    }

    public Long getSu00113() {
        return su00113;
    }

    public void setSu00113(Long value) {
        if (value == null) {
            su00113 = DEFAULT_LONG;
        }
        else {
            su00113 = value;
        }
    }

    public Long getSu00114() {
        return su00114;
    }

    public void setSu00114(Long value) {
        if (value == null) {
            su00114 = DEFAULT_LONG;
        }
        else {
            su00114 = value;
        }
    }

    public Long getSu00165() {
        return su00165;
    }

    public void setSu00165(Long value) {
        if (value == null) {
            su00165 = DEFAULT_LONG;
        }
        else {
            su00165 = value;
        }
    }

    public Long getSu05833() {
        return su05833;
    }

    public void setSu05833(Long value) {
        if (value == null) {
            su05833 = DEFAULT_LONG;
        }
        else {
            su05833 = value;
        }
    }

    public Long getSu00095() {
        return su00095;
    }

    public void setSu00095(Long value) {
        if (value == null) {
            su00095 = DEFAULT_LONG;
        }
        else {
            su00095 = value;
        }
    }

    public Long getSu00141() {
        return su00141;
    }

    public void setSu00141(Long value) {
        if (value == null) {
            su00141 = DEFAULT_LONG;
        }
        else {
            su00141 = value;
        }
    }

    public Long getSu00073() {
        return su00073;
    }

    public void setSu00073(Long value) {
        if (value == null) {
            su00073 = DEFAULT_LONG;
        }
        else {
            su00073 = value;
        }
    }

    public Long getSu00276() {
        return su00276;
    }

    public void setSu00276(Long value) {
        if (value == null) {
            su00276 = DEFAULT_LONG;
        }
        else {
            su00276 = value;
        }
    }

    public Long getSu05999() {
        return su05999;
    }

    public void setSu05999(Long value) {
        if (value == null) {
            su05999 = DEFAULT_LONG;
        }
        else {
            su05999 = value;
        }
    }

    public Date getHi00034() {
        return hi00034;
    }

    /**
     * The date is stored as given, with no copy and no normalization.
     */
    public void setHi00034(Date value) {
        hi00034 = value;
    }

    public Date getHi00035() {
        return hi00035;
    }

    public void setHi00035(Date value) {
        hi00035 = value;
    }

    public Long getSu00409() {
        return su00409;
    }

    public void setSu00409(Long value) {
        if (value == null) {
            su00409 = DEFAULT_LONG;
        }
        else {
            su00409 = value;
        }
    }

    public String getKb00023() {
        return id.getKb00023();
    }

    public void setKb00023(String value) {
        id.setKb00023(value);
    }

    public String getCd05155() {
        return id.getCd05155();
    }

    public void setCd05155(String value) {
        id.setCd05155(value);
    }

    public ProductStockR getProductStockR() {
        return productStockR;
    }

    /**
     * A plain reference assignment: this side does not call back into ProductStockR, so any
     * reverse link is left to the caller.
     */
    public void setProductStockR(ProductStockR value) {
        productStockR = value;
    }

    public Set<PurchaseResaleAccountTable> getPurchaseResaleAccountTables() {
        return purchaseResaleAccountTables;
    }

    /**
     * The given set replaces the current one by reference. Passing null makes the getter return
     * null, and any later add or remove call then fails.
     */
    public void setPurchaseResaleAccountTables(Set<PurchaseResaleAccountTable> value) {
        purchaseResaleAccountTables = value;
    }

    public Set<Pe1017> getPe1017s() {
        return pe1017s;
    }

    public void setPe1017s(Set<Pe1017> value) {
        pe1017s = value;
    }

    public Set<Pe0018> getPe0018s() {
        return pe0018s;
    }

    public void setPe0018s(Set<Pe0018> value) {
        pe0018s = value;
    }

    /**
     * Rejects null with IllegalArgumentException before touching the set.
     */
    public void addPurchaseResaleAccountTable(PurchaseResaleAccountTable argPurchaseResaleAccountTable) {
        if (argPurchaseResaleAccountTable == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes adding twice a no-op, so the back-reference is set once and a
        // repeated add does not reassign it.
        if (!getPurchaseResaleAccountTables().contains(argPurchaseResaleAccountTable)) {
            getPurchaseResaleAccountTables().add(argPurchaseResaleAccountTable);
            // Points the child back at this record so both sides of the link agree.
            argPurchaseResaleAccountTable.setProductStockE(this);
        }
    }

    /**
     * Removing a child that is not in the set does nothing and leaves its back-reference alone.
     */
    public void removePurchaseResaleAccountTable(PurchaseResaleAccountTable argPurchaseResaleAccountTable) {
        if (argPurchaseResaleAccountTable == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPurchaseResaleAccountTables().contains(argPurchaseResaleAccountTable)) {
            getPurchaseResaleAccountTables().remove(argPurchaseResaleAccountTable);
            // Clears the child's back-reference only after it leaves this set, so an unrelated
            // child's link is never cleared.
            argPurchaseResaleAccountTable.setProductStockE(null);
        }
    }

    /**
     * Follows the same null check, duplicate guard and back-reference update as
     * addPurchaseResaleAccountTable.
     */
    public void addPe1017(Pe1017 argPe1017) {
        if (argPe1017 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPe1017s().contains(argPe1017)) {
            getPe1017s().add(argPe1017);
            argPe1017.setProductStockE(this);
        }
    }

    public void removePe1017(Pe1017 argPe1017) {
        if (argPe1017 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPe1017s().contains(argPe1017)) {
            getPe1017s().remove(argPe1017);
            argPe1017.setProductStockE(null);
        }
    }

    /**
     * Same pattern as addPe1017, applied to the Pe0018 collection.
     */
    public void addPe0018(Pe0018 argPe0018) {
        if (argPe0018 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPe0018s().contains(argPe0018)) {
            getPe0018s().add(argPe0018);
            argPe0018.setProductStockE(this);
        }
    }

    public void removePe0018(Pe0018 argPe0018) {
        if (argPe0018 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPe0018s().contains(argPe0018)) {
            getPe0018s().remove(argPe0018);
            argPe0018.setProductStockE(null);
        }
    }

    /**
     * Only the id is compared. Quantities, dates and related entities play no part, so two loaded
     * copies of one row are equal even if their values differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductStockE)) {
            return false;
        }
        ProductStockE castOther = (ProductStockE) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Hashes only the id, matching equals. Changing a key column while this entity is in a
     * hash-based set breaks lookups.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints the id and the scalar columns but none of the related entities or sets, so printing
     * does not walk into ProductStockR or the children.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("su00262", getSu00262()).append("ke00034",
            getKe00034()).append("su00260", getSu00260()).append("su00261", getSu00261()).append("su00176",
            getSu00176())
            .append("su00113", getSu00113()).append("su00114", getSu00114()).append("su00165", getSu00165()).append(
                "su05833", getSu05833()).append("su00095", getSu00095()).append("su00141", getSu00141()).append(
                "su00073", getSu00073()).append("su00276", getSu00276()).append("su05999", getSu05999())
            .append("hi00034", getHi00034()).append("hi00035", getHi00035()).append("su00409", getSu00409())
            .toString();
    }

}
