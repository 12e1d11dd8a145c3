/*
 * Holds the six string fields of a composite key and keeps each one non-blank, storing a single
 * space whenever a setter gets null, empty or whitespace-only input. The fields and layout match
 * ProductStockPackageCodeExclusionId, but this is a separate type, and equals never treats an
 * instance of that class as a match. equals and hashCode read the same six fields, so equal keys
 * share a hash code.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductStockPackageCodeId implements Serializable {

  /**
   * Every field defaults to a single space, so a fresh key already compares equal to another fresh
   * key.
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
    // For example, setCd00106("\t") and setCd00106(null) both store " ", while "X1" is stored
    // unchanged; all six setters behave this way.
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

    // Rejects ProductStockPackageCodeExclusionId instances even with identical field values, since
    // the two classes are unrelated.
    if (!(other instanceof ProductStockPackageCodeId)) {
      return false;
    }

    ProductStockPackageCodeId castOther =
        (ProductStockPackageCodeId) other;

    // Two fresh keys are equal because every field is " ". Setting kb00023 to "1" on one of them
    // makes that pair differ, so isEquals returns false.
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
    // Uses the same six fields, in the same order as equals, so any two keys that equals accepts
    // produce the same value.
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
    // A blank field shows as a single space in the output, so a key that was never set prints six
    // spaces as its values.
    return new ToStringBuilder(this).append("cd00106", this.getCd00106())
        .append("cd00163", this.getCd00163())
        .append("cd00124", this.getCd00124())
        .append("cd00188", this.getCd00188())
        .append("kb00023", this.getKb00023())
        .append("cd05155", this.getCd05155()).toString();
  }
}
