/*
 * Entity with the same key parts (cd00106, cd00072) and the same scalar fields as
 * ProductionPeriodProcessSeriesAndCalculatedValue, but with no parent reference and no child set.
 * The key accessors delegate to its own
 * ProductionPeriodProcessSeriesAndCalculatedValueExclusionId, which stores blank parts as a single
 * space. Long fields default to DEFAULT_LONG and refuse null, while the Date stays null until set.
 * equals and hashCode use only the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産日稼働（工程系列）算出除外エンティティ。
 *
 */
public class ProductionPeriodProcessSeriesAndCalculatedValueExclusion extends AbstractEntity implements  Serializable {

	 // Fields    
     private ProductionPeriodProcessSeriesAndCalculatedValueExclusionId id = new ProductionPeriodProcessSeriesAndCalculatedValueExclusionId();
     /**
      * The three Long fields start at DEFAULT_LONG; each setter restores that default on null.
      */
     private Long su05879 = DEFAULT_LONG;
     private Long su05881 = DEFAULT_LONG;
     private Long su05884 = DEFAULT_LONG;
     /**
      * No default value; null is a valid state for hi00595.
      */
     private Date hi00595;

	// Constructors
     
    /** default constructor */
    public ProductionPeriodProcessSeriesAndCalculatedValueExclusion() {}
    
	/**
     * Returns primary key.
     */
    public Serializable getPk() {
        return getId();
    }
    
    /** @return Returns the id. */
    public ProductionPeriodProcessSeriesAndCalculatedValueExclusionId getId() {
        return this.id;
    }
    /** @param id 主キー to set */
    public void setId(ProductionPeriodProcessSeriesAndCalculatedValueExclusionId id) {
        this.id = id;
    }
    /** @return Returns the ATPの期数. */
    public Long getSu05879() {
    	return this.su05879;
    }
    /** @param su05879 ATPの期数 */
    public void setSu05879(Long su05879) {
    	// setSu05879(null) stores DEFAULT_LONG rather than null, so the getter returns a value
    	// once the field is initialized.
    	if (su05879 == null) {
			this.su05879 = DEFAULT_LONG;
		} else {
			this.su05879 = su05879;
		}
    }
    /** @return Returns the 部品量. */
    public Long getSu05881() {
    	return this.su05881;
    }
    /** @param su05881 部品量 */
    public void setSu05881(Long su05881) {
    	if (su05881 == null) {
			this.su05881 = DEFAULT_LONG;
		} else {
			this.su05881 = su05881;
		}
    }
    /** @return Returns the ATPの部品量. */
    public Long getSu05884() {
    	return this.su05884;
    }
    /** @param su05884 ATPの部品量 */
    public void setSu05884(Long su05884) {
    	if (su05884 == null) {
			this.su05884 = DEFAULT_LONG;
		} else {
			this.su05884 = su05884;
		}
    }
    /** @return Returns the 有効開始日. */
    public Date getHi00595() {
    	return this.hi00595;
    }
    /** @param hi00595 有効開始日 */
    public void setHi00595(Date hi00595) {
    	this.hi00595 = hi00595;
    }
    /** @return Returns the 品名. */
    public String getCd00106() {
    	// Delegates to the id, whose setter turns blank input into " "; setId(null) makes these
    	// accessors throw NullPointerException.
    	return this.id.getCd00106();
    }
    /** @param cd00106 品名 */
    public void setCd00106(String cd00106) {
        this.id.setCd00106(cd00106);
    }
    /** @return Returns the 加工系列. */
    public String getCd00072() {
    	return this.id.getCd00072();
    }
    /** @param cd00072 加工系列 */
    public void setCd00072(String cd00072) {
        this.id.setCd00072(cd00072);
    }
    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ProductionPeriodProcessSeriesAndCalculatedValueExclusion)) {
            return false;
        }
		ProductionPeriodProcessSeriesAndCalculatedValueExclusion castOther = (ProductionPeriodProcessSeriesAndCalculatedValueExclusion) other;

        // Equality depends on the id alone, so scalar fields do not affect it.
        return new EqualsBuilder()
                .append(this.getId(), castOther.getId())
                .isEquals();
    }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Lists the id and every scalar field; this class holds no related entities.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("su05879", getSu05879())
                .append("su05881", getSu05881())
                .append("su05884", getSu05884())
                .append("hi00595", getHi00595())
                .toString();
    }
}
