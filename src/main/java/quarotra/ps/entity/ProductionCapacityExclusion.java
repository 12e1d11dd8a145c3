package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by the composite ProductionCapacityExclusionId, through which cd00106, cd00166 and
 * cd00928 are read and written. Equality and hashing follow that key alone.
 */
public class ProductionCapacityExclusion
        extends quarotra.co.entity.AbstractEntity
        implements Serializable {

    private ProductionCapacityExclusionId id;
    private java.lang.Long su00209;
    private java.lang.Long ni00001;
    private java.lang.Long ni00002;
    private java.lang.Long su00528;
    private String cd00137;
    private java.util.Date validTo;
    private java.lang.Long ni00052;
    private java.lang.Long su03589;
    private java.lang.Long su03590;
    private java.lang.Long su03591;
    private java.lang.String cd05184;
    private java.lang.String kb05043;
    private java.lang.Long ni00012a;
    private java.lang.Long ni00013b;
    private java.lang.Long ni00014;
    private java.lang.Long ni05013;
    private java.lang.Long ni05014;
    private java.lang.String kb05309;
    private java.math.BigDecimal su06004;
    private java.lang.Long tn05025;
    private java.lang.Long su06142;
    private java.lang.Long ni05287;

    {
        // The id must exist before the cd00106, cd00166 and cd00928 accessors run, since each
        // delegates to it.
        id = new ProductionCapacityExclusionId();
        // Every Long column starts at DEFAULT_LONG and su06004 starts at DEFAULT_BIGDECIMAL. Their
        // setters map null to the same defaults, so these getters never return null. validTo and
        // the String columns get no default and start as null.
        su00209 = DEFAULT_LONG;
        ni00001 = DEFAULT_LONG;
        ni00002 = DEFAULT_LONG;
        su00528 = DEFAULT_LONG;
        ni00052 = DEFAULT_LONG;
        su03589 = DEFAULT_LONG;
        su03590 = DEFAULT_LONG;
        su03591 = DEFAULT_LONG;
        ni00012a = DEFAULT_LONG;
        ni00013b = DEFAULT_LONG;
        ni00014 = DEFAULT_LONG;
        ni05013 = DEFAULT_LONG;
        ni05014 = DEFAULT_LONG;
        su06004 = DEFAULT_BIGDECIMAL;
        tn05025 = DEFAULT_LONG;
        su06142 = DEFAULT_LONG;
        ni05287 = DEFAULT_LONG;
    }

    @Override
    public Serializable getPk() {
        return this.getId();
    }

    /**
     * @return the id
     */
    public ProductionCapacityExclusionId getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(ProductionCapacityExclusionId id) {
        this.id = id;
    }

    public java.lang.String getCd00106() {
        return id.getCd00106();
    }

    /**
     * @param cd00106 the cd00106 to set
     */
    public void setCd00106(java.lang.String cd00106) {
        // This changes the key and therefore hashCode. Set the key parts before adding the entity
        // to a hash-based set or map.
        id.setCd00106(cd00106);
    }

    public java.lang.String getCd00166() {
        return id.getCd00166();
    }

    /**
     * @param cd00166 the cd00166 to set
     */
    public void setCd00166(java.lang.String cd00166) {
        // Same rule as setCd00106, since this code is also part of the key.
        id.setCd00166(cd00166);
    }

    /**
     * @return the cd00928
     */
    public java.lang.String getCd00928() {
        return id.getCd00928();
    }

    /**
     * @param cd00928 the cd00928 to set
     */
    public void setCd00928(java.lang.String cd00928) {
        this.id.setCd00928(cd00928);
    }

    /**
     * @return the su00209
     */
    public java.lang.Long getSu00209() {
        return su00209;
    }

    /**
     * @param su00209 the su00209 to set
     */
    public void setSu00209(java.lang.Long su00209) {
        // Null becomes DEFAULT_LONG; zero and other values are stored as given. The other Long
        // setters follow the same rule.
        if (su00209 == null) {
            this.su00209 = DEFAULT_LONG;
        } else {
            this.su00209 = su00209;
        }
    }

    /**
     * @return the ni00001
     */
    public java.lang.Long getNi00001() {
        return ni00001;
    }

    /**
     * @param ni00001 the ni00001 to set
     */
    public void setNi00001(java.lang.Long ni00001) {
        if (ni00001 == null) {
            this.ni00001 = DEFAULT_LONG;
        } else {
            this.ni00001 = ni00001;
        }
    }

    /**
     * @return the ni00002
     */
    public java.lang.Long getNi00002() {
        return ni00002;
    }

    /**
     * @param ni00002 the ni00002 to set
     */
    public void setNi00002(java.lang.Long ni00002) {
        if (ni00002 == null) {
            this.ni00002 = DEFAULT_LONG;
        } else {
            this.ni00002 = ni00002;
        }
    }

    /**
     * @return the su00528
     */
    public java.lang.Long getSu00528() {
        return su00528;
    }

    /**
     * @param su00528 the su00528 to set
     */
    public void setSu00528(java.lang.Long su00528) {
        if (su00528 == null) {
            this.su00528 = DEFAULT_LONG;
        } else {
            this.su00528 = su00528;
        }
    }

    /**
     * @return the cd00137
     */
    public String getCd00137() {
        return cd00137;
    }

    /**
     * @param cd00137 the cd00137 to set
     */
    public void setCd00137(String cd00137) {
        // Null is kept as given; no default applies to this code or to cd05184, kb05043 and
        // kb05309.
        this.cd00137 = cd00137;
    }

    /**
     * @return the validTo
     */
    @Override
    public java.util.Date getValidTo() {
        // Overrides the parent's validTo accessors, so the value lives in this class's field and
        // is null until set.
        return validTo;
    }

    /**
     * @param date the validTo to set
     */
    @Override
    public void setValidTo(java.util.Date date) {
        // Stores the Date reference itself, so later changes to that Date object show through
        // getValidTo.
        this.validTo = date;
    }

    /**
     * @return the ni00052
     */
    public java.lang.Long getNi00052() {
        return ni00052;
    }

    /**
     * @param ni00052 the ni00052 to set
     */
    public void setNi00052(java.lang.Long ni00052) {
        if (ni00052 == null) {
            this.ni00052 = DEFAULT_LONG;
        } else {
            this.ni00052 = ni00052;
        }
    }

    /**
     * @return the su03589
     */
    public java.lang.Long getSu03589() {
        return su03589;
    }

    /**
     * @param su03589 the su03589 to set
     */
    public void setSu03589(java.lang.Long su03589) {
        if (su03589 == null) {
            this.su03589 = DEFAULT_LONG;
        } else {
            this.su03589 = su03589;
        }
    }

    /**
     * @return the su03590
     */
    public java.lang.Long getSu03590() {
        return su03590;
    }

    /**
     * @param su03590 the su03590 to set
     */
    public void setSu03590(java.lang.Long su03590) {
        if (su03590 == null) {
            this.su03590 = DEFAULT_LONG;
        } else {
            this.su03590 = su03590;
        }
    }

    /**
     * @return the su03591
     */
    public java.lang.Long getSu03591() {
        return su03591;
    }

    /**
     * @param su03591 the su03591 to set
     */
    public void setSu03591(java.lang.Long su03591) {
        if (su03591 == null) {
            this.su03591 = DEFAULT_LONG;
        } else {
            this.su03591 = su03591;
        }
    }

    /**
     * @return the cd05184
     */
    public java.lang.String getCd05184() {
        return cd05184;
    }

    /**
     * @param cd05184 the cd05184 to set
     */
    public void setCd05184(java.lang.String cd05184) {
        this.cd05184 = cd05184;
    }

    /**
     * @return the kb05043
     */
    public java.lang.String getKb05043() {
        return kb05043;
    }

    /**
     * @param kb05043 the kb05043 to set
     */
    public void setKb05043(java.lang.String kb05043) {
        this.kb05043 = kb05043;
    }

    /**
     * @return the ni00012a
     */
    public java.lang.Long getNi00012a() {
        return ni00012a;
    }

    /**
     * @param ni00012a the ni00012a to set
     */
    public void setNi00012a(java.lang.Long ni00012a) {
        if (ni00012a == null) {
            this.ni00012a = DEFAULT_LONG;
        } else {
            this.ni00012a = ni00012a;
        }
    }

    /**
     * @return the ni00013b
     */
    public java.lang.Long getNi00013b() {
        return ni00013b;
    }

    /**
     * @param ni00013b the ni00013b to set
     */
    public void setNi00013b(java.lang.Long ni00013b) {
        if (ni00013b == null) {
            this.ni00013b = DEFAULT_LONG;
        } else {
            this.ni00013b = ni00013b;
        }
    }

    /**
     * @return the ni00014
     */
    public java.lang.Long getNi00014() {
        return ni00014;
    }

    /**
     * @param ni00014 the ni00014 to set
     */
    public void setNi00014(java.lang.Long ni00014) {
        if (ni00014 == null) {
            this.ni00014 = DEFAULT_LONG;
        } else {
            this.ni00014 = ni00014;
        }
    }

    /**
     * @return the ni05013
     */
    public java.lang.Long getNi05013() {
        return ni05013;
    }

    /**
     * @param ni05013 the ni05013 to set
     */
    public void setNi05013(java.lang.Long ni05013) {
        if (ni05013 == null) {
            this.ni05013 = DEFAULT_LONG;
        } else {
            this.ni05013 = ni05013;
        }
    }

    /**
     * @return the ni05014
     */
    public java.lang.Long getNi05014() {
        return ni05014;
    }

    /**
     * @param ni05014 the ni05014 to set
     */
    public void setNi05014(java.lang.Long ni05014) {
        if (ni05014 == null) {
            this.ni05014 = DEFAULT_LONG;
        } else {
            this.ni05014 = ni05014;
        }
    }

    /**
     * @return the kb05309
     */
    public java.lang.String getKb05309() {
        return kb05309;
    }

    /**
     * @param kb05309 the kb05309 to set
     */
    public void setKb05309(java.lang.String kb05309) {
        this.kb05309 = kb05309;
    }

    /**
     * @return the su06004
     */
    public java.math.BigDecimal getSu06004() {
        return su06004;
    }

    /**
     * @param su06004 the su06004 to set
     */
    public void setSu06004(java.math.BigDecimal su06004) {
        // Null becomes DEFAULT_BIGDECIMAL; a non-null value is stored as given, with its own
        // scale.
        if (su06004 == null) {
            this.su06004 = DEFAULT_BIGDECIMAL;
        } else {
            this.su06004 = su06004;
        }
    }

    /**
     * @return the tn05025
     */
    public java.lang.Long getTn05025() {
        return tn05025;
    }

    /**
     * @param tn05025 the tn05025 to set
     */
    public void setTn05025(java.lang.Long tn05025) {
        if (tn05025 == null) {
            this.tn05025 = DEFAULT_LONG;
        } else {
            this.tn05025 = tn05025;
        }
    }

    /**
     * @return the su06142
     */
    public java.lang.Long getSu06142() {
        return su06142;
    }

    /**
     * @param su06142 the su06142 to set
     */
    public void setSu06142(java.lang.Long su06142) {
        if (su06142 == null) {
            this.su06142 = DEFAULT_LONG;
        } else {
            this.su06142 = su06142;
        }
    }

    /**
     * @return the ni05287
     */
    public java.lang.Long getNi05287() {
        return ni05287;
    }

    /**
     * @param ni05287 the ni05287 to set
     */
    public void setNi05287(java.lang.Long ni05287) {
        if (ni05287 == null) {
            this.ni05287 = DEFAULT_LONG;
        } else {
            this.ni05287 = ni05287;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionCapacityExclusion)) {
            return false;
        }
        ProductionCapacityExclusion castOther =
                (ProductionCapacityExclusion) other;
        // Only the id is compared, so two instances that differ only in su00209 or validTo are
        // equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the id alone, matching equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists the id and every column, validTo included. Null String and date columns print as
        // null.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("su00209", this.getSu00209()).append("ni00001",
                        this.getNi00001()).append("ni00002", this.getNi00002())
                .append("su00528", this.getSu00528()).append("cd00137",
                        this.getCd00137()).append("validTo", this.getValidTo())
                .append("ni00052", this.getNi00052()).append("su03589",
                        this.getSu03589()).append("su03590", this.getSu03590())
                .append("su03591", this.getSu03591()).append("cd05184",
                        this.getCd05184()).append("kb05043", this.getKb05043())
                .append("ni00012a", this.getNi00012a()).append("ni00013b",
                        this.getNi00013b()).append("ni00014", this.getNi00014())
                .append("ni05013", this.getNi05013()).append("ni05014",
                        this.getNi05014()).append("kb05309", this.getKb05309())
                .append("su06004", this.getSu06004()).append("tn05025",
                        this.getTn05025()).append("su06142", this.getSu06142())
                .append("ni05287", this.getNi05287()).toString();
    }
}
