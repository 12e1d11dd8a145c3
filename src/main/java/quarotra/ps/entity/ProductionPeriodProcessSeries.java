/*
 * Entity keyed by a ProductionPeriodProcessSeriesId that holds cd00106 and cd00072, with several
 * scalar fields, a ProcessSeries reference and two child collections. The key accessors on this
 * class delegate to the id object, so the key lives in one place. Long fields start at
 * DEFAULT_LONG from AbstractEntity, and their setters put that default back when given null. The
 * add and remove methods keep each child set and the child's back reference to this entity in
 * step. equals and hashCode depend only on the id, so key parts should be set before an instance
 * goes into any hash-based set.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産日稼働（工程系列）エンティティ。
 *
 */
public class ProductionPeriodProcessSeries extends AbstractEntity implements  Serializable {

	 // Fields    
     private ProductionPeriodProcessSeriesId id = new ProductionPeriodProcessSeriesId();
     /**
      * kb05258 and cd05799 have no default and accept null as given, unlike the Long fields below.
      */
     private String kb05258;
     /**
      * Starts at DEFAULT_LONG; setSu05880 turns a null argument back into that default, so a
      * caller's null never reaches this field.
      */
     private Long su05880 = DEFAULT_LONG;
     private Long su03588 = DEFAULT_LONG;
     private String cd05799;
     /**
      * Plain reference; it plays no part in equals, hashCode or toString.
      */
     private ProcessSeries processSeries;
     /**
      * LinkedHashSet keeps children in insertion order; add and remove them through the methods
      * below so that their back references follow.
      */
     private Set<ProductionPeriodByProcessSequenceNumberForProcessSeries> productionPeriodByProcessSequenceNumberForProcessSeriess = new LinkedHashSet<ProductionPeriodByProcessSequenceNumberForProcessSeries>();
     private Set<ProductionPeriodProcessSeriesAndCalculatedValue> productionPeriodProcessSeriesAndCalculatedValues = new LinkedHashSet<ProductionPeriodProcessSeriesAndCalculatedValue>();

	// Constructors
     
    /** default constructor */
    public ProductionPeriodProcessSeries() {}
    
	/**
     * Returns primary key.
     */
    public Serializable getPk() {
        // Returns the same id object that getId returns, so a change made through it changes this
        // entity's key.
        return getId();
    }
    
