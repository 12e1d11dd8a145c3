/*
 * Serializable composite key of three strings, cd00106, cd00072 and no00008, compared by value.
 * Each setter replaces a blank argument with a single space, which is also the value every field
 * starts with, so no part is ever null and equality never has to handle a missing part.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId
    implements Serializable {

  /**
   * All three parts default to " ", and the setters below keep them that way.
   */
  private String cd00106 = " ";

  private String cd00072 = " ";

  private String no00008 = " ";

  public ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId() {
    // Do nothing.
  }


  /** Getter for <code>cd00106</code> */
  public String getCd00106() {
    return cd00106;
  }

  /** Setter for <code>cd00106</code> */
  public void setCd00106(String cd00106) {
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
    // Blank means null, empty or only whitespace, so setCd00072("") leaves " ", while "X " is
    // stored as given, trailing space included.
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
    // The instanceof test also rejects the similar three-part ids declared alongside this one,
    // even when their values match.
    if (!(other instanceof ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId)) {
      return false;
    }
    ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId castOther =
        (ProductionPeriodByProcessSequenceNumberForProcessSeriesAndCalculatedValueId) other;
    // Compares part by part: an id with cd00106 "A", cd00072 " " and no00008 "1" equals another
    // only if all three match exactly, case included.
    return new EqualsBuilder().append(getCd00106(), castOther.getCd00106())
      .append(getCd00072(), castOther.getCd00072())
      .append(getNo00008(), castOther.getNo00008()).isEquals();
  }

  @Override
  public int hashCode() {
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
