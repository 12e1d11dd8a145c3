/*
 * Stores a quotation entity keyed by a CurrentQuotationId and linked to a Vendor; the key is the
 * primary key via getPk and the sole input to equals and hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on CurrentQuotationId.
 */
public class CurrentQuotation extends AbstractEntity implements Serializable {

    private CurrentQuotationId id = new CurrentQuotationId();
    /**
     * Excluded from comparison, so changing the vendor never alters equality or hash.
     */
    private Vendor vendor;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public CurrentQuotationId getId() {
        return id;
    }

    public void setId(CurrentQuotationId id) {
        this.id = id;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CurrentQuotation))
            return false;
        CurrentQuotation castOther = (CurrentQuotation) other;
        // Compares keys only; both null counts as equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Gives 629 + id.hashCode() under the default seeds 17 and 37.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
