/*
 * Composite key of cd05185 and cd00059 for the MaterialItemExclusion entity, which exposes both
 * parts through accessors that delegate to this object. Each part begins as a single half-width
 * space. The setters turn any blank input into that space, so both getters return non-null text.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目-除外ID
 */
public class MaterialItemExclusionId implements Serializable {

  /** cd05185 */
  private String cd05185 = " ";

  /** cd00059 */
  private String cd00059 = " ";



  /**
   * cd05185を取得します。
   * @return cd05185
   */
  public String getCd05185() {
    return cd05185;
  }

  /**
   * cd05185を設定します。空白の場合は半角スペースを設定します。
   * @param cd05185 cd05185
   */
  public void setCd05185(String cd05185) {
    // Per StringUtils.isBlank, setCd05185(null), setCd05185("") and setCd05185("  ") all store "
    // ". Other text, leading or trailing spaces included, is stored as given.
    if (StringUtils.isBlank(cd05185)) {
      this.cd05185 = " ";
    } else {
      this.cd05185 = cd05185;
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
    if (!(other instanceof MaterialItemExclusionId)) {
      return false;
    }
    MaterialItemExclusionId castOther = (MaterialItemExclusionId) other;
    // Both parts take part in equality, checked in declaration order after the type test, which
    // also accepts subclasses.
    return new EqualsBuilder().append(this.getCd05185(), castOther.getCd05185())
        .append(this.getCd00059(), castOther.getCd00059()).isEquals();
  }

  /**
   * ハッシュコードを生成します。
   * 
   * @return ハッシュコード
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same two parts in the same order as equals, so keys that are equal share a hash
    // code.
    return new HashCodeBuilder().append(this.getCd05185()).append(this.getCd00059()).toHashCode();
  }

  /**
   * 文字列表記を生成します。
   * 
   * @return 文字列表記
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd05185", this.getCd05185())
        .append("cd00059", this.getCd00059()).toString();
  }
}
