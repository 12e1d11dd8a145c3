/*
 * Holds a one-part string key, cd05206, as a serializable value object. The field starts as a
 * single space, and the setter turns blank input into a single space, so the setter never stores
 * null.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 基準用部門層別設定テーブルID
 *
 */
public class Sr1011Id implements Serializable {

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
    // isBlank covers null, "" and whitespace-only text. Each such value is stored as " ", matching
    // the initial value.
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
    if (!(other instanceof Sr1011Id)) {
      return false;
    }
    Sr1011Id castOther = (Sr1011Id) other;
    // Two keys are equal exactly when their cd05206 values are equal strings.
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
