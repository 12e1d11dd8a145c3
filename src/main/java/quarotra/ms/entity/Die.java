/*
 * Holds one row keyed by a DieId, along with string codes, two BigDecimal amounts, two dates,
 * links to a MaterialItem and an OrdererPlant, and two child sets of DieDepreciation and
 * DieExpansion. The key lives in the DieId object and the no00463 accessors pass through to it, so
 * identity, equality, hashing and getPk all follow that one value. The add and remove methods keep
 * each child's die back-reference in step with the set; editing the sets returned by the getters
 * skips that step.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class Die extends AbstractEntity implements Serializable {

    /** identifier field */
    private DieId id = new DieId();

    private String cd01794;

    private String cd00099;

    private String cd00059;

    private String no00465;

    private String kb00645;

    private String cd00158;

    private String cd01796;

    /**
     * Starts at the inherited DEFAULT_BIGDECIMAL rather than null, and the setter keeps it that
     * way on null input; su02540 follows the same rule.
     */
    private BigDecimal kg00887 = DEFAULT_BIGDECIMAL;

    private Date hi00642;

    private BigDecimal su02540 = DEFAULT_BIGDECIMAL;

    private Date hi00643;

    /** persistent field */
    private MaterialItem materialItem;

    /** persistent field */
    private OrdererPlant ordererPlant;

    /** persistent field */
    private Set<DieDepreciation> dieDepreciations = new LinkedHashSet<DieDepreciation>();

    /** persistent field */
    private Set<DieExpansion> dieExpansions = new LinkedHashSet<DieExpansion>();

    public Die() {
    }

    /*
     * (非 Javadoc)
     * @see quarotra.co.entity.AbstractEntity#getPk()
     */
    @Override
    public Serializable getPk() {
        // Returns the DieId object itself, so a caller holding the result sees later changes made
        // through setNo00463.
        return getId();
    }

    public DieId getId() {
        return this.id;
    }

    /**
     * A null id makes getNo00463 and setNo00463 throw NullPointerException, since both dereference
     * it.
     */
    public void setId(DieId id) {
        this.id = id;
    }

    /**
     * Reads the key through the DieId, whose setter turns blank input into a single space, so the
     * value is never null while id is set.
     */
    public String getNo00463() {
        return id.getNo00463();
    }

    public void setNo00463(String no00463) {
        this.id.setNo00463(no00463);
    }

    public String getCd01794() {
        return this.cd01794;
    }

    public void setCd01794(String cd01794) {
        this.cd01794 = cd01794;
    }

    public String getCd00099() {
        return this.cd00099;
    }

    public void setCd00099(String cd00099) {
        this.cd00099 = cd00099;
    }

    public String getCd00059() {
        return this.cd00059;
    }

    public void setCd00059(String cd00059) {
        this.cd00059 = cd00059;
    }

    public String getNo00465() {
        return this.no00465;
    }

    public void setNo00465(String no00465) {
        this.no00465 = no00465;
    }

    public String getKb00645() {
        return this.kb00645;
    }

    public void setKb00645(String kb00645) {
        this.kb00645 = kb00645;
    }

    public String getCd00158() {
        return this.cd00158;
    }

    public void setCd00158(String cd00158) {
        this.cd00158 = cd00158;
    }

    public String getCd01796() {
        return this.cd01796;
    }

    public void setCd01796(String cd01796) {
        this.cd01796 = cd01796;
    }

    public BigDecimal getKg00887() {
        return this.kg00887;
    }

    public void setKg00887(BigDecimal kg00887) {
        // A null argument stores DEFAULT_BIGDECIMAL instead, so callers never have to null-check
        // this amount after a set.
        if (kg00887 == null) {
            this.kg00887 = DEFAULT_BIGDECIMAL;
        } else {
            this.kg00887 = kg00887;
        }
    }

    public Date getHi00642() {
        return this.hi00642;
    }

    public void setHi00642(Date hi00642) {
        this.hi00642 = hi00642;
    }

    public BigDecimal getSu02540() {
        return this.su02540;
    }

    public void setSu02540(BigDecimal su02540) {
        // Same null rule as setKg00887.
        if (su02540 == null) {
            this.su02540 = DEFAULT_BIGDECIMAL;
        } else {
            this.su02540 = su02540;
        }
    }

    public Date getHi00643() {
        return this.hi00643;
    }

    public void setHi00643(Date hi00643) {
        this.hi00643 = hi00643;
    }

    public MaterialItem getMaterialItem() {
        return this.materialItem;
    }

    public void setMaterialItem(MaterialItem materialItem) {
        this.materialItem = materialItem;
    }

    public OrdererPlant getOrdererPlant() {
        return this.ordererPlant;
    }

    public void setOrdererPlant(OrdererPlant ordererPlant) {
        this.ordererPlant = ordererPlant;
    }

    /**
     * Returns the live set, not a copy; adding to it directly does not set the child's die
     * back-reference.
     */
    public Set<DieDepreciation> getDieDepreciations() {
        return this.dieDepreciations;
    }

    /**
     * Replaces the whole set; children in the new set are not re-linked to this object.
     */
    public void setDieDepreciations(Set<DieDepreciation> dieDepreciations) {
        this.dieDepreciations = dieDepreciations;
    }

    public Set<DieExpansion> getDieExpansions() {
        return this.dieExpansions;
    }

    public void setDieExpansions(Set<DieExpansion> dieExpansions) {
        this.dieExpansions = dieExpansions;
    }

    /**
     * Adds a child once and points its die at this object; null throws IllegalArgumentException
     * before the set is touched.
     */
    public void addDieDepreciation(DieDepreciation dieDepreciation) {
        if (dieDepreciation == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check uses the child's own equals, so a duplicate or an equal instance is
        // ignored and setDie is called only when the set actually grows.
        if (!getDieDepreciations().contains(dieDepreciation)) {
            getDieDepreciations().add(dieDepreciation);
            dieDepreciation.setDie(this);
        }
    }

    /**
     * Removes the child and clears its die link; a child not in the set is left untouched,
     * including its link.
     */
    public void removeDieDepreciation(DieDepreciation dieDepreciation) {
        if (dieDepreciation == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getDieDepreciations().contains(dieDepreciation)) {
            getDieDepreciations().remove(dieDepreciation);
            dieDepreciation.setDie(null);
        }
    }

    /**
     * Same add-once-and-link pattern as addDieDepreciation, applied to the expansion set.
     */
    public void addDieExpansion(DieExpansion dieExpansion) {
        if (dieExpansion == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getDieExpansions().contains(dieExpansion)) {
            getDieExpansions().add(dieExpansion);
            dieExpansion.setDie(this);
        }
    }

    /**
     * Mirrors removeDieDepreciation: only a member is removed and unlinked.
     */
    public void removeDieExpansion(DieExpansion dieExpansion) {
        if (dieExpansion == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getDieExpansions().contains(dieExpansion)) {
            getDieExpansions().remove(dieExpansion);
            dieExpansion.setDie(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Subclasses of Die pass this check too, and are then compared by key alone.
        if (!(other instanceof Die))
            return false;
        Die castOther = (Die) other;
        // Equality is decided by the DieId alone, so two objects with the same no00463 are equal
        // whatever their other fields hold.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash uses only the id, matching equals; changing no00463 while the object sits in a
        // hash-based set leaves it filed under the old hash.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the key and a selection of fields; the links and child sets are left out, so
        // printing does not walk into related objects.
        return new ToStringBuilder(this).append("id", getId()).append("cd00099", getCd00099())
                .append("no00465", getNo00465()).append("kb00645", getKb00645()).append("cd01796", getCd01796())
                .append("kg00887", getKg00887()).append("hi00642", getHi00642()).append("su02540", getSu02540())
                .append("hi00643", getHi00643()).toString();
    }

}
