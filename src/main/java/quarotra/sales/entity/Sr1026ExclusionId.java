/*
 * Holds one string key field for an exclusion record and compares, hashes and prints by that field
 * alone. The setter normalises blank input, so it never stores null or an empty string.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1026除外 複合キー エンティティクラスです。
 */
public class Sr1026ExclusionId implements Serializable {
  
  /** コード378-a */
  private String cd00378a = " ";

  /**
   * Cd00378aを取得します。
   *
   * @return Cd00378a
   */
  public String getCd00378a() {
    return cd00378a;
  }

  /**
   * Cd00378aを設定します。
   *
   * @param cd00378a Cd00378a
   */
  public void setCd00378a(String cd00378a) {
    // StringUtils.isBlank is true for null, an empty string and whitespace-only text, so null, ""
    // and "   " all store " ", while " A " is kept with its spaces.
    if(StringUtils.isBlank(cd00378a)) this.cd00378a = " "; else this.cd00378a = cd00378a;
  }
  

  /**
   * {@inheritDoc}
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }

    if (!(other instanceof Sr1026ExclusionId)) {
      return false;
    }


    Sr1026ExclusionId castOther = (Sr1026ExclusionId) other;

    // An Sr1026Id holding the same value is not equal here, because the instanceof check requires
    // this class.
    return new EqualsBuilder().append(getCd00378a(), castOther.getCd00378a())
        .isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // With the builder's default seeds 17 and 37, the result is 17 * 37 + value.hashCode(), that
    // is 629 plus the string's hash.
    return new HashCodeBuilder().append(getCd00378a()).toHashCode();
  }

  /**
   * {@inheritDoc}
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd00378a", getCd00378a())
        .toString();
  }

}
