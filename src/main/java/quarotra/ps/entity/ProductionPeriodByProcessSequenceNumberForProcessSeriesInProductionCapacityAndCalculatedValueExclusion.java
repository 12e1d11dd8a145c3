/*
 * Entity record with a five-part string key and one Long value, su05882, and no link to other
 * objects. Key getters and setters pass through to the id instance, which applies the
 * blank-to-space rule. getPk returns that same instance, so the primary key and these accessors
 * share state. equals and hashCode depend on the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class contains entity information of ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusion table info.
 */
public class ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusion extends AbstractEntity
    implements Serializable {

  /** ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusionId */
  private ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusionId id =
      new ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusionId();

  /**
   * Defaults to DEFAULT_LONG from the superclass, and setSu05882(null) restores it.
   */
  private Long su05882 = DEFAULT_LONG;

  @Override
  public Serializable getPk() {
    // Same object as getId(), so editing key parts through this entity changes the returned key.
    return getId();
  }
  /** Getter for <code>id</code> */
  public ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusionId getId() {
    return id;
  }

  /** Setter for <code>id</code> */
  public void setId(ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusionId id) {
    // Replaces the key object as a whole, and later key setters write into the new object, not the
    // old one.
    this.id = id;
  }

  /** Getter for <code>cd00106</code> */
  public String getCd00106() {
    return id.getCd00106();
  }

  /** Setter for <code>cd00106</code> */
  public void setCd00106(String cd00106) {
    id.setCd00106(cd00106);
  }

  /** Getter for <code>cd00166</code> */
  public String getCd00166() {
    return id.getCd00166();
  }

  /** Setter for <code>cd00166</code> */
  public void setCd00166(String cd00166) {
    // cd00166 is forwarded like the other four parts, so setCd00166(null) leaves " " in the key.
    id.setCd00166(cd00166);
  }

  /** Getter for <code>no00008</code> */
  public String getNo00008() {
    return id.getNo00008();
  }

  /** Setter for <code>no00008</code> */
  public void setNo00008(String no00008) {
    id.setNo00008(no00008);
  }

  /** Getter for <code>cd00072</code> */
  public String getCd00072() {
    return id.getCd00072();
  }

  /** Setter for <code>cd00072</code> */
  public void setCd00072(String cd00072) {
    id.setCd00072(cd00072);
  }

  /** Getter for <code>cd00928</code> */
  public String getCd00928() {
    return id.getCd00928();
  }

  /** Setter for <code>cd00928</code> */
  public void setCd00928(String cd00928) {
    id.setCd00928(cd00928);
  }

  /** Getter for <code>su05882</code> */
  public Long getSu05882() {
    return su05882;
  }

  /** Setter for <code>su05882</code> */
  public void setSu05882(Long su05882) {
    // Null is replaced rather than stored, so the value is either the default or the last non-null
    // argument.
    if (su05882 == null) {
      this.su05882 = DEFAULT_LONG;
    } else {
      this.su05882 = su05882;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusion)) {
      return false;
    }
    ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusion castOther =
        (ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueExclusion) other;
    // Compares only the id objects, and the id's own equals checks all five parts.
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes only the id, in line with equals, so records whose su05882 differs still hash alike.
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  @Override
  public String toString() {
    // The output shows the nested id's toString, then su05882.
    return new ToStringBuilder(this).append("id", getId())
      .append("su05882", getSu05882()).toString();
  }
}
