/*
 * Stores a quotation request entity keyed by a QuotationRequestId and linked to both a
 * RequestBalance and a Vendor; getPk exposes the key, and equals and hashCode depend on it alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity rests only on QuotationRequestId.
 */
public class QuotationRequest extends AbstractEntity implements Serializable {

    /**
     * A fresh key at construction, so getId is non-null until setId(null) is called.
     */
    private QuotationRequestId id = new QuotationRequestId();
    private RequestBalance requestBalance;
    /**
     * Like requestBalance, excluded from equality and hashing.
     */
    private Vendor vendor;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public QuotationRequestId getId() {
        return id;
    }

    public void setId(QuotationRequestId id) {
        this.id = id;
    }

    public RequestBalance getRequestBalance() {
        return requestBalance;
    }

    public void setRequestBalance(RequestBalance requestBalance) {
        this.requestBalance = requestBalance;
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
        if (!(other instanceof QuotationRequest))
            return false;
        QuotationRequest castOther = (QuotationRequest) other;
        // Only keys are compared; both null counts as equal, one null as unequal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Default seeds 17 and 37 give 629 + id.hashCode().
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
