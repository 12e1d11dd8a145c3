/*
 * Holds a three-part string key, cd00378, cd10067 and no01042, as a serializable value object.
 * Fields start as a single space, and each setter replaces null, empty or whitespace-only input
 * with a single space, so the setters never store null. Equality and hashing cover all three
 * parts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基準用納地別設定テーブルID
 *
 */
public class Sr1012Id implements Serializable {

  /** 納品先コード */
  private String cd00378 = " ";

  /** 商品コード */
  private String cd10067 = " ";

  /** 納地入力No */
  private String no01042 = " ";

  /**
   * <code>cd00378</code>を取得する。
   * 
   * @return String
   */
  public String getCd00378() {
    return this.cd00378;
  }

  /**
   * <code>cd00378</code>を登録する。
   * 
   * @param cd00378 cd00378
   */
  public void setCd00378(final String cd00378) {
    // Blank input is stored as " ", so keys built from null and from "   " compare equal on this
    // part.
    if (StringUtils.isBlank(cd00378)) {
      this.cd00378 = " ";
    } else {
      this.cd00378 = cd00378;
    }
  }

  /**
   * <code>cd10067</code>を取得する。
   * 
   * @return String
   */
  public String getCd10067() {
    return this.cd10067;
  }

  /**
   * <code>cd10067</code>を登録する。
   * 
   * @param cd10067 cd10067
   */
  public void setCd10067(final String cd10067) {
    if (StringUtils.isBlank(cd10067)) {
      this.cd10067 = " ";
    } else {
      this.cd10067 = cd10067;
    }
  }

  /**
   * <code>no01042</code>を取得する。
   * 
   * @return String
   */
  public String getNo01042() {
    return this.no01042;
  }

  /**
   * <code>no01042</code>を登録する。
   * 
   * @param no01042 no01042
   */
  public void setNo01042(final String no01042) {
    // Same rule for no01042: blank input becomes " ".
    if (StringUtils.isBlank(no01042)) {
      this.no01042 = " ";
    } else {
      this.no01042 = no01042;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Sr1012Id)) {
      return false;
    }
    Sr1012Id castOther = (Sr1012Id) other;
    // Keys are equal only when cd00378, cd10067 and no01042 all match.
    return new EqualsBuilder().append(this.getCd00378(), castOther.getCd00378())
        .append(this.getCd10067(), castOther.getCd10067())
        .append(this.getNo01042(), castOther.getNo01042()).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three parts that equals compares, in the same order.
    return new HashCodeBuilder().append(this.getCd00378()).append(this.getCd10067())
        .append(this.getNo01042()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd00378", this.getCd00378())
        .append("cd10067", this.getCd10067()).append("no01042", this.getNo01042()).toString();
  }
}
