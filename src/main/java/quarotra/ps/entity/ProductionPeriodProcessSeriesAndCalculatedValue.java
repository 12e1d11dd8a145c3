/*
 * Entity keyed by a ProductionPeriodProcessSeriesAndCalculatedValueId holding cd00106 and cd00072.
 * It carries three Long quantities, a Date, a back reference to its parent
 * ProductionPeriodProcessSeries and a set of child rows. The parent's
 * addProductionPeriodProcessSeriesAndCalculatedValue puts this entity in the parent's set and
 * points the back reference at the parent. This class does the same for its own children through
 * its add and remove methods. Identity, hashing and equality come from the id only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産日稼働（工程系列）算出エンティティ。
 *
 */
public class ProductionPeriodProcessSeriesAndCalculatedValue extends AbstractEntity implements  Serializable {

	 // Fields    
     private ProductionPeriodProcessSeriesAndCalculatedValueId id = new ProductionPeriodProcessSeriesAndCalculatedValueId();
     /**
      * Long fields start at DEFAULT_LONG, and their setters map null back to it rather than
      * storing null.
      */
     private Long su05879 = DEFAULT_LONG;
     private Long su05881 = DEFAULT_LONG;
     private Long su05884 = DEFAULT_LONG;
     /**
      * No default; hi00595 may stay null until set.
      */
     private Date hi00595;
     /**
      * Back reference, written by the parent's add and remove methods; the setter below does not
      * touch the parent's set.
      */
     private ProductionPeriodProcessSeries productionPeriodProcessSeries;
     private Set<ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue> productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues = new LinkedHashSet<ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue>();

	// Constructors
     
    /** default constructor */
    public ProductionPeriodProcessSeriesAndCalculatedValue() {}
    
	/**
     * Returns primary key.
     */
    public Serializable getPk() {
        return getId();
    }
    
    /** @return Returns the id. */
    public ProductionPeriodProcessSeriesAndCalculatedValueId getId() {
        return this.id;
    }
    /** @param id 主キー to set */
    public void setId(ProductionPeriodProcessSeriesAndCalculatedValueId id) {
        this.id = id;
    }
    /** @return Returns the ATPの期数. */
    public Long getSu05879() {
    	return this.su05879;
    }
    /** @param su05879 ATPの期数 */
    public void setSu05879(Long su05879) {
    	// For example setSu05879(null) keeps DEFAULT_LONG in the field, while setSu05879(12L)
    	// stores 12.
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
    	// Stored as given, null included; no default is substituted, unlike the Long setters.
    	this.hi00595 = hi00595;
    }
    /** @return Returns the 品名. */
    public String getCd00106() {
    	// Reads through the id, so setId(null) makes the key accessors throw NullPointerException.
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
    /** @return Returns the 生産日稼働（工程系列）. */
    public ProductionPeriodProcessSeries getProductionPeriodProcessSeries() {
        return this.productionPeriodProcessSeries;
    }
    /** @param productionPeriodProcessSeries 生産日稼働（工程系列） */
    public void setProductionPeriodProcessSeries(ProductionPeriodProcessSeries productionPeriodProcessSeries) {
        // Only this side changes; to keep the parent's set consistent, go through the parent's add
        // or remove method, which calls this setter.
        this.productionPeriodProcessSeries = productionPeriodProcessSeries;
    }
    /** @return Returns the 工程順ごと生産期（加工系列・算出ごと）. */
    public Set<ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue> getProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues() {
        return this.productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues;
    }
    /** @param productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues 工程順ごと生産期（加工系列・算出ごと） */
    public void setProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues(Set<ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue> productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues) {
        // Replaces the set wholesale; the back references on the old and new children are left as
        // they were.
        this.productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues = productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues;
    }
    /** @param productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue 工程順ごと生産期（加工系列・算出ごと） */
    public void addProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue(ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue) {
    	if (productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue == null){
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check skips duplicates, so adding the same child twice leaves one entry and
        // does not reassign its parent.
        if (!getProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues().contains(productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue)) {
        	getProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues().add(productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue);
	        productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue.setProductionPeriodProcessSeriesAndCalculatedValue(this);
         }
     }
    /** @param productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue 工程順ごと生産期（加工系列・算出ごと） */     
    public void removeProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue(ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue) {
    	if (productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue == null){
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues().contains(productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue)) {
        	getProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValues().remove(productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue);
	        // The parent link is cleared only for a child that was in the set, so removing an
	        // absent child changes nothing.
	        productionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValue.setProductionPeriodProcessSeriesAndCalculatedValue(null);
         }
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
        if (!(other instanceof ProductionPeriodProcessSeriesAndCalculatedValue)) {
            return false;
        }
		ProductionPeriodProcessSeriesAndCalculatedValue castOther = (ProductionPeriodProcessSeriesAndCalculatedValue) other;

        // Two instances with equal ids are equal whatever their quantities, date or relations
        // hold.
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
        // Prints the id and scalar fields but not the parent or children, which keeps the output
        // from reaching into linked entities.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("su05879", getSu05879())
                .append("su05881", getSu05881())
                .append("su05884", getSu05884())
                .append("hi00595", getHi00595())
                .toString();
    }
}
