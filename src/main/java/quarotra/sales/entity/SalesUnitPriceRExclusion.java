/*
 * Price record stored as a flat entity with a composite key, three dates and three codes, and no
 * associations. Key parts are read and written through a SalesUnitPriceRExclusionId, so blank
 * codes become a single space and a null number becomes AbstractEntity.DEFAULT_LONG. The remaining
 * fields keep exactly what is set, null included. Equality and hashing use the id alone, so
 * records with the same key are interchangeable in sets and maps.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 販売単価ex
 * 
 */
public class SalesUnitPriceRExclusion extends AbstractEntity implements Serializable {

    /**
     * Created eagerly because the key accessors dereference it. A null id given to setId makes
     * those accessors throw NullPointerException.
     */
    private SalesUnitPriceRExclusionId id = new SalesUnitPriceRExclusionId();

    private Date hi00014c;

    private Date hi00015c;

    private String cd00155;

    private String cd00029;

    private String cd00028;

    private Date hi00013;
    @Override
    public Serializable getPk() {
        // Overrides AbstractEntity's getPk by returning the live id, the same object the key
        // setters modify.
        return getId();
    }

    public SalesUnitPriceRExclusionId getId() {
        return id;
    }

    public void setId(SalesUnitPriceRExclusionId id) {
        this.id = id;
    }

    public String getCd00120() {
        return id.getCd00120();
    }

    public void setCd00120(String cd00120) {
        // Passes through to the id's setter, which stores " " for null or blank input.
        this.id.setCd00120(cd00120);
    }

    public String getDh00041() {
        return id.getDh00041();
    }

    public void setDh00041(String dh00041) {
        // Blank input is normalised by the id in the same way.
        this.id.setDh00041(dh00041);
    }

    public Long getNo00145() {
        return id.getNo00145();
    }

    public void setNo00145(Long no00145) {
        // The id substitutes AbstractEntity.DEFAULT_LONG for null.
        this.id.setNo00145(no00145);
    }

    public Date getHi00014c() {
        return hi00014c;
    }

    public void setHi00014c(Date hi00014c) {
        // Plain setter: null is stored as is, unlike the key fields.
        this.hi00014c = hi00014c;
    }

    public Date getHi00015c() {
        return hi00015c;
    }

    public void setHi00015c(Date hi00015c) {
        this.hi00015c = hi00015c;
    }

    public String getCd00155() {
        return cd00155;
    }

    public void setCd00155(String cd00155) {
        this.cd00155 = cd00155;
    }

    public String getCd00029() {
        return cd00029;
    }

    public void setCd00029(String cd00029) {
        this.cd00029 = cd00029;
    }

    public String getCd00028() {
        return cd00028;
    }

    public void setCd00028(String cd00028) {
        this.cd00028 = cd00028;
    }

    public Date getHi00013() {
        return hi00013;
    }

    public void setHi00013(Date hi00013) {
        this.hi00013 = hi00013;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof SalesUnitPriceRExclusion)) {
            return false;
        }
        SalesUnitPriceRExclusion castOther = (SalesUnitPriceRExclusion) other;
        // Records with equal ids are equal even if their dates or codes differ.
        return new EqualsBuilder().append(this.getId(), castOther.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Derived from the id only, so it stays consistent with equals.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // Covers the id and every other field of the record.
        return new ToStringBuilder(this).append("id", this.getId())
                .append("hi00014c", this.getHi00014c())
                .append("hi00015c", this.getHi00015c())
                .append("cd00155", this.getCd00155())
                .append("cd00029", this.getCd00029())
                .append("cd00028", this.getCd00028())
                .append("hi00013", this.getHi00013()).toString();
    }
}
