/*
 * Holds one record keyed by an InternalAutomaticPurchaseDetailsId, together with a string no00027,
 * a BigDecimal su00349 and a reference to an InternalAutomaticPurchase. The two key parts can be
 * read or written either through the id object or through the delegating accessors here, and both
 * routes act on the same id instance. Equality, hash code and getPk come from that id alone, so
 * two instances with the same cd00147 and no00052 are equal whatever their other fields hold.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 社内自動調達明細
 *
 */
public class InternalAutomaticPurchaseDetails extends AbstractEntity implements Serializable {

    /**
     * Created when the object is built, so getCd00147 and the other key delegates work on a fresh
     * instance before any call to setId.
     */
    private InternalAutomaticPurchaseDetailsId id = new InternalAutomaticPurchaseDetailsId();
    private String no00027;
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;
    private InternalAutomaticPurchase internalAutomaticPurchase;

    public InternalAutomaticPurchaseDetails() {
    }

    public Serializable getPk() {
        return this.getId();
    }

    public InternalAutomaticPurchaseDetailsId getId() {
        return id;
    }

    public void setId(InternalAutomaticPurchaseDetailsId id) {
        this.id = id;
    }

    public String getCd00147() {
        return id.getCd00147();
    }

    /**
     * Writes into the id object, so that class's rule of turning blank input into a single space
     * applies here as well.
     */
    public void setCd00147(String cd00147) {
        id.setCd00147(cd00147);
    }

    public String getNo00052() {
        return id.getNo00052();
    }

    public void setNo00052(String no00052) {
        id.setNo00052(no00052);
    }

    public String getNo00027() {
        return no00027;
    }

    public void setNo00027(String no00027) {
        this.no00027 = no00027;
    }

    public BigDecimal getSu00349() {
        return su00349;
    }

    /**
     * Null is replaced by DEFAULT_BIGDECIMAL instead of being stored.
     */
    public void setSu00349(BigDecimal su00349) {
        if (su00349 == null) {
            this.su00349 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00349 = su00349;
        }
    }

    public InternalAutomaticPurchase getInternalAutomaticPurchase() {
        return internalAutomaticPurchase;
    }

    public void setInternalAutomaticPurchase(InternalAutomaticPurchase internalAutomaticPurchase) {
        this.internalAutomaticPurchase = internalAutomaticPurchase;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InternalAutomaticPurchaseDetails)) {
            return false;
        }
        InternalAutomaticPurchaseDetails castOther = (InternalAutomaticPurchaseDetails) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Uses only the id, to agree with equals, so the key parts must stay fixed while the instance
     * is held in a hash-based collection.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append("no00027", getNo00027()).append("su00349", getSu00349()).toString();
    }

}
