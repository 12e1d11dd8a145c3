/*
 * Holds a three-part string key, cd10053, cd00198 and cd00435, used as the id of Sr1009. Fields
 * start as a single space, and each setter replaces blank input with a single space, so two keys
 * built from null and from "" compare equal. Equality and hashing cover all three parts.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基準用別設定テーブルID
 *
 */
public class Sr1009Id implements Serializable {

  /** 供給先コード */
  private String cd10053 = " ";

  /** セションコード */
  private String cd00198 = " ";

  /** 歩合タイプ */
  private String cd00435 = " ";

  /**
   * <code>cd10053</code>を取得する。
   * 
   * @return String
   */
  public String getCd10053() {
    return this.cd10053;
  }

  /**
   * <code>cd10053</code>を登録する。
   * 
   * @param cd10053 cd10053
   */
  public void setCd10053(final String cd10053) {
    // StringUtils.isBlank is true for null, empty and whitespace-only strings, so all three cases
    // store " ".
    if (StringUtils.isBlank(cd10053)) {
      this.cd10053 = " ";
    } else {
      this.cd10053 = cd10053;
    }
  }

  /**
   * <code>cd00198</code>を取得する。
   * 
   * @return String
   */
  public String getCd00198() {
    return this.cd00198;
  }

  /**
   * <code>cd00198</code>を登録する。
   * 
   * @param cd00198 cd00198
   */
  public void setCd00198(final String cd00198) {
    if (StringUtils.isBlank(cd00198)) {
      this.cd00198 = " ";
    } else {
      this.cd00198 = cd00198;
    }
  }

  /**
   * <code>cd00435</code>を取得する。
   * 
   * @return String
   */
  public String getCd00435() {
    return this.cd00435;
  }

  /**
   * <code>cd00435</code>を登録する。
   * 
   * @param cd00435 cd00435
   */
  public void setCd00435(final String cd00435) {
    // cd00435 follows the same rule. An unset or blank value is stored as " ", not null.
    if (StringUtils.isBlank(cd00435)) {
      this.cd00435 = " ";
    } else {
      this.cd00435 = cd00435;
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
    if (!(other instanceof Sr1009Id)) {
      return false;
    }
    Sr1009Id castOther = (Sr1009Id) other;
    // Every part is compared, so a change to any one of the three makes the keys unequal.
    return new EqualsBuilder().append(this.getCd10053(), castOther.getCd10053())
        .append(this.getCd00198(), castOther.getCd00198())
        .append(this.getCd00435(), castOther.getCd00435()).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes exactly the parts equals compares, in the same order.
    return new HashCodeBuilder().append(this.getCd10053()).append(this.getCd00198())
        .append(this.getCd00435()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd10053", this.getCd10053())
        .append("cd00198", this.getCd00198()).append("cd00435", this.getCd00435()).toString();
  }
}
