/*
 * Keeps one persistent record with the same shape of scalar data as
 * ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue: a four-part composite key,
 * three Long values and a Date, but with no associations or child sets. The cd accessors read and
 * write through to the id object, whose normalization of blank values therefore applies here too.
 * Equality, hashing and getPk rely on the id alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusion extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the cd setters work immediately; each of them stores a blank argument as
     * a single space through the id's setters.
     */
    private ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId id = new ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId();
    /**
     * Each Long starts at DEFAULT_LONG and its setter turns null back into it.
     */
    private Long su05879 = DEFAULT_LONG;
    private Long su05881 = DEFAULT_LONG;
    private Long su05884 = DEFAULT_LONG;
    /**
     * Stored and returned by reference; it is null until set.
     */
    private Date hi00595;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId getId() {
        return id;
    }

    public void setId(ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusionId id) {
        this.id = id;
    }

    /**
     * The value is part of the key, so changing it changes equals and hashCode for this record.
     */
    public String getCd00106() {
        return id.getCd00106();
    }

    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }

    public String getCd00166() {
        return id.getCd00166();
    }

    public void setCd00166(String cd00166) {
        this.id.setCd00166(cd00166);
    }

    public String getCd00928() {
        return id.getCd00928();
    }

    public void setCd00928(String cd00928) {
        this.id.setCd00928(cd00928);
    }

    public String getCd00072() {
        return id.getCd00072();
    }

    public void setCd00072(String cd00072) {
        this.id.setCd00072(cd00072);
    }

    public Long getSu05879() {
        return su05879;
    }

    public void setSu05879(Long su05879) {
        if (su05879 == null) {
            this.su05879 = DEFAULT_LONG;
        } else {
            this.su05879 = su05879;
        }
    }

    public Long getSu05881() {
        return su05881;
    }

    public void setSu05881(Long su05881) {
        if (su05881 == null) {
            this.su05881 = DEFAULT_LONG;
        } else {
            this.su05881 = su05881;
        }
    }

    public Long getSu05884() {
        return su05884;
    }

    public void setSu05884(Long su05884) {
        if (su05884 == null) {
            this.su05884 = DEFAULT_LONG;
        } else {
            this.su05884 = su05884;
        }
    }

    public Date getHi00595() {
        return hi00595;
    }

    public void setHi00595(Date hi00595) {
        this.hi00595 = hi00595;
    }

    /**
     * Compares only the ids, so two records with the same four key parts are equal even when their
     * Long or Date values differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusion))
            return false;
        ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusion castOther = (ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValueExclusion) other;

        return new EqualsBuilder()
                .append(this.getId(), castOther.getId())
                .isEquals();
    }

    /**
     * Consistent with equals because it hashes the same id.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("su05879", getSu05879())
                .append("su05881", getSu05881())
                .append("su05884", getSu05884())
                .append("hi00595", getHi00595())
                .toString();
    }
}
