/*
 * Holds one record whose three key strings live in a ProductionCapacitySelectionId and whose other
 * values, one Long and several strings, sit in plain fields, together with a linked ItemProcedure.
 * The key getters and setters on the entity pass straight through to the id object, so key writes
 * follow the id's rule that blank input becomes a single space. getPk, equals and hashCode all
 * rest on that id alone, so two instances with the same three key strings count as the same record
 * whatever their other values.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionCapacitySelection extends AbstractEntity implements Serializable {

    /**
     * Built at construction so the delegating key accessors work on a fresh instance without a
     * prior setId call.
     */
    private ProductionCapacitySelectionId id = new ProductionCapacitySelectionId();
    private java.lang.String cd00072;
    /**
     * Starts at AbstractEntity.DEFAULT_LONG, the same value setSu00112a stores for null, so a new
     * instance and one given null read alike.
     */
    private java.lang.Long su00112a = AbstractEntity.DEFAULT_LONG;
    private java.lang.String su00007;
    private java.lang.String cd00702;
    private java.lang.String no00023;
    private java.lang.String kb10052;
    private ItemProcedure itemProcedure;

    @Override
    public java.io.Serializable getPk() {
        // Hands back the live id object rather than a copy, so later changes to it also change
        // this entity's key.
        return getId();
    }

    public ProductionCapacitySelectionId getId() {
        return this.id;
    }

    public void setId(ProductionCapacitySelectionId id) {
        // Replaces the whole key object by reference; later calls such as setCd00106 write into
        // the object passed here, which the caller still shares.
        this.id = id;
    }

    public java.lang.String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(java.lang.String cd00106) {
        // Writes into the id, so null, empty or whitespace-only input is stored as one space.
        // Because hashCode follows the key, set key fields before the entity is put into a
        // hash-based collection.
        id.setCd00106(cd00106);
    }

    public java.lang.String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(java.lang.String cd00163) {
        id.setCd00163(cd00163);
    }

    public java.lang.String getCd00072() {
        return this.cd00072;
    }

    public void setCd00072(java.lang.String cd00072) {
        this.cd00072 = cd00072;
    }

    public java.lang.String getCd00928() {
        return id.getCd00928();
    }

    public void setCd00928(java.lang.String cd00928) {
        id.setCd00928(cd00928);
    }

    public java.lang.Long getSu00112a() {
        return this.su00112a;
    }

    public void setSu00112a(java.lang.Long su00112a) {
        // Null is swapped for the default rather than stored, so the field holds whatever
        // AbstractEntity.DEFAULT_LONG holds instead.
        if (su00112a == null) {
            this.su00112a = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00112a = su00112a;
        }
    }

    public java.lang.String getSu00007() {
        return this.su00007;
    }

    public void setSu00007(java.lang.String su00007) {
        this.su00007 = su00007;
    }

    public java.lang.String getCd00702() {
        return this.cd00702;
    }

    public void setCd00702(java.lang.String cd00702) {
        this.cd00702 = cd00702;
    }

    public java.lang.String getNo00023() {
        return this.no00023;
    }

    public void setNo00023(java.lang.String no00023) {
        this.no00023 = no00023;
    }

    public java.lang.String getKb10052() {
        return this.kb10052;
    }

    public void setKb10052(java.lang.String kb10052) {
        this.kb10052 = kb10052;
    }

    public ItemProcedure getItemProcedure() {
        return itemProcedure;
    }

    public void setItemProcedure(ItemProcedure itemProcedure) {
        this.itemProcedure = itemProcedure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionCapacitySelection)) {
            return false;
        }
        ProductionCapacitySelection castOther = (ProductionCapacitySelection) other;
        // Only the ids are compared; su00112a, the string fields and itemProcedure play no part,
        // so records that differ only in those values are equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals, so equal records land in the same hash bucket.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Shows the id and five of the non-key values; cd00072 and itemProcedure do not appear in
        // the text.
        return new ToStringBuilder(this).append("id", getId()).append("su00112a", getSu00112a())
                .append("su00007", getSu00007()).append("cd00702", getCd00702()).append("no00023", getNo00023())
                .append("kb10052", getKb10052()).toString();
    }

}
