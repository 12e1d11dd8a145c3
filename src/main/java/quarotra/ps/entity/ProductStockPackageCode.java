/*
 * Links a ProductStockR to a PackageCode through a composite ProductStockPackageCodeId that holds
 * six key columns. The record carries no data columns of its own: each key accessor forwards to
 * the id object, and the two related entities are plain references with no back-reference upkeep.
 * Equality, hashing and toString are all based only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductStockPackageCode extends AbstractEntity implements Serializable {

    // primary key
    private ProductStockPackageCodeId id = new ProductStockPackageCodeId();

    // related entities
    private ProductStockR productStockR;
    /**
     * Set by plain assignment. Neither setter updates the other side of the link.
     */
    private PackageCode packageCode;

    /**
     * Returns the composite id as the primary key expected by AbstractEntity.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductStockPackageCodeId getId() {
        return id;
    }

    /**
     * The key accessors dereference id, so it must not be set to null before they are used.
     */
    public void setId(ProductStockPackageCodeId value) {
        this.id = value;
    }

    /**
     * Values pass straight through to ProductStockPackageCodeId, and any blank handling is
     * whatever that class applies.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String value) {
        id.setCd00106(value);
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String value) {
        id.setCd00163(value);
    }

    public String getCd00124() {
        return id.getCd00124();
    }

    public void setCd00124(String value) {
        id.setCd00124(value);
    }

    /**
     * cd00188 is the column that this key has and ProductStockEId does not.
     */
    public String getCd00188() {
        return id.getCd00188();
    }

    public void setCd00188(String value) {
        id.setCd00188(value);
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

    public void setProductStockR(ProductStockR value) {
        productStockR = value;
    }

    public PackageCode getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(PackageCode value) {
        packageCode = value;
    }

    /**
     * Two instances are equal exactly when their ids are equal. The linked ProductStockR and
     * PackageCode are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductStockPackageCode)) {
            return false;
        }
        ProductStockPackageCode castOther = (ProductStockPackageCode) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Prints only the id and leaves out the related entities.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }

}