    /** @return Returns the id. */
    public ProductionPeriodProcessSeriesId getId() {
        return this.id;
    }
    /** @param id 主キー to set */
    public void setId(ProductionPeriodProcessSeriesId id) {
        this.id = id;
    }
    /** @return Returns the 品名. */
    public String getCd00106() {
    	// Delegates to the id, so id must be non-null: after setId(null), this and the other key
    	// accessors throw NullPointerException.
    	return this.id.getCd00106();
    }
    /** @param cd00106 品名 */
    public void setCd00106(String cd00106) {
        // Changing a key part changes equals and hashCode of this entity; an instance already
        // stored in a hash-based set may then no longer be found there.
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
    /** @return Returns the 期間有効区分. */
    public String getKb05258() {
        return this.kb05258;
    }
    /** @param kb05258 期間有効区分 */
    public void setKb05258(String kb05258) {
        this.kb05258 = kb05258;
    }
    /** @return Returns the カレンダ期間数. */
    public Long getSu05880() {
    	return this.su05880;
    }
    /** @param su05880 カレンダ期間数 */
    public void setSu05880(Long su05880) {
    	// For example setSu05880(null) stores DEFAULT_LONG, while setSu05880(3L) stores 3.
    	if (su05880 == null) {
			this.su05880 = DEFAULT_LONG;
		} else {
			this.su05880 = su05880;
		}
    }
    /** @return Returns the 製品から部品部数. */
    public Long getSu03588() {
    	return this.su03588;
    }
    /** @param su03588 製品から部品部数 */
    public void setSu03588(Long su03588) {
    	if (su03588 == null) {
			this.su03588 = DEFAULT_LONG;
		} else {
			this.su03588 = su03588;
		}
    }
    /** @return Returns the 本数. */
    public String getCd05799() {
    	return this.cd05799;
    }
    /** @param cd05799 本数 */
    public void setCd05799(String cd05799) {
        this.cd05799 = cd05799;
    }
    /** @return Returns the 加工系列. */
    public ProcessSeries getProcessSeries() {
        return this.processSeries;
    }
    /** @param processSeries 加工系列 */
    public void setProcessSeries(ProcessSeries processSeries) {
        this.processSeries = processSeries;
    }
    /** @return Returns the 工程順ごと生産期（加工系列ごと） */
    public Set<ProductionPeriodByProcessSequenceNumberForProcessSeries> getProductionPeriodByProcessSequenceNumberForProcessSeriess() {
        return this.productionPeriodByProcessSequenceNumberForProcessSeriess;
    }
    /** @param productionPeriodByProcessSequenceNumberForProcessSeriess 工程順ごと生産期（加工系列ごと） */
    public void setProductionPeriodByProcessSequenceNumberForProcessSeriess(Set<ProductionPeriodByProcessSequenceNumberForProcessSeries> productionPeriodByProcessSequenceNumberForProcessSeriess) {
        // Swaps in the whole set as given; no back reference on the old or new elements is set or
        // cleared.
        this.productionPeriodByProcessSequenceNumberForProcessSeriess = productionPeriodByProcessSequenceNumberForProcessSeriess;
    }
    /** @return Returns the 生産日稼働（工程系列）算出. */
    public Set<ProductionPeriodProcessSeriesAndCalculatedValue> getProductionPeriodProcessSeriesAndCalculatedValues() {
        return this.productionPeriodProcessSeriesAndCalculatedValues;
    }
    /** @param productionPeriodProcessSeriesAndCalculatedValues 生産日稼働（工程系列）算出 */
    public void setProductionPeriodProcessSeriesAndCalculatedValues(Set<ProductionPeriodProcessSeriesAndCalculatedValue> productionPeriodProcessSeriesAndCalculatedValues) {
        this.productionPeriodProcessSeriesAndCalculatedValues = productionPeriodProcessSeriesAndCalculatedValues;
    }
    /** @param productionPeriodByProcessSequenceNumberForProcessSeries 工程順ごと生産期（加工系列ごと） */    
    public void addProductionPeriodByProcessSequenceNumberForProcessSeries(ProductionPeriodByProcessSequenceNumberForProcessSeries productionPeriodByProcessSequenceNumberForProcessSeries) {
    	// Null is rejected before the set is touched, so a failed call leaves the set and back
    	// references unchanged.
    	if (productionPeriodByProcessSequenceNumberForProcessSeries == null){
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // The contains check makes a repeated add a no-op; an element already in the set does not
        // have its back reference rewritten.
        if (!getProductionPeriodByProcessSequenceNumberForProcessSeriess().contains(productionPeriodByProcessSequenceNumberForProcessSeries)) {
        	getProductionPeriodByProcessSequenceNumberForProcessSeriess().add(productionPeriodByProcessSequenceNumberForProcessSeries);
	        productionPeriodByProcessSequenceNumberForProcessSeries.setProductionPeriodProcessSeries(this);
         }
     }
    /** @param productionPeriodByProcessSequenceNumberForProcessSeries 工程順ごと生産期（加工系列ごと） */      
    public void removeProductionPeriodByProcessSequenceNumberForProcessSeries(ProductionPeriodByProcessSequenceNumberForProcessSeries productionPeriodByProcessSequenceNumberForProcessSeries) {
    	if (productionPeriodByProcessSequenceNumberForProcessSeries == null){
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionPeriodByProcessSequenceNumberForProcessSeriess().contains(productionPeriodByProcessSequenceNumberForProcessSeries)) {
        	getProductionPeriodByProcessSequenceNumberForProcessSeriess().remove(productionPeriodByProcessSequenceNumberForProcessSeries);
	        // The back reference is cleared only when the element was actually in the set; an
	        // element that was absent keeps whatever parent it points to.
	        productionPeriodByProcessSequenceNumberForProcessSeries.setProductionPeriodProcessSeries(null);
         }
     }
    /** @param productionPeriodProcessSeriesAndCalculatedValue 生産日稼働（工程系列）算出 */  
    public void addProductionPeriodProcessSeriesAndCalculatedValue(ProductionPeriodProcessSeriesAndCalculatedValue productionPeriodProcessSeriesAndCalculatedValue) {
    	if (productionPeriodProcessSeriesAndCalculatedValue == null){
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        // Same pattern as the other child set: duplicates are skipped, and only a new element gets
        // this entity as its parent.
        if (!getProductionPeriodProcessSeriesAndCalculatedValues().contains(productionPeriodProcessSeriesAndCalculatedValue)) {
        	getProductionPeriodProcessSeriesAndCalculatedValues().add(productionPeriodProcessSeriesAndCalculatedValue);
	        productionPeriodProcessSeriesAndCalculatedValue.setProductionPeriodProcessSeries(this);
        }
     }
    /** @param productionPeriodProcessSeriesAndCalculatedValue 生産日稼働（工程系列）算出 */     
    public void removeProductionPeriodProcessSeriesAndCalculatedValue(ProductionPeriodProcessSeriesAndCalculatedValue productionPeriodProcessSeriesAndCalculatedValue) {
    	if (productionPeriodProcessSeriesAndCalculatedValue == null){
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (getProductionPeriodProcessSeriesAndCalculatedValues().contains(productionPeriodProcessSeriesAndCalculatedValue)) {
        	getProductionPeriodProcessSeriesAndCalculatedValues().remove(productionPeriodProcessSeriesAndCalculatedValue);
	        // Clearing the back reference here keeps the child from still pointing at this entity
	        // after it has left the set.
	        productionPeriodProcessSeriesAndCalculatedValue.setProductionPeriodProcessSeries(null);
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
        if (!(other instanceof ProductionPeriodProcessSeries)) {
            return false;
        }
		ProductionPeriodProcessSeries castOther = (ProductionPeriodProcessSeries) other;

        // Equality rests on the id alone: two instances with equal keys but different counts or
        // children compare equal.
        return new EqualsBuilder()
                .append(this.getId(), castOther.getId())
                .isEquals();
    }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses the same single field as equals, so entities that are equal always hash alike.
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Lists the id and scalar fields only; processSeries and both child sets are left out, so
        // printing does not walk into related entities.
        return new ToStringBuilder(this)
                .append("id", getId())
                .append("kb05258", getKb05258())
                .append("su05880", getSu05880())
                .append("su03588", getSu03588())
                .append("cd05799", getCd05799())
                .toString();
    }
}
