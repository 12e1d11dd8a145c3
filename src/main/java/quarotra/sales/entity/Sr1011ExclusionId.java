/*
 * Holds a one-part string key, cd05206, whose equality, hash code and text depend on that value
 * alone. The field starts as a single space, and the setter stores a single space for null, empty
 * or whitespace-only input.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基準用部門層別設定除外テーブルID
 *
 */
public class Sr1011ExclusionId implements Serializable {

  /** 部門コード */
  private String cd05206 = " ";

  /**
   * <code>cd05206</code>を取得する。
   * 
   * @return String
   */
  public String getCd05206() {
    return this.cd05206;
  }

  /**
   * <code>cd05206</code>を登録する。
   * 
   * @param cd05206 cd05206
   */
  public void setCd05206(final String cd05206) {
    // Blank input, whether null, "" or spaces only, is stored as " ". So setCd05206(null) and
    // setCd05206("   ") give equal keys.
    if (StringUtils.isBlank(cd05206)) {
      this.cd05206 = " ";
    } else {
      this.cd05206 = cd05206;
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
    if (!(other instanceof Sr1011ExclusionId)) {
      return false;
    }
    Sr1011ExclusionId castOther = (Sr1011ExclusionId) other;
    // Equality rests on cd05206 alone.
    return new EqualsBuilder().append(this.getCd05206(), castOther.getCd05206()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getCd05206()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd05206", this.getCd05206()).toString();
  }
}
