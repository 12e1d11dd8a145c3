/*
 * Serializable five-part key of strings (cd00106, cd00166, no00008, cd00072, cd00928), compared by
 * content; the entity that holds this type forwards its key accessors here. Each setter turns
 * blank input into a single space, and every field starts as one, so the getters never return null
 * and equality never meets a null part.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId
    implements Serializable {

  /**
   * Defaults to " ", the same value a blank argument stores.
   */
  private String cd00106 = " ";

  private String cd00166 = " ";

  private String no00008 = " ";

  private String cd00072 = " ";

  private String cd00928 = " ";

  public ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId() {
    // Do nothing.
  }


  /** Getter for <code>cd00106</code> */
  public String getCd00106() {
    return cd00106;
  }

  /** Setter for <code>cd00106</code> */
  public void setCd00106(String cd00106) {
    // isBlank treats null, "" and whitespace-only strings alike, so setCd00106(null) and
    // setCd00106(" \t") both leave " ", while "AB" is kept as "AB".
    if (StringUtils.isBlank(cd00106)) {
      this.cd00106 = " ";
    } else {
      this.cd00106 = cd00106;
    }
  }

  /** Getter for <code>cd00166</code> */
  public String getCd00166() {
    return cd00166;
  }

  /** Setter for <code>cd00166</code> */
  public void setCd00166(String cd00166) {
    if (StringUtils.isBlank(cd00166)) {
      this.cd00166 = " ";
    } else {
      this.cd00166 = cd00166;
    }
  }

  /** Getter for <code>no00008</code> */
  public String getNo00008() {
    return no00008;
  }

  /** Setter for <code>no00008</code> */
  public void setNo00008(String no00008) {
    if (StringUtils.isBlank(no00008)) {
      this.no00008 = " ";
    } else {
      this.no00008 = no00008;
    }
  }

  /** Getter for <code>cd00072</code> */
  public String getCd00072() {
    return cd00072;
  }

  /** Setter for <code>cd00072</code> */
  public void setCd00072(String cd00072) {
    // Non-blank values are stored as given, so "X" and "X " become different keys.
    if (StringUtils.isBlank(cd00072)) {
      this.cd00072 = " ";
    } else {
      this.cd00072 = cd00072;
    }
  }

  /** Getter for <code>cd00928</code> */
  public String getCd00928() {
    return cd00928;
  }

  /** Setter for <code>cd00928</code> */
  public void setCd00928(String cd00928) {
    if (StringUtils.isBlank(cd00928)) {
      this.cd00928 = " ";
    } else {
      this.cd00928 = cd00928;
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
    // Rejects other classes, including the exclusion key with the same five fields.
    if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId)) {
      return false;
    }
    ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId castOther =
        (ProductionPeriodByProcessSequenceNumberForProcessSeriesInProductionCapacityAndCalculatedValueId) other;
    // Compares the parts one by one and returns true only when all five strings are equal.
    return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
      .append(getCd00166(), castOther.getCd00166())
      .append(getNo00008(), castOther.getNo00008())
      .append(getCd00072(), castOther.getCd00072())
      .append(getCd00928(), castOther.getCd00928()).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, in the same order, so equal keys get equal hash codes.
    return new HashCodeBuilder().append(getCd00106()).append(getCd00166())
      .append(getNo00008()).append(getCd00072()).append(getCd00928())
      .toHashCode();
  }

  @Override
  public String toString() {
    // Lists each of the five parts by name, which is also what the owning entity's toString shows
    // under id.
    return new ToStringBuilder(this).append("cd00106", getCd00106())
      .append("cd00166", getCd00166()).append("no00008", getNo00008())
      .append("cd00072", getCd00072()).append("cd00928", getCd00928())
      .toString();
  }
}
