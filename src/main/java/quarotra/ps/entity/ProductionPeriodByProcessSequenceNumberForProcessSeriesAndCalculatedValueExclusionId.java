/*
 * Holds a three-part string key (cd00106, cd00072, no00008) with value-based equality, usable
 * wherever a serializable identifier is needed. Fields start as a single space, and each setter
 * stores a single space for blank input, so the getters never return null.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueExclusionId
    implements Serializable {

  /**
   * Starts as a single space, which is what a blank setter argument also stores, so a new id
   * equals one whose parts were all set to null.
   */
  private String cd00106 = " ";

  private String cd00072 = " ";

  private String no00008 = " ";

  public ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueExclusionId() {
    // Do nothing.
  }


  /** Getter for <code>cd00106</code> */
  public String getCd00106() {
    return cd00106;
  }

  /** Setter for <code>cd00106</code> */
  public void setCd00106(String cd00106) {
    // isBlank is true for null, empty and whitespace-only strings, so setCd00106(null) and
    // setCd00106("  ") both store " ". Other input is kept untrimmed, so " A" and "A" stay
    // different.
    if (StringUtils.isBlank(cd00106)) {
      this.cd00106 = " ";
    } else {
      this.cd00106 = cd00106;
    }
  }

  /** Getter for <code>cd00072</code> */
  public String getCd00072() {
    return cd00072;
  }

  /** Setter for <code>cd00072</code> */
  public void setCd00072(String cd00072) {
    if (StringUtils.isBlank(cd00072)) {
      this.cd00072 = " ";
    } else {
      this.cd00072 = cd00072;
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

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // An id of another class is not equal, even when it holds the same three values.
    if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueExclusionId)) {
      return false;
    }
    ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueExclusionId castOther =
        (ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueExclusionId) other;
    return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
      .append(getCd00072(), castOther.getCd00072())
      .append(getNo00008(), castOther.getNo00008()).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal ids hash alike.
    return new HashCodeBuilder().append(getCd00106()).append(getCd00072())
      .append(getNo00008()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd00106", getCd00106())
      .append("cd00072", getCd00072())
      .append("no00008", getNo00008()).toString();
  }
}
