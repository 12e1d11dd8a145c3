/*
 * Holds one production capacity record, keyed by a ProductionCapacityId whose three parts are read
 * and written through forwarding accessors. Most numeric columns start at the inherited
 * DEFAULT_LONG or DEFAULT_BIGDECIMAL, and their setters put that default back whenever they are
 * given null; the string columns, validTo and factoryCode stay null until set. The record also
 * owns four child sets. Their add and remove helpers keep both sides of each link in step: they
 * add or drop the child and also set or clear the child's back-reference to this record. Identity,
 * equality and hashing all rest on the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 生産能力情報
 *
 */
@SuppressWarnings("unchecked")
public class ProductionCapacity extends AbstractEntity implements Serializable {

    /**
     * Created when the record is built, so the three forwarding key accessors work at once; every
     * one of them dereferences id, so it has to stay non-null.
     */
    private ProductionCapacityId id = new ProductionCapacityId();

    /**
     * This and the other Long columns begin at DEFAULT_LONG instead of null, and their setters
     * keep them there when handed null.
     */
    private Long su00209 = DEFAULT_LONG;

    private Long ni00001 = DEFAULT_LONG;

    private Long ni00002 = DEFAULT_LONG;

    private Long su00528 = DEFAULT_LONG;

    /**
     * Non-key string column with no default and no null check, so it can be null.
     */
    private String cd00137;

    /**
     * Backs getValidTo and setValidTo, which override the AbstractEntity accessors; unlike the
     * numeric columns it has no default and can be null.
     */
    private Date validTo;

    private Long ni00052 = DEFAULT_LONG;

    private Long su03589 = DEFAULT_LONG;

    private Long su03590 = DEFAULT_LONG;

    private Long su03591 = DEFAULT_LONG;

    private String cd05184;

    private String kb05043;

    private Long ni00012a = DEFAULT_LONG;

    private Long ni00013b = DEFAULT_LONG;

    private Long ni00014 = DEFAULT_LONG;

    private Long ni05013 = DEFAULT_LONG;

    private Long ni05014 = DEFAULT_LONG;

    private String kb05309;

    /**
     * The one BigDecimal column; it uses DEFAULT_BIGDECIMAL as its default and as its replacement
     * for null.
     */
    private BigDecimal su06004 = DEFAULT_BIGDECIMAL;

    private Long tn05025 = DEFAULT_LONG;

    private Long su06142 = DEFAULT_LONG;

    private Long ni05287 = DEFAULT_LONG;

    /**
     * A plain reference with no helper methods; setting it does not touch any collection on the
     * FactoryCode side.
     */
    private FactoryCode factoryCode;

    /**
     * LinkedHashSet keeps children in insertion order for iteration, and its contains and remove
     * checks depend on the child's own equals and hashCode.
     */
    private Set<ProductionCapacitySchedule> productionCapacitySchedules = new LinkedHashSet<ProductionCapacitySchedule>();

    private Set<ProductionPeriodProductionCapacity> productionPeriodProductionCapacitys = new LinkedHashSet<ProductionPeriodProductionCapacity>();

    private Set<Pe1001> pe1001s = new LinkedHashSet<Pe1001>();

    private Set<Pe1033> pe1033s = new LinkedHashSet<Pe1033>();

    /**
     * Returns the live key object, so later changes to the key parts show up in this primary key
     * too.
     */
    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductionCapacityId getId() {
        return id;
    }

