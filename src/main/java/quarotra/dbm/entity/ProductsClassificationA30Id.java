/*
 * Key wrapping the single string cd10007, which starts as one space and which the setter never
 * leaves null or blank. equals, hashCode and toString all use just this string.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品区分(A30)。
 */
public class ProductsClassificationA30Id implements Serializable {
  /** 商品区分(A30) */
  private String cd10007 = " ";

  /**
   * 商品区分(A30)を返します.
   * 
   * @return 商品区分(A30)
   */
  public String getCd10007() {
    return this.cd10007;
  }

  /**
   * 商品区分(A30)を設定します.
   * 
   * @param cd10007 商品区分(A30)
   */
  public void setCd10007(String cd10007) {
    // null・空白を半角スペースに変換する
    if (StringUtils.isBlank(cd10007)) {
      // Blank input, including null, falls back to " ", the same value a new key starts with, so
      // both compare equal.
      this.cd10007 = " ";
    } else {
      this.cd10007 = cd10007;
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
    if (!(other instanceof ProductsClassificationA30Id)) {
      return false;
    }
    ProductsClassificationA30Id castOther = (ProductsClassificationA30Id) other;
    return new EqualsBuilder().append(this.getCd10007(), castOther.getCd10007()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getCd10007()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd10007", this.getCd10007()).toString();
  }
}
