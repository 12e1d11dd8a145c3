/*
 * Single-field serializable key over cd10030, initialized to one space and kept non-blank by its
 * setter. Equality and hashing use just this string, so two keys match whenever their strings
 * match.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品区分(A10)。
 */
public class ProductsClassificationA10Id implements Serializable {
  /** 商品区分(A10) */
  private String cd10030 = " ";

  /**
   * 商品区分(A10)を返します.
   * 
   * @return 商品区分(A10)
   */
  public String getCd10030() {
    return this.cd10030;
  }

  /**
   * 商品区分(A10)を設定します.
   * 
   * @param cd10030 商品区分(A10)
   */
  public void setCd10030(String cd10030) {
    // null・空白を半角スペースに変換する
    if (StringUtils.isBlank(cd10030)) {
      // Null or whitespace-only input becomes " ", the same as the initial value, so an unset key
      // and a cleared key are equal.
      this.cd10030 = " ";
    } else {
      this.cd10030 = cd10030;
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
    if (!(other instanceof ProductsClassificationA10Id)) {
      return false;
    }
    ProductsClassificationA10Id castOther = (ProductsClassificationA10Id) other;
    return new EqualsBuilder().append(this.getCd10030(), castOther.getCd10030()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getCd10030()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd10030", this.getCd10030()).toString();
  }
}
