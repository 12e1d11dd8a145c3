/*
 * Entity whose two-part composite key lives in a ProductionPeriodProcessSeriesExclusionId,
 * alongside four non-key values. The cd00106 and cd00072 accessors read and write straight through
 * to that key object, and getPk returns the same object to AbstractEntity. Equality and hashing
 * use only the key, while toString also lists the non-key values.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodProcessSeriesExclusion extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the delegating key accessors work on a new instance; setId(null) would
     * make them throw NullPointerException.
     */
    private ProductionPeriodProcessSeriesExclusionId id = new ProductionPeriodProcessSeriesExclusionId();
    private String kb05258;
    /**
     * Starts at AbstractEntity.DEFAULT_LONG, and its setter falls back to that default on null, so
     * it holds DEFAULT_LONG rather than null whenever no value has been given.
     */
    private Long su05880 = AbstractEntity.DEFAULT_LONG;
    private Long su03588 = AbstractEntity.DEFAULT_LONG;
    private String cd05799;

    @Override
    public Serializable getPk() {
        return getId();
    }

    public ProductionPeriodProcessSeriesExclusionId getId() {
        return id;
    }

    public void setId(ProductionPeriodProcessSeriesExclusionId id) {
        this.id = id;
    }

    public String getCd00106() {
        return id.getCd00106();
    }

    /**
     * Goes through the key's setter, so blank input ends up stored as a single space there.
     */
    public void setCd00106(String cd00106) {
        id.setCd00106(cd00106);
    }

    public String getCd00072() {
        return id.getCd00072();
    }

    public void setCd00072(String cd00072) {
        id.setCd00072(cd00072);
    }

    public String getKb05258() {
        return kb05258;
    }
    
    public void setKb05258(String kb05258) {
        this.kb05258 = kb05258;
    }

    public Long getSu05880() {
        return su05880;
    }
    
    public void setSu05880(Long su05880) {
        if (su05880 == null) {
            this.su05880 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su05880 = su05880;
        }
    }

    public Long getSu03588() {
        return su03588;
    }

    public void setSu03588(Long su03588) {
        if (su03588 == null) {
            this.su03588 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su03588 = su03588;
        }
    }

    public String getCd05799() {
        return cd05799;
    }

    public void setCd05799(String cd05799) {
        this.cd05799 = cd05799;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ProductionPeriodProcessSeriesExclusion)) {
            return false;
        }
        ProductionPeriodProcessSeriesExclusion castOther = (ProductionPeriodProcessSeriesExclusion) other;
        // Only the key is compared, so two exclusions with the same cd00106 and cd00072 are equal
        // even when kb05258, su05880, su03588 or cd05799 differ. The key parts should not change
        // while the entity sits in a hash-based set, since hashCode follows them.
        return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", getId())
                .append("kb05258", getKb05258())
                .append("su05880", getSu05880())
                .append("su03588", getSu03588())
                .append("cd05799", getCd05799())
                .toString();
    }
}
