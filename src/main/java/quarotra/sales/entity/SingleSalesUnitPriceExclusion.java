/*
 * Holds the same data shape as SingleSalesUnitPrice, a BigDecimal tk00001 and a date keyed by
 * cd00120, dh00041 and no00145, but in its own types and with no link to another entity. Key
 * accessors forward to the SingleSalesUnitPriceExclusionId object, and equals and hashCode use
 * that id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SingleSalesUnitPriceExclusion
extends AbstractEntity
implements Serializable {
    /**
     * Created with the key's defaults; setId(null) would make the forwarding key accessors throw
     * NullPointerException.
     */
    private SingleSalesUnitPriceExclusionId id = new SingleSalesUnitPriceExclusionId();
    private BigDecimal tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private Date hi00607;

    @Override
    public Serializable getPk() { return getId(); }

    public SingleSalesUnitPriceExclusionId getId() { return this.id; }

    public void setId(SingleSalesUnitPriceExclusionId id) { this.id = id; }

    public BigDecimal getTk00001() { return this.tk00001; }

    /**
     * Null becomes AbstractEntity.DEFAULT_BIGDECIMAL, matching the field's starting value.
     */
    public void setTk00001(BigDecimal tk00001) { if (tk00001 == null) this.tk00001 = AbstractEntity.DEFAULT_BIGDECIMAL; else this.tk00001 = tk00001; }

    public Date getHi00607() { return this.hi00607; }

    public void setHi00607(Date hi00607) { this.hi00607 = hi00607; }

    public String getCd00120() { return id.getCd00120(); }

    public void setCd00120(String cd00120) { id.setCd00120(cd00120); }

    public String getDh00041() { return id.getDh00041(); }

    public void setDh00041(String dh00041) { id.setDh00041(dh00041); }

    public Long getNo00145() { return id.getNo00145(); }

    public void setNo00145(Long no00145) { id.setNo00145(no00145); }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // A SingleSalesUnitPrice with the same key values fails this check, so the two kinds never
        // compare equal.
        if (!(other instanceof SingleSalesUnitPriceExclusion))
            return false;
        SingleSalesUnitPriceExclusion castOther = (SingleSalesUnitPriceExclusion) other;
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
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
