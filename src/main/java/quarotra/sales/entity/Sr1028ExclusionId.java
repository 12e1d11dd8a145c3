/*
 * Holds a two-field string key for an exclusion record, and both fields take part in equality,
 * hashing and printing. Each setter turns blank input into a single space, so neither field is
 * ever stored as null or empty by a setter. A fresh instance has both fields at " ".
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1028除外 複合キー エンティティクラスです。
 */
public class Sr1028ExclusionId implements Serializable {
  
  /** コード378-a */
  private String cd00378a = " ";
  
  /** 区分01453 */
  private String kb01453 = " ";

  /**
   * Cd00378aを取得します。
   *
   * @return Cd00378a
   */
  public String getCd00378a() {
    return cd00378a;
  }

  /**
   * Cd00378aを設定します。
   *
   * @param cd00378a Cd00378a
   */
  public void setCd00378a(String cd00378a) {
    // null, "" and "   " all store " "; any other text is kept as given.
    if(StringUtils.isBlank(cd00378a)) this.cd00378a = " "; else this.cd00378a = cd00378a;
  }
  
  /**
   * Kb01453を取得します。
   *
   * @return Kb01453
   */
  public String getKb01453() {
    return kb01453;
  }

  /**
   * Kb01453を設定します。
   *
   * @param kb01453 Kb01453
   */
  public void setKb01453(String kb01453) {
    // Same rule as the other field: blank input becomes " ", so a blank class value never differs
    // from an unset one.
    if(StringUtils.isBlank(kb01453)) this.kb01453 = " "; else this.kb01453 = kb01453;
  }
  

  /**
   * {@inheritDoc}
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }

    if (!(other instanceof Sr1028ExclusionId)) {
      return false;
    }


    Sr1028ExclusionId castOther = (Sr1028ExclusionId) other;

    // Both fields must match; ids with equal cd00378a but different kb01453 are unequal.
    return new EqualsBuilder().append(getCd00378a(), castOther.getCd00378a()).append(getKb01453(), castOther.getKb01453())
        .isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Default seeds give (17 * 37 + h1) * 37 + h2, that is (629 + h1) * 37 + h2, with int overflow
    // wrapping silently; field order changes the result.
    return new HashCodeBuilder().append(getCd00378a()).append(getKb01453()).toHashCode();
  }

  /**
   * {@inheritDoc}
   * @see Object#toString()
   */
  @Override
  public String toString() {
    // The default style prints the class name, identity hash and both fields in brackets.
    return new ToStringBuilder(this).append("cd00378a", getCd00378a())
        .append("kb01453", getKb01453())
        .toString();
  }

}
