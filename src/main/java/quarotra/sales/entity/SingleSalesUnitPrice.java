/*
 * Holds one price record, a BigDecimal tk00001, a date and a link to a SalesUnitPriceR, identified
 * by the three-part SingleSalesUnitPriceId. The cd00120, dh00041 and no00145 accessors forward to
 * that id, so setting them edits the key in place. Equality and hash code use only the id, and
 * toString leaves out the linked record.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SingleSalesUnitPrice
extends AbstractEntity
implements Serializable {
    private SingleSalesUnitPriceId id = new SingleSalesUnitPriceId();
    /**
     * A null passed to setTk00001 is turned into this same default, so the setter never leaves the
     * field null.
     */
    private BigDecimal tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private Date hi00607;
    private SalesUnitPriceR salesUnitPriceR;

    @Override
    public Serializable getPk() { return getId(); }

    public SingleSalesUnitPriceId getId() { return this.id; }

    public void setId(SingleSalesUnitPriceId id) { this.id = id; }

    public BigDecimal getTk00001() { return this.tk00001; }

    public void setTk00001(BigDecimal tk00001) { if (tk00001 == null) this.tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL; else this.tk00001 = tk00001; }

    public Date getHi00607() { return this.hi00607; }

    public void setHi00607(Date hi00607) { this.hi00607 = hi00607; }

    public String getCd00120() { return id.getCd00120(); }

    public void setCd00120(String cd00120) { id.setCd00120(cd00120); }

    public String getDh00041() { return id.getDh00041(); }

    public void setDh00041(String dh00041) { id.setDh00041(dh00041); }

    public Long getNo00145() { return id.getNo00145(); }

    public void setNo00145(Long no00145) { id.setNo00145(no00145); }

    public SalesUnitPriceR getSalesUnitPriceR() { return this.salesUnitPriceR; }

    public void setSalesUnitPriceR(SalesUnitPriceR salesUnitPriceR) { this.salesUnitPriceR = salesUnitPriceR; }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof SingleSalesUnitPrice))
            return false;
        SingleSalesUnitPrice castOther = (SingleSalesUnitPrice) other;
        // Delegates to SingleSalesUnitPriceId.equals; tk00001 is not compared, so two records with
        // the same key and different prices are equal.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Changing a key part while the entity is in a HashSet or is a HashMap key changes this
        // hash and leaves the entry unreachable.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("tk00001", getTk00001())
            .append("hi00607", getHi00607())
            .toString();
    }
}