    public void setId(ProductionCapacityId object) {
        this.id = object;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * Forwards to the key, so any rule for the part comes from ProductionCapacityId; changing a
     * key part also changes this record's equals and hashCode.
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00166() {
        return id.getCd00166();
    }

    public void setCd00166(String cd00166) {
        id.setCd00166(cd00166);
    }

    public String getCd00928() {
        return id.getCd00928();
    }

    public void setCd00928(String cd00928) {
        id.setCd00928(cd00928);
    }

    public Long getSu00209() {
        return su00209;
    }

    /**
     * A null argument stores DEFAULT_LONG, so getSu00209 returns that default rather than null;
     * for example, setSu00209(null) after setSu00209(5L) resets the value to DEFAULT_LONG.
     */
    public void setSu00209(Long su00209) {
        if (su00209 == null) {
            this.su00209 = DEFAULT_LONG;
        } else {
            this.su00209 = su00209;
        }
    }

    public Long getNi00001() {
        return ni00001;
    }

    public void setNi00001(Long ni00001) {
        if (ni00001 == null) {
            this.ni00001 = DEFAULT_LONG;
        } else {
            this.ni00001 = ni00001;
        }
    }

    public Long getNi00002() {
        return ni00002;
    }

    public void setNi00002(Long ni00002) {
        if (ni00002 == null) {
            this.ni00002 = DEFAULT_LONG;
        } else {
            this.ni00002 = ni00002;
        }
    }

    public Long getSu00528() {
        return su00528;
    }

    public void setSu00528(Long su00528) {
        if (su00528 == null) {
            this.su00528 = DEFAULT_LONG;
        } else {
            this.su00528 = su00528;
        }
    }

    public String getCd00137() {
        return cd00137;
    }

    /**
     * Stores the argument as given, null included, unlike the numeric setters.
     */
    public void setCd00137(String cd00137) {
        this.cd00137 = cd00137;
    }

    @Override
    public Date getValidTo() {
        return validTo;
    }

    @Override
    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Long getNi00052() {
        return ni00052;
    }

    public void setNi00052(Long ni00052) {
        if (ni00052 == null) {
            this.ni00052 = DEFAULT_LONG;
        } else {
            this.ni00052 = ni00052;
        }
    }

    public Long getSu03589() {
        return su03589;
    }

    public void setSu03589(Long su03589) {
        if (su03589 == null) {
            this.su03589 = DEFAULT_LONG;
        } else {
            this.su03589 = su03589;
        }
    }

    public Long getSu03590() {
        return su03590;
    }

    public void setSu03590(Long su03590) {
        if (su03590 == null) {
            this.su03590 = DEFAULT_LONG;
        } else {
            this.su03590 = su03590;
        }
    }

    public Long getSu03591() {
        return su03591;
    }

    public void setSu03591(Long su03591) {
        if (su03591 == null) {
            this.su03591 = DEFAULT_LONG;
        } else {
            this.su03591 = su03591;
        }
    }

    public String getCd05184() {
        return cd05184;
    }

    public void setCd05184(String cd05184) {
        this.cd05184 = cd05184;
    }

    public String getKb05043() {
        return kb05043;
    }

    public void setKb05043(String kb05043) {
        this.kb05043 = kb05043;
    }

    public Long getNi00012a() {
        return ni00012a;
    }

    public void setNi00012a(Long ni00012a) {
        if (ni00012a == null) {
            this.ni00012a = DEFAULT_LONG;
        } else {
            this.ni00012a = ni00012a;
        }
    }

    public Long getNi00013b() {
        return ni00013b;
    }

    public void setNi00013b(Long ni00013b) {
        if (ni00013b == null) {
            this.ni00013b = DEFAULT_LONG;
        } else {
            this.ni00013b = ni00013b;
        }
    }

    public Long getNi00014() {
        return ni00014;
    }

    public void setNi00014(Long ni00014) {
        if (ni00014 == null) {
            this.ni00014 = DEFAULT_LONG;
        } else {
            this.ni00014 = ni00014;
        }
    }

    public Long getNi05013() {
        return ni05013;
    }

    public void setNi05013(Long ni05013) {
        if (ni05013 == null) {
            this.ni05013 = DEFAULT_LONG;
        } else {
            this.ni05013 = ni05013;
        }
    }

    public Long getNi05014() {
        return ni05014;
    }

    public void setNi05014(Long ni05014) {
        if (ni05014 == null) {
            this.ni05014 = DEFAULT_LONG;
        } else {
            this.ni05014 = ni05014;
        }
    }

    public String getKb05309() {
        return kb05309;
    }

    public void setKb05309(String kb05309) {
        this.kb05309 = kb05309;
    }

    public BigDecimal getSu06004() {
        return su06004;
    }

    /**
     * A null argument stores DEFAULT_BIGDECIMAL; any other value is stored as given, with its
     * scale unchanged.
     */
    public void setSu06004(BigDecimal su06004) {
        if (su06004 == null) {
            this.su06004 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06004 = su06004;
        }
    }

    public Long getTn05025() {
        return tn05025;
    }

    public void setTn05025(Long tn05025) {
        if (tn05025 == null) {
            this.tn05025 = DEFAULT_LONG;
        } else {
            this.tn05025 = tn05025;
        }
    }

    public Long getSu06142() {
        return su06142;
    }

    public void setSu06142(Long su06142) {
        if (su06142 == null) {
            this.su06142 = DEFAULT_LONG;
        } else {
            this.su06142 = su06142;
        }
    }

    public Long getNi05287() {
        return ni05287;
    }

    public void setNi05287(Long ni05287) {
        if (ni05287 == null) {
            this.ni05287 = DEFAULT_LONG;
        } else {
            this.ni05287 = ni05287;
        }
    }

    public FactoryCode getFactoryCode() {
        return factoryCode;
    }

    /**
     * Sets only this side of the link.
     */
    public void setFactoryCode(FactoryCode factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     * Returns the live set, so adding to it directly skips the back-reference that
     * addProductionCapacitySchedule sets.
     */
    public Set<ProductionCapacitySchedule> getProductionCapacitySchedules() {
        return productionCapacitySchedules;
    }

    /**
     * Swaps in the whole set as given and leaves the back-references of both the old and the new
     * children unchanged.
     */
    public void setProductionCapacitySchedules(
            Set<ProductionCapacitySchedule> productionCapacitySchedules) {
        this.productionCapacitySchedules = productionCapacitySchedules;
    }

    public Set<ProductionPeriodProductionCapacity> getProductionPeriodProductionCapacitys() {
        return productionPeriodProductionCapacitys;
    }

    public void setProductionPeriodProductionCapacitys(
            Set<ProductionPeriodProductionCapacity> productionPeriodProductionCapacitys) {
        this.productionPeriodProductionCapacitys = productionPeriodProductionCapacitys;
    }

    public Set<Pe1001> getPe1001s() {
        return pe1001s;
    }

    public void setPe1001s(Set<Pe1001> pe1001s) {
        this.pe1001s = pe1001s;
    }

    public Set<Pe1033> getPe1033s() {
        return pe1033s;
    }

    public void setPe1033s(Set<Pe1033> pe1033s) {
        this.pe1033s = pe1033s;
    }

    /**
     * A null child throws IllegalArgumentException. A child the set already contains is ignored,
     * so a second add of the same schedule neither duplicates it nor reassigns its back-reference;
     * only a new child is both added and pointed at this record.
     */
    public void addProductionCapacitySchedule(
            ProductionCapacitySchedule productionCapacitySchedule) {
        if (productionCapacitySchedule == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getProductionCapacitySchedules().contains(
                productionCapacitySchedule)) {
            getProductionCapacitySchedules().add(productionCapacitySchedule);
            productionCapacitySchedule.setProductionCapacity(this);
        }
    }

    /**
     * A null child throws IllegalArgumentException. The child's back-reference is cleared to null
     * only when the set actually contained it, so removing a child that belongs to another record
     * leaves that child untouched.
     */
    public void removeProductionCapacitySchedule(
            ProductionCapacitySchedule productionCapacitySchedule) {
        if (productionCapacitySchedule == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionCapacitySchedules().contains(
                productionCapacitySchedule)) {
            getProductionCapacitySchedules().remove(productionCapacitySchedule);
            productionCapacitySchedule.setProductionCapacity(null);
        }
    }

    /**
     * Follows the same rule as addProductionCapacitySchedule: null throws an exception, a
     * duplicate is a no-op, and a new child is added and linked back.
     */
    public void addProductionPeriodProductionCapacity(
            ProductionPeriodProductionCapacity productionPeriodProductionCapacity) {
        if (productionPeriodProductionCapacity == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getProductionPeriodProductionCapacitys().contains(
                productionPeriodProductionCapacity)) {
            getProductionPeriodProductionCapacitys().add(
                    productionPeriodProductionCapacity);
            productionPeriodProductionCapacity.setProductionCapacity(this);
        }
    }

    /**
     * Unlinks the period capacity only when this record's set holds it; otherwise nothing changes.
     */
    public void removeProductionPeriodProductionCapacity(
            ProductionPeriodProductionCapacity productionPeriodProductionCapacity) {
        if (productionPeriodProductionCapacity == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionPeriodProductionCapacitys().contains(
                productionPeriodProductionCapacity)) {
            getProductionPeriodProductionCapacitys().remove(
                    productionPeriodProductionCapacity);
            productionPeriodProductionCapacity.setProductionCapacity(null);
        }
    }

    /**
     * Null throws IllegalArgumentException; a new Pe1001 is added and its back-reference set to
     * this record, and one already present is left alone.
     */
    public void addPe1001(Pe1001 pe1001) {
        if (pe1001 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPe1001s().contains(pe1001)) {
            getPe1001s().add(pe1001);
            pe1001.setProductionCapacity(this);
        }
    }

    /**
     * Clears the Pe1001 back-reference only after it has been removed from this record's set.
     */
    public void removePe1001(Pe1001 pe1001) {
        if (pe1001 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPe1001s().contains(pe1001)) {
            getPe1001s().remove(pe1001);
            pe1001.setProductionCapacity(null);
        }
    }

    /**
     * Uses the same add-and-link steps as the other child helpers, applied to the Pe1033 set.
     */
    public void addPe1033(Pe1033 pe1033) {
        if (pe1033 == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!getPe1033s().contains(pe1033)) {
            getPe1033s().add(pe1033);
            pe1033.setProductionCapacity(this);
        }
    }

    /**
     * Removes the Pe1033 and clears its back-reference, but only when the set contained it.
     */
    public void removePe1033(Pe1033 pe1033) {
        if (pe1033 == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getPe1033s().contains(pe1033)) {
            getPe1033s().remove(pe1033);
            pe1033.setProductionCapacity(null);
        }
    }

    /**
     * Equality ignores every column and child set, so two records with the same key are equal even
     * when, say, su00209 differs.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ProductionCapacity))
            return false;
        ProductionCapacity castOther = (ProductionCapacity) other;

        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Derived from the key only, so changing a key part while this record sits in a hash-based set
     * leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * Lists the key and every scalar column, including validTo; factoryCode and the four child
     * sets are not included.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).append(
                "su00209", getSu00209()).append("ni00001", getNi00001())
                .append("ni00002", getNi00002()).append("su00528",
                        getSu00528()).append("cd00137", getCd00137()).append(
                        "validTo", getValidTo()).append("ni00052", getNi00052())
                .append("su03589", getSu03589()).append("su03590",
                        getSu03590()).append("su03591", getSu03591()).append(
                        "cd05184", getCd05184()).append("kb05043", getKb05043())
                .append("ni00012a", getNi00012a()).append("ni00013b",
                        getNi00013b()).append("ni00014", getNi00014()).append(
                        "ni05013", getNi05013()).append("ni05014", getNi05014())
                .append("kb05309", getKb05309()).append("su06004",
                        getSu06004()).append("tn05025", getTn05025()).append(
                        "su06142", getSu06142()).append("ni05287", getNi05287())
                .toString();
    }

}
