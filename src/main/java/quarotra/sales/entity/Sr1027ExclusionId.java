/*
 * Holds one string key field for an exclusion record and uses it alone for equality, hashing and
 * printing. The setter never stores null or empty text; blank input becomes a single space.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1027除外 複合キー エンティティクラスです。
 */
public class Sr1027ExclusionId implements Serializable {
  
  /** コード120 */
  private String cd00120 = " ";

  /**
   * Cd00120を取得します。
   *
   * @return Cd00120
   */
  public String getCd00120() {
    return cd00120;
  }

  /**
   * Cd00120を設定します。
   *
   * @param cd00120 Cd00120
   */
  public void setCd00120(String cd00120) {
    // isBlank treats null, "" and whitespace-only text alike, so each of them stores " "; other
    // text is kept unchanged, padding included.
    if(StringUtils.isBlank(cd00120)) this.cd00120 = " "; else this.cd00120 = cd00120;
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

    if (!(other instanceof Sr1027ExclusionId)) {
      return false;
    }


    Sr1027ExclusionId castOther = (Sr1027ExclusionId) other;

    // Only instances of this exact type hierarchy can be equal, so an Sr1027Id with the same value
    // compares false.
    return new EqualsBuilder().append(getCd00120(), castOther.getCd00120())
        .isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The default builder seeds give 629 + value.hashCode(), so equal values always hash alike.
    return new HashCodeBuilder().append(getCd00120()).toHashCode();
  }

  /**
   * {@inheritDoc}
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd00120", getCd00120())
        .toString();
  }

}
