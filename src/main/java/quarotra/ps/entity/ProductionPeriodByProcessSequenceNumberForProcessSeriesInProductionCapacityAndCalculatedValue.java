/*
 * Entity record keyed by a five-part string id and carrying one Long value, su05882, plus a
 * reference to a related object. The key accessors store nothing themselves: each forwards to the
 * held id object, so blank key input is turned into a single space there, and getPk returns that
 * same object as the primary key. Equality and hashing use only the id, so neither su05882 nor the
 * related object ever affects whether two records are equal.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class contains entity information of ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue table info.
 */
public class ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue extends AbstractEntity
    implements Serializable {

  /** ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId */
  private ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId id =
      new ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId();

  /**
   * Starts at the inherited DEFAULT_LONG constant, the same value the setter stores for null.
   */
  private Long su05882 = DEFAULT_LONG;

  /** ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue. */
  private ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue productionPeriodProductionCapacityProcessSeriesAndCalculatedValue;

  @Override
  public Serializable getPk() {
    // Returns the same instance the key setters write into, so calling setCd00106 after this call
    // also changes the returned key.
    return getId();
  }
  /** Getter for <code>id</code> */
  public ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId getId() {
    return id;
  }

  /** Setter for <code>id</code> */
  public void setId(ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId id) {
    // Stores the given object as is. The key getters and setters dereference id, so it must be
    // non-null before they are called.
    this.id = id;
  }

  /** Getter for <code>cd00106</code> */
  public String getCd00106() {
    // For example, setCd00106("") followed by getCd00106() yields " ", because the id's setter
    // turns the blank into a single space.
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
    // A null argument falls back to DEFAULT_LONG, and any other Long, zero or negative included,
    // is stored unchanged.
    if (su05882 == null) {
      this.su05882 = DEFAULT_LONG;
    } else {
      this.su05882 = su05882;
    }
  }
  /**
   * Getter for <code>productionPeriodProductionCapacityProcessSeriesAndCalculatedValue</code>
   */
  public ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue getProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue() {
    return productionPeriodProductionCapacityProcessSeriesAndCalculatedValue;
  }

  /**
   * Setter for <code>productionPeriodProductionCapacityProcessSeriesAndCalculatedValue</code>
   */
  public void setProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue(
      ProductionPeriodProductionCapacityProcessSeriesAndCalculatedValue productionPeriodProductionCapacityProcessSeriesAndCalculatedValue) {
    // Kept as a plain reference, with no null check, and it takes no part in equals, hashCode or
    // toString.
    this.productionPeriodProductionCapacityProcessSeriesAndCalculatedValue =
        productionPeriodProductionCapacityProcessSeriesAndCalculatedValue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue)) {
      return false;
    }
    ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue castOther =
        (ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValue) other;
    // Two records with the same key parts but different su05882 values are equal here.
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  @Override
  public String toString() {
    // Prints the id, which in turn prints its five parts, then su05882, and leaves out the related
    // object.
    return new ToStringBuilder(this).append("id", getId())
      .append("su05882", getSu05882()).toString();
  }
}
