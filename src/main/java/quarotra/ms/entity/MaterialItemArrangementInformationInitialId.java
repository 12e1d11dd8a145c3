/*
 * Composite key with three string parts, cd00090a, cd00059 and cd00042a. Each part starts as a
 * single half-width space, and its setter puts that space back whenever it is given blank input.
 * Equality, hashing and the string form all read the same three getters, so keys built from null,
 * empty or whitespace-only input compare equal once normalised.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目-配置情報初期のIDクラス
 */
public class MaterialItemArrangementInformationInitialId implements Serializable {

  /** cd00090a */
  private String cd00090a = " ";

  /** cd00059 */
  private String cd00059 = " ";

  /** cd00042a */
  private String cd00042a = " ";



  /**
   * cd00090aを取得します。
   * @return cd00090a
   */
  public String getCd00090a() {
    return cd00090a;
  }

  /**
   * cd00090aを設定します。空白の場合は半角スペースを設定します。
   * @param cd00090a cd00090a
   */
  public void setCd00090a(String cd00090a) {
    // StringUtils.isBlank is true for null, empty and whitespace-only text, so setCd00090a(null),
    // setCd00090a("") and setCd00090a("  ") all store " ". A non-blank value such as " A1" is kept
    // exactly as given, spaces included.
    if (StringUtils.isBlank(cd00090a)) {
      this.cd00090a = " ";
    } else {
      this.cd00090a = cd00090a;
    }
  }

  /**
   * cd00059を取得します。
   * @return cd00059
   */
  public String getCd00059() {
    return cd00059;
  }

  /**
   * cd00059を設定します。空白の場合は半角スペースを設定します。
   * @param cd00059 cd00059
   */
  public void setCd00059(String cd00059) {
    if (StringUtils.isBlank(cd00059)) {
      this.cd00059 = " ";
    } else {
      this.cd00059 = cd00059;
    }
  }

  /**
   * cd00042aを取得します。
   * @return cd00042a
   */
  public String getCd00042a() {
    return cd00042a;
  }

  /**
   * cd00042aを設定します。空白の場合は半角スペースを設定します。
   * @param cd00042a cd00042a
   */
  public void setCd00042a(String cd00042a) {
    if (StringUtils.isBlank(cd00042a)) {
      this.cd00042a = " ";
    } else {
      this.cd00042a = cd00042a;
    }
  }



  /**
   * 等価性をチェックします。
   * 
   * @param other 比較対象
   * @return 等価の場合は「true」、そうでない場合は「false」
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof MaterialItemArrangementInformationInitialId)) {
      return false;
    }
    MaterialItemArrangementInformationInitialId castOther =
        (MaterialItemArrangementInformationInitialId) other;
    // Compares all three parts in declaration order. The defaults and setters never store null, so
    // each pair compares as non-null strings. The instanceof test lets a subclass instance match.
    return new EqualsBuilder().append(this.getCd00090a(), castOther.getCd00090a())
        .append(this.getCd00059(), castOther.getCd00059())
        .append(this.getCd00042a(), castOther.getCd00042a()).isEquals();
  }

  /**
   * ハッシュコードを生成します。
   * 
   * @return ハッシュコード
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same three parts as equals, so equal keys always give equal hash codes. Changing
    // a part while the key sits in a hash-based collection leaves it filed under its old hash.
    return new HashCodeBuilder().append(this.getCd00090a()).append(this.getCd00059())
        .append(this.getCd00042a()).toHashCode();
  }

  /**
   * 文字列表記を生成します。
   * 
   * @return 文字列表記
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd00090a", this.getCd00090a())
        .append("cd00059", this.getCd00059()).append("cd00042a", this.getCd00042a())
        .toString();
  }
}
