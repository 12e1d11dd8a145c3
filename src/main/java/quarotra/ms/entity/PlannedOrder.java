/*
 * Entity extending AbstractEntity whose identity is a PlannedOrderId. getPk returns that key, and
 * the cd05185, cd00059 and hi00004 accessors forward to the key object instead of holding copies.
 * The other fields are plain attributes plus a MaterialItem reference, and none of them affect
 * equals or hashCode. Changing a key part through the forwarding setters therefore changes the
 * hash of an order already held in a HashSet or used as a HashMap key.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PlannedOrder extends AbstractEntity implements Serializable {

    /**
     * Created at construction so the forwarding setters work at once; after setId(null) they would
     * throw NullPointerException.
     */
    private PlannedOrderId id = new PlannedOrderId();
    private BigDecimal su00171 = DEFAULT_BIGDECIMAL;
    private String kb00167;
    private Date hi05391;
    private String cd06404;
    private MaterialItem materialItem;

    /**
     * Returns the key object itself, so edits made through setCd05185 and the other forwarding
     * setters show through getPk.
     */
    public Serializable getPk() {
        return getId();
    }

    public PlannedOrderId getId() {
        return id;
    }

    public void setId(PlannedOrderId id) {
        this.id = id;
    }

    public String getCd05185() {
        return id.getCd05185();
    }

    /**
     * Writes into the key, where blank input is turned into a single space.
     */
    public void setCd05185(String cd05185) {
        id.setCd05185(cd05185);
    }

    public String getCd00059() {
        return id.getCd00059();
    }

    public void setCd00059(String cd00059) {
        id.setCd00059(cd00059);
    }

    public Date getHi00004() {
        return id.getHi00004();
    }

    public void setHi00004(Date hi00004) {
        id.setHi00004(hi00004);
    }

    public BigDecimal getSu00171() {
        return su00171;
    }

    public void setSu00171(BigDecimal su00171) {
        // Null becomes DEFAULT_BIGDECIMAL, the same value the field starts with, so su00171 holds
        // the default instead of null.
        if (su00171 == null) {
            this.su00171 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00171 = su00171;
        }
    }

    public String getKb00167() {
        return kb00167;
    }

    /**
     * Unlike su00171, kb00167, hi05391 and cd06404 accept and keep null as given.
     */
    public void setKb00167(String kb00167) {
        this.kb00167 = kb00167;
    }

    public Date getHi05391() {
        return hi05391;
    }

    public void setHi05391(Date hi05391) {
        this.hi05391 = hi05391;
    }

    public String getCd06404() {
        return cd06404;
    }

    public void setCd06404(String cd06404) {
        this.cd06404 = cd06404;
    }

    public MaterialItem getMaterialItem() {
        return materialItem;
    }

    public void setMaterialItem(MaterialItem materialItem) {
        this.materialItem = materialItem;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof PlannedOrder))
            return false;
        PlannedOrder castOther = (PlannedOrder) other;
        // Delegates to PlannedOrderId.equals, which compares all three key parts; su00171 and the
        // other attributes play no part.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    public String toString() {
        // materialItem is left out, so printing an order does not call MaterialItem.toString.
        return new ToStringBuilder(this).append("id", this.getId()).append("su00171", this.getSu00171())
                .append("kb00167", this.getKb00167()).append("hi05391", this.getHi05391())
                .append("cd06404", this.getCd06404()).toString();
    }
}
