/*
 * Two-part composite key made of dh00248 and cd00418. Both parts start as a single half-width
 * space, and the setters reset them to it on blank input. Equality, hashing and the string form
 * all read both parts through the getters, so they agree with each other.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目-部品表関連情報-除外のIDクラス
 */
public class MaterialItemComponentsRelatedInformationExclusionId implements Serializable {

  /** dh00248 */
  private String dh00248 = " ";

  /** cd00418 */
  private String cd00418 = " ";



  /**
   * dh00248を取得します。
   * @return dh00248
   */
  public String getDh00248() {
    return dh00248;
  }

  /**
   * dh00248を設定します。空白の場合は半角スペースを設定します。
   * @param dh00248 dh00248
   */
  public void setDh00248(String dh00248) {
    // isBlank covers null, empty and whitespace-only input, so setDh00248(null) and setDh00248("
    // ") both store " ". That makes the part compare equal to an untouched default. Non-blank text
    // is stored unchanged, surrounding spaces included.
    if (StringUtils.isBlank(dh00248)) {
      this.dh00248 = " ";
    } else {
      this.dh00248 = dh00248;
    }
  }

  /**
   * cd00418を取得します。
   * @return cd00418
   */
  public String getCd00418() {
    return cd00418;
  }

  /**
   * cd00418を設定します。空白の場合は半角スペースを設定します。
   * @param cd00418 cd00418
   */
  public void setCd00418(String cd00418) {
    if (StringUtils.isBlank(cd00418)) {
      this.cd00418 = " ";
    } else {
      this.cd00418 = cd00418;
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
    if (!(other instanceof MaterialItemComponentsRelatedInformationExclusionId)) {
      return false;
    }
    MaterialItemComponentsRelatedInformationExclusionId castOther =
        (MaterialItemComponentsRelatedInformationExclusionId) other;
    // Both parts are compared in order, and the setters never let either be null. The instanceof
    // check lets a subclass instance match.
    return new EqualsBuilder().append(this.getDh00248(), castOther.getDh00248())
        .append(this.getCd00418(), castOther.getCd00418()).isEquals();
  }

  /**
   * ハッシュコードを生成します。
   * 
   * @return ハッシュコード
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Uses the same two parts as equals.
    return new HashCodeBuilder().append(this.getDh00248()).append(this.getCd00418()).toHashCode();
  }

  /**
   * 文字列表記を生成します。
   * 
   * @return 文字列表記
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("dh00248", this.getDh00248())
        .append("cd00418", this.getCd00418()).toString();
  }
}
