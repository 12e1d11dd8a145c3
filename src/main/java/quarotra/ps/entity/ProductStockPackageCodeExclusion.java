/*
 * Wraps a six-field composite key object and presents its fields as if they were the entity's own,
 * so every property getter and setter reads or writes the held ProductStockPackageCodeExclusionId.
 * That key's setters turn blank input into a single space. Identity, hashing and the text form all
 * come from the key object alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductStockPackageCodeExclusion extends AbstractEntity implements Serializable {

  /**
   * Starts as a fresh key whose six fields each hold a single space; the delegating accessors
   * dereference this field, so setId must not be given null.
   */
  private ProductStockPackageCodeExclusionId id = new ProductStockPackageCodeExclusionId();

  @Override
  public Serializable getPk() {
    // Returns the same key instance held in id, so changes made through it show in this entity.
    return getId();
  }

  public ProductStockPackageCodeExclusionId getId() {
    return id;
  }

  public void setId(ProductStockPackageCodeExclusionId id) {
    this.id = id;
  }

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

  public String getCd00188() {
    return id.getCd00188();
  }

  public void setCd00188(String cd00188) {
    id.setCd00188(cd00188);
  }

  public String getKb00023() {
    return id.getKb00023();
  }

  public void setKb00023(String kb00023) {
    id.setKb00023(kb00023);
  }

  public String getCd05155() {
    return id.getCd05155();
  }

  public void setCd05155(String cd05155) {
    id.setCd05155(cd05155);
  }

  @Override
  public boolean equals(final Object other) {

    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    if (!(other instanceof ProductStockPackageCodeExclusion)) {
      return false;
    }

    ProductStockPackageCodeExclusion castOther = (ProductStockPackageCodeExclusion) other;

    // Delegates to the key's equals, so two entities match exactly when all six key fields match.
    return new EqualsBuilder().append(this.getId(), castOther.getId())
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("id", this.getId()).toString();
  }
}
