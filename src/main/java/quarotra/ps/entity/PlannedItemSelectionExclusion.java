/*
 * Holds one row keyed by a three-part PlannedItemSelectionExclusionId, with the same value fields
 * as PlannedItemSelection but no associations. The numeric setters replace null with a default,
 * the String setters store what they get, and the key setters forward to the id object. Equality
 * and hashing use only the key, so two instances with the same key are interchangeable in sets and
 * maps, whatever their other fields hold.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産品目設定除外Pl0140L1．
 */
public class PlannedItemSelectionExclusion extends AbstractEntity implements Serializable {

    /**
     * Must stay non-null, because the key accessors below dereference it and setId performs no
     * check.
     */
    private PlannedItemSelectionExclusionId id = new PlannedItemSelectionExclusionId();

    private BigDecimal ni00018 = DEFAULT_BIGDECIMAL;

    private BigDecimal ni00019 = DEFAULT_BIGDECIMAL;

    private Long ni00012a = DEFAULT_LONG;

    private Long ni00014 = DEFAULT_LONG;

    /**
     * The String fields have no default and may hold null. The Long and BigDecimal fields start at
     * the AbstractEntity defaults.
     */
    private String kb00059;

    private String kb00040;

    private Long ni00013b = DEFAULT_LONG;

    private String kb05083;

    private BigDecimal su00106 = DEFAULT_BIGDECIMAL;

    private Long ni05078 = DEFAULT_LONG;

    private String kb00023;

    private String cd05155;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public PlannedItemSelectionExclusionId getId() {
        return id;
    }

    public void setId(PlannedItemSelectionExclusionId id) {
        this.id = id;
    }

    /**
     * The key accessors delegate to the id object, so a blank code passed here becomes a single
     * space there.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00163() {
        return id.getCd00163();
    }

    public void setCd00163(String cd00163) {
        id.setCd00163(cd00163);
    }

    public String getCd00124() {
        return id.getCd00124();
    }

    public void setCd00124(String cd00124) {
        id.setCd00124(cd00124);
    }

    public BigDecimal getNi00018() {
        return ni00018;
    }

    public void setNi00018(BigDecimal ni00018) {
        // Null becomes DEFAULT_BIGDECIMAL, so a cleared value reads back the same as an untouched
        // one.
        if (ni00018 == null) {
            this.ni00018 = DEFAULT_BIGDECIMAL;
        } else {
            this.ni00018 = ni00018;
        }
    }

    public BigDecimal getNi00019() {
        return ni00019;
    }

    public void setNi00019(BigDecimal ni00019) {
        if (ni00019 == null) {
            this.ni00019 = DEFAULT_BIGDECIMAL;
        } else {
            this.ni00019 = ni00019;
        }
    }

    public Long getNi00012a() {
        return ni00012a;
    }

    public void setNi00012a(Long ni00012a) {
        // Null becomes DEFAULT_LONG, and the same rule holds for ni00014, ni00013b and ni05078.
        if (ni00012a == null) {
            this.ni00012a = DEFAULT_LONG;
        } else {
            this.ni00012a = ni00012a;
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

    public String getKb00059() {
        return kb00059;
    }

    public void setKb00059(String kb00059) {
        this.kb00059 = kb00059;
    }

    public String getKb00040() {
        return kb00040;
    }

    public void setKb00040(String kb00040) {
        this.kb00040 = kb00040;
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

    public String getKb05083() {
        return kb05083;
    }

    public void setKb05083(String kb05083) {
        this.kb05083 = kb05083;
    }

    public BigDecimal getSu00106() {
        return su00106;
    }

    public void setSu00106(BigDecimal su00106) {
        if (su00106 == null) {
            this.su00106 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00106 = su00106;
        }
    }

    public Long getNi05078() {
        return ni05078;
    }

    public void setNi05078(Long ni05078) {
        if (ni05078 == null) {
            this.ni05078 = DEFAULT_LONG;
        } else {
            this.ni05078 = ni05078;
        }
    }

    public String getKb00023() {
        return kb00023;
    }

    public void setKb00023(String kb00023) {
        this.kb00023 = kb00023;
    }

    public String getCd05155() {
        return cd05155;
    }

    public void setCd05155(String cd05155) {
        this.cd05155 = cd05155;
    }

	@Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        // The check uses instanceof, so an instance of a subclass compares equal to a base
        // instance that has the same key.
        if ( !(other instanceof PlannedItemSelectionExclusion) ) return false;
        PlannedItemSelectionExclusion castOther = (PlannedItemSelectionExclusion) other;
        // Only the key is compared. For example, two instances keyed "P1", "F1", "L1" are equal
        // even if their su00106 values differ. Changing key parts of an instance already stored in
        // a hashed collection leaves it under its old hash.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

	@Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

	@Override
    public String toString() {
        // Lists the key and every value field, including kb00023 and cd05155.
        return new ToStringBuilder(this)
            .append("id", getId())
            .append("ni00018", getNi00018())
            .append("ni00019", getNi00019())
            .append("ni00012a", getNi00012a())
            .append("ni00014", getNi00014())
            .append("kb00059", getKb00059())
            .append("kb00040", getKb00040())
            .append("ni00013b", getNi00013b())
            .append("kb05083", getKb05083())
            .append("su00106", getSu00106())
            .append("ni05078", getNi05078())
            .append("kb00023", getKb00023())
            .append("cd05155", getCd05155())
            .toString();
    }

}
