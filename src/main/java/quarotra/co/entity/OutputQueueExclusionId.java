/*
 * Wraps the single ky90200 value that keys an OutputQueueExclusion and gives it value-based equals
 * and hashCode, so the wrapper can serve as a primary-key object.
 */
package quarotra.co.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 実行待ちキュー情報モデルの複合PK
 */
@SuppressWarnings("serial")
public class OutputQueueExclusionId implements Serializable {

  /**
   * Starts at AbstractEntity.DEFAULT_LONG and falls back to it on null, so a fresh id and one set
   * to null compare equal.
   */
  private Long ky90200 = AbstractEntity.DEFAULT_LONG;

  public Long getKy90200() {
    return this.ky90200;
  }

  public void setKy90200(Long ky90200) {
    if (ky90200 == null) {
      this.ky90200 = AbstractEntity.DEFAULT_LONG;
    } else {
      this.ky90200 = ky90200;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof OutputQueueExclusionId)) {
      return false;
    }

    OutputQueueExclusionId castOther = (OutputQueueExclusionId) other;

    // EqualsBuilder compares the boxed values with equals, so two separate Long objects holding 42
    // match.
    return new EqualsBuilder().append(this.getKy90200(), castOther.getKy90200()).isEquals();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getKy90200()).toHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this) //
        .append("ky90200", this.getKy90200()) //
        .toString();
  }

}
