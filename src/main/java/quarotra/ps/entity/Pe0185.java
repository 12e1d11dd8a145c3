/*
 * Holds one record keyed by a three-part Pe0185Id, with two BigDecimal values, a back reference to
 * its Pe0184 parent and an ordered set of Pe1022 children. The key accessors delegate to the id,
 * and equals, hashCode and getPk use the id alone. addPe1022 and removePe1022 update the child set
 * and call setPe0185 on the child, in the same way Pe0184 manages its Pe0185 set.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0185 extends AbstractEntity implements Serializable {

    private Pe0185Id id = new Pe0185Id();
    private BigDecimal su05082 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su05083 = AbstractEntity.DEFAULT_BIGDECIMAL;
    /**
     * Set by Pe0184.addPe0185 and cleared by Pe0184.removePe0185. Setting it directly through
     * setPe0184 leaves the parent's set unchanged.
     */
    private Pe0184 pe0184;
    private Set<Pe1022> pe1022s = new LinkedHashSet<Pe1022>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    public Pe0185Id getId() {
        return id;
    }

    public void setId(Pe0185Id id) {
        this.id = id;
    }

    public String getCd05185() {
        return id.getCd05185();
    }

    public void setCd05185(String cd05185) {
        id.setCd05185(cd05185);
    }

    public String getCd00059a() {
        return id.getCd00059a();
    }

    public void setCd00059a(String cd00059a) {
        id.setCd00059a(cd00059a);
    }

    /**
     * Date part of the key, which exists in Pe0185Id but not in Pe0184Id.
     */
    public Date getHi00002() {
        return id.getHi00002();
    }

    public void setHi00002(Date hi00002) {
        id.setHi00002(hi00002);
    }

    public BigDecimal getSu05082() {
        return su05082;
    }

    public void setSu05082(BigDecimal su05082) {
        // Null becomes AbstractEntity.DEFAULT_BIGDECIMAL, as in setSu05083.
        if (su05082 == null) {
            this.su05082 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su05082 = su05082;
        }

    }

    public BigDecimal getSu05083() {
        return su05083;
    }

    public void setSu05083(BigDecimal su05083) {
        if (su05083 == null) {
            this.su05083 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su05083 = su05083;
        }

    }

    /**
     * @return the pe0184
     */
    public Pe0184 getPe0184() {
        return pe0184;
    }

    /**
     * @param pe0184 the pe0184 to set
     */
    public void setPe0184(Pe0184 pe0184) {
        this.pe0184 = pe0184;
    }

    public Set<Pe1022> getPe1022s() {
        return pe1022s;
    }

    public void setPe1022s(Set<Pe1022> pe1022s) {
        this.pe1022s = pe1022s;
    }

    public void addPe1022(Pe1022 pe1022) {
        if (pe1022 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // Skipped when an equal Pe1022 is already in the set, so setPe0185 is called only for a
        // newly added child.
        if (!getPe1022s().contains(pe1022)) {
            getPe1022s().add(pe1022);
            pe1022.setPe0185(this);
        }
    }

    public void removePe1022(Pe1022 pe1022) {
        if (pe1022 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // setPe0185(null) is called only when the child was found and removed.
        if (getPe1022s().contains(pe1022)) {
            getPe1022s().remove(pe1022);
            pe1022.setPe0185(null);
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof Pe0185)) {
            return false;
        }

        final Pe0185 castOther = (Pe0185) other;

        // Compares ids only, which is what Pe0184's child set relies on to detect duplicates.
        return new EqualsBuilder().
                append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(this.getId())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("id", this.getId()).append("su05082", this.getSu05082())
                .append("su05083", this.getSu05083())
                .toString();
    }
}
