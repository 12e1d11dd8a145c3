/*
 * Holds one string key field for an exclusion record, used alone for equality, hashing and
 * printing. The setter never stores null or empty text; blank input becomes a single space.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1030除外 複合キー エンティティクラスです。
 */
public class Sr1030ExclusionId implements Serializable {
  
  /** コード378 */
  private String cd00378 = " ";

  /**
   * Cd00378を取得します。
   *
   * @return Cd00378
   */
  public String getCd00378() {
    return cd00378;
  }

  /**
   * Cd00378を設定します。
   *
   * @param cd00378 Cd00378
   */
  public void setCd00378(String cd00378) {
    // null, "" and whitespace-only text all store " "; other text is kept exactly, padding
    // included.
    if(StringUtils.isBlank(cd00378)) this.cd00378 = " "; else this.cd00378 = cd00378;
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

    if (!(other instanceof Sr1030ExclusionId)) {
      return false;
    }


    Sr1030ExclusionId castOther = (Sr1030ExclusionId) other;

    // Only this class passes the instanceof check, so an Sr1030Id with the same value compares
    // false.
    return new EqualsBuilder().append(getCd00378(), castOther.getCd00378())
        .isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Default builder seeds give 629 + value.hashCode(), so equal values always hash alike.
    return new HashCodeBuilder().append(getCd00378()).toHashCode();
  }

  /**
   * {@inheritDoc}
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("cd00378", getCd00378())
        .toString();
  }

}
