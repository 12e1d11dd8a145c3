/*
 * Wraps the single ky90200 value that keys an OutputQueue. Its value-based equals and hashCode let
 * OutputQueue compare by key, and through it every OutputFileInformation that compares its queue.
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
public class OutputQueueId implements Serializable {

  /**
   * setKy90200 replaces null with AbstractEntity.DEFAULT_LONG, the starting value, so a key that
   * was never set and one set to null are equal.
   */
  private Long ky90200 = AbstractEntity.DEFAULT_LONG;

  public OutputQueueId() {}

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

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof OutputQueueId)) {
      return false;
    }

    OutputQueueId castOther = (OutputQueueId) other;

    return new EqualsBuilder().append(this.getKy90200(), castOther.getKy90200()).isEquals();
  }

  @Override
  public int hashCode() {
    // Reads the same single field as equals, so equal ids always hash alike.
    return new HashCodeBuilder().append(this.getKy90200()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this) //
        .append("ky90200", this.getKy90200()) //
        .toString();
  }

}
