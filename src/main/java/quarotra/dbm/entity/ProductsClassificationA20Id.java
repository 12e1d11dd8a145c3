/*
 * Key made of the one string cd10006, starting as a space and kept non-blank by the setter.
 * equals, hashCode and toString all read that string, so keys with equal strings are
 * interchangeable.
 */
package quarotra.dbm.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 商品区分(A20)。
 */
public class ProductsClassificationA20Id implements Serializable {
  /** 商品区分(A20) */
  private String cd10006 = " ";

  /**
   * 商品区分(A20)を返します.
   * 
   * @return 商品区分(A20)
   */
  public String getCd10006() {
    return this.cd10006;
  }

  /**
   * 商品区分(A20)を設定します.
   * 
   * @param cd10006 商品区分(A20)
   */
  public void setCd10006(String cd10006) {
    // null・空白を半角スペースに変換する
    if (StringUtils.isBlank(cd10006)) {
      // Blank or null input is stored as " ", matching the field's initial value, so an untouched
      // key equals one given null.
      this.cd10006 = " ";
    } else {
      this.cd10006 = cd10006;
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
    if (!(other instanceof ProductsClassificationA20Id)) {
      return false;
    }
    ProductsClassificationA20Id castOther = (ProductsClassificationA20Id) other;
    return new EqualsBuilder().append(this.getCd10006(), castOther.getCd10006()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getCd10006()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd10006", this.getCd10006()).toString();
  }
}
