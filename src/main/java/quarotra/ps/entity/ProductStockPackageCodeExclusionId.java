/*
 * Holds the six string fields of a composite key and keeps each one non-blank. Every setter
 * replaces null, empty or whitespace-only input with a single space, and the fields also start as
 * that space. equals, hashCode and toString all read the same six fields through the getters, so
 * keys that are equal also hash alike.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductStockPackageCodeExclusionId implements Serializable {

  /**
   * A single space, not null, is the empty value here, so the getters never return null and
   * comparisons need no null handling.
   */
  private String cd00106 = " ";
  private String cd00163 = " ";
  private String cd00124 = " ";
  private String cd00188 = " ";
  private String kb00023 = " ";
  private String cd05155 = " ";

  public String getCd00106() {
    return cd00106;
  }

  public void setCd00106(String cd00106) {
    // isBlank is true for null, "" and whitespace-only text, so setCd00106(null) and setCd00106("
    // ") both store " ". A value such as " A " is kept as given, with no trimming; the five other
    // setters follow the same rule.
    if (StringUtils.isBlank(cd00106)) {
      this.cd00106 = " ";
    } else {
      this.cd00106 = cd00106;
    }
  }

  public String getCd00163() {
    return cd00163;
  }

  public void setCd00163(String cd00163) {
    if (StringUtils.isBlank(cd00163)) {
      this.cd00163 = " ";
    } else {
      this.cd00163 = cd00163;
    }
  }

  public String getCd00124() {
    return cd00124;
  }

  public void setCd00124(String cd00124) {
    if (StringUtils.isBlank(cd00124)) {
      this.cd00124 = " ";
    } else {
      this.cd00124 = cd00124;
    }
  }

  public String getCd00188() {
    return cd00188;
  }

  public void setCd00188(String cd00188) {
    if (StringUtils.isBlank(cd00188)) {
      this.cd00188 = " ";
    } else {
      this.cd00188 = cd00188;
    }
  }

  public String getKb00023() {
    return kb00023;
  }

  public void setKb00023(String kb00023) {
    if (StringUtils.isBlank(kb00023)) {
      this.kb00023 = " ";
    } else {
      this.kb00023 = kb00023;
    }
  }

  public String getCd05155() {
    return cd05155;
  }

  public void setCd05155(String cd05155) {
    if (StringUtils.isBlank(cd05155)) {
      this.cd05155 = " ";
    } else {
      this.cd05155 = cd05155;
    }
  }

  /**
   * equalsメソッドを実行します。<br>
   * <P>
   * cd00106 <br>
   * cd00163 <br>
   * cd00124 <br>
   * cd00188 <br>
   * kb00023 <br>
   * cd05155 <br>
   * 上記のプロパティが一致するインスタンスは、同一と見なされます <br>
   * 
   * @param other 比較対象の自インスタンス
   * @return 一致する時はtrue
   */
  @Override
  public boolean equals(final Object other) {

    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    // The instanceof test admits subclasses but rejects a ProductStockPackageCodeId, even one
    // holding the same six values.
    if (!(other instanceof ProductStockPackageCodeExclusionId)) {
      return false;
    }

    ProductStockPackageCodeExclusionId castOther =
        (ProductStockPackageCodeExclusionId) other;

    // Fields are compared with String.equals in declaration order, and the builder stops checking
    // after the first mismatch. Because blanks are normalized, a key whose field was set from ""
    // equals one whose field was set from null.
    return new EqualsBuilder().append(this.getCd00106(), castOther.getCd00106())
        .append(this.getCd00163(), castOther.getCd00163())
        .append(this.getCd00124(), castOther.getCd00124())
        .append(this.getCd00188(), castOther.getCd00188())
        .append(this.getKb00023(), castOther.getKb00023())
        .append(this.getCd05155(), castOther.getCd05155()).isEquals();
  }

  /**
   * hashCodeメソッドを実行します。<br>
   * <P>
   * cd00106 <br>
   * cd00163 <br>
   * cd00124 <br>
   * cd00188 <br>
   * kb00023 <br>
   * cd05155 <br>
   * 
   * @return ハッシュコード値
   */
  @Override
  public int hashCode() {
    // Appends the same six fields that equals compares, which keeps equal keys on equal hash
    // codes. Changing a field after the key is placed in a hash-based collection leaves it filed
    // under its old hash.
    return new HashCodeBuilder().append(this.getCd00106())
        .append(this.getCd00163()).append(this.getCd00124())
        .append(this.getCd00188()).append(this.getKb00023())
        .append(this.getCd05155()).toHashCode();
  }

  /**
   * toStringメソッドを実行します。<br>
   * <P>
   * cd00106 <br>
   * cd00163 <br>
   * cd00124 <br>
   * cd00188 <br>
   * kb00023 <br>
   * cd05155 <br>
   * 
   * @return 文字列
   */
  @Override
  public String toString() {
    // An unset or blank field prints as a single space, for example cd00106= , rather than as
    // null.
    return new ToStringBuilder(this).append("cd00106", this.getCd00106())
        .append("cd00163", this.getCd00163())
        .append("cd00124", this.getCd00124())
        .append("cd00188", this.getCd00188())
        .append("kb00023", this.getKb00023())
        .append("cd05155", this.getCd05155()).toString();
  }
}
