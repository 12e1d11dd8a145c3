/*
 * Holds one record keyed by a two-part Pe0184Id, with thirteen further value fields, a
 * MaterialItem reference and an ordered set of Pe0185 children. Key parts are read and written
 * through the id object, so the entity and its id share that state. addPe0185 and removePe0185
 * keep the child set and each child's back reference in step. Identity for equals, hashCode and
 * getPk comes from the id alone, so two instances with the same key are equal whatever their other
 * values are.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.MaterialItem;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0184
        extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating key accessors work on a new instance. They dereference id,
     * so after setId(null) they throw NullPointerException.
     */
    private Pe0184Id id = new Pe0184Id();
    /**
     * Each BigDecimal and Long field starts at its AbstractEntity default, which is also what its
     * setter stores for null.
     */
    private BigDecimal su05159 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su00348 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal ke05005 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su00353 = AbstractEntity.DEFAULT_BIGDECIMAL;

    private Long ni00011 = AbstractEntity.DEFAULT_LONG;
    private Long ni00270 = AbstractEntity.DEFAULT_LONG;

    private BigDecimal su00370 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su00362 = AbstractEntity.DEFAULT_BIGDECIMAL;
    /**
     * Unlike the other value fields, this one starts null, and its setter stores null unchanged.
     */
    private String kb00821;

    private BigDecimal ke05008 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su05160 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal su05081 = AbstractEntity.DEFAULT_BIGDECIMAL;
    private BigDecimal ke05006 = AbstractEntity.DEFAULT_BIGDECIMAL;

    private MaterialItem materialItem;
    /**
     * LinkedHashSet keeps children in insertion order. Membership is decided by Pe0185.equals,
     * which compares only the child's id.
     */
    private Set<Pe0185> pe0185s = new LinkedHashSet<Pe0185>();

    @Override
    public Serializable getPk() {
        // The primary key handed to AbstractEntity callers is the id object itself, so changes
        // made through setCd05185 or setCd00059a show up in it.
        return getId();
    }

    public Pe0184Id getId() {
        return id;
    }

    public void setId(Pe0184Id id) {
        this.id = id;
    }

    public String getCd05185() {
        return id.getCd05185();
    }

    public void setCd05185(String cd05185) {
        // Writes into the shared id, so the blank-to-space rule of Pe0184Id applies here too, and
        // this entity's hashCode changes with it.
        id.setCd05185(cd05185);
    }

    public String getCd00059a() {
        return id.getCd00059a();
    }

    public void setCd00059a(String cd00059a) {
        id.setCd00059a(cd00059a);
    }

    public BigDecimal getSu05159() {
        return su05159;
    }

    public void setSu05159(BigDecimal su05159) {
        // Null becomes AbstractEntity.DEFAULT_BIGDECIMAL; every BigDecimal setter in this class
        // follows the same rule.
        if (su05159 == null) {
            this.su05159 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su05159 = su05159;
        }

    }

    public BigDecimal getSu00348() {
        return su00348;
    }

    public void setSu00348(BigDecimal su00348) {
        if (su00348 == null) {
            this.su00348 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00348 = su00348;
        }

    }

    /**
     * @return the ke05005
     */
    public BigDecimal getKe05005() {
        return ke05005;
    }

    /**
     * @param ke05005 the ke05005 to set
     */
    public void setKe05005(BigDecimal ke05005) {
        if (ke05005 == null) {
            this.ke05005 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.ke05005 = ke05005;
        }

    }

    public BigDecimal getSu00353() {
        return su00353;
    }

    public void setSu00353(BigDecimal su00353) {
        if (su00353 == null) {
            this.su00353 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00353 = su00353;
        }

    }

    public Long getNi00011() {
        return ni00011;
    }

    public void setNi00011(Long ni00011) {
        // Null becomes AbstractEntity.DEFAULT_LONG, as in setNi00270.
        if (ni00011 == null) {
            this.ni00011 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.ni00011 = ni00011;
        }

    }

    public Long getNi00270() {
        return ni00270;
    }

    public void setNi00270(Long ni00270) {
        if (ni00270 == null) {
            this.ni00270 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.ni00270 = ni00270;
        }

    }

    /**
     * @return the su00370
     */
    public BigDecimal getSu00370() {
        return su00370;
    }

    /**
     * @param su00370 the su00370 to set
     */
    public void setSu00370(BigDecimal su00370) {
        if (su00370 == null) {
            this.su00370 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00370 = su00370;
        }

    }

    public BigDecimal getSu00362() {
        return su00362;
    }

    public void setSu00362(BigDecimal su00362) {
        if (su00362 == null) {
            this.su00362 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su00362 = su00362;
        }

    }

    public String getKb00821() {
        return kb00821;
    }

    public void setKb00821(String kb00821) {
        this.kb00821 = kb00821;
    }

    public BigDecimal getKe05008() {
        return ke05008;
    }

    public void setKe05008(BigDecimal ke05008) {
        if (ke05008 == null) {
            this.ke05008 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.ke05008 = ke05008;
        }

    }

    public BigDecimal getSu05160() {
        return su05160;
    }

    public void setSu05160(BigDecimal su05160) {
        if (su05160 == null) {
            this.su05160 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su05160 = su05160;
        }

    }

    public BigDecimal getSu05081() {
        return su05081;
    }

    public void setSu05081(BigDecimal su05081) {
        if (su05081 == null) {
            this.su05081 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.su05081 = su05081;
        }

    }

    public BigDecimal getKe05006() {
        return ke05006;
    }

    public void setKe05006(BigDecimal ke05006) {
        if (ke05006 == null) {
            this.ke05006 = AbstractEntity.DEFAULT_BIGDECIMAL;
        } else {
            this.ke05006 = ke05006;
        }

    }

    /**
     * @return the materialItem
     */
    public MaterialItem getMaterialItem() {
        return materialItem;
    }

    /**
     * @param materialItem the materialItem to set
     */
    public void setMaterialItem(MaterialItem materialItem) {
        this.materialItem = materialItem;
    }

    public Set<Pe0185> getPe0185s() {
        return pe0185s;
    }

    /**
     * Replaces the set wholesale without touching the back references of old or new members.
     * addPe0185 and removePe0185 then work on whatever set is stored here.
     */
    public void setPe0185s(Set<Pe0185> pe0185s) {
        this.pe0185s = pe0185s;
    }

    public void addPe0185(Pe0185 pe0185) {
        // Null is rejected before the set is touched, so a failed call changes nothing.
        if (pe0185 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }

        // A child equal by id to one already present is skipped entirely, and its back reference
        // is not set; otherwise the child is added and pointed back at this parent. Example:
        // adding two Pe0185 objects whose ids both hold ("A","B", the same date) keeps only the
        // first.
        if (!getPe0185s().contains(pe0185)) {
            getPe0185s().add(pe0185);
            pe0185.setPe0184(this);
        }
    }

    public void removePe0185(Pe0185 pe0185) {
        if (pe0185 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        // The child's back reference is cleared only when a matching child was present. The set
        // finds members by hashCode, which comes from the child's id, so changing a child's key
        // after adding it can stop contains and remove from finding it.
        if (getPe0185s().contains(pe0185)) {
            getPe0185s().remove(pe0185);
            pe0185.setPe0184(null);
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

        if (!(other instanceof Pe0184)) {
            return false;
        }

        final Pe0184 castOther = (Pe0184) other;

        // Only the id takes part; the value fields, the MaterialItem and the children are ignored.
        return new EqualsBuilder().
                append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals.
        return new HashCodeBuilder().
                append(this.getId())
                .toHashCode();
    }

    @Override
    public String toString() {
        // Prints the id and the thirteen value fields but not materialItem or pe0185s, so printing
        // does not walk into the linked objects.
        return new ToStringBuilder(this).
                append("id", this.getId()).append("su05159", this.getSu05159())
                .append("su00348", this.getSu00348()).append("ke05005", this.getKe05005())
                .append("su00353", this.getSu00353()).append("ni00011", this.getNi00011())
                .append("ni00270", this.getNi00270()).append("su00370", this.getSu00370())
                .append("su00362", this.getSu00362()).append("kb00821", this.getKb00821())
                .append("ke05008", this.getKe05008()).append("su05160", this.getSu05160())
                .append("su05081", this.getSu05081()).append("ke05006", this.getKe05006())
                .toString();
    }
}
