package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1031除外 エンティティクラスです。
 */
public class Sr1031Exclusion extends AbstractEntity implements Serializable {

  /** 複合キー */
  private Sr1031ExclusionId id = new Sr1031ExclusionId();

  /** コード10047 */
  private String cd10047;

  /**
   * {@inheritDoc}
   * @see quarotra.co.entity.AbstractEntity#getPk()
   */
  @Override
  public Serializable getPk() {
    // The key object itself serves as the primary key, so its four key fields identify the row.
    return getId();
  }
  
  /**
   * idを取得します。
   *
   * @return id
   */
  public Sr1031ExclusionId getId() {
    return id;
  }

  /**
   * idを設定します。
   *
   * @param id id
   */
  public void setId(Sr1031ExclusionId id) {
    // A null key makes every key-delegating accessor below throw NullPointerException, and makes
    // getPk return null.
    this.id = id;
  }
  
  /**
   * Cd00378を取得します。
   *
   * @return Cd00378
   */
  public String getCd00378() {
    return id.getCd00378();
  }

  /**
   * Cd00378を設定します。
   *
   * @param cd00378 Cd00378
   */
  public void setCd00378(String cd00378) {
    // The key accessors only pass through to the id object, so any normalisation of values happens
    // there.
    id.setCd00378(cd00378);
  }
  
  /**
   * Cd10067を取得します。
   *
   * @return Cd10067
   */
  public String getCd10067() {
    return id.getCd10067();
  }

  /**
   * Cd10067を設定します。
   *
   * @param cd10067 Cd10067
   */
  public void setCd10067(String cd10067) {
    id.setCd10067(cd10067);
  }
  
  /**
   * Cd00198を取得します。
   *
   * @return Cd00198
   */
  public String getCd00198() {
    return id.getCd00198();
  }

  /**
   * Cd00198を設定します。
   *
   * @param cd00198 Cd00198
   */
  public void setCd00198(String cd00198) {
    id.setCd00198(cd00198);
  }
  
  /**
   * Kb10110を取得します。
   *
   * @return Kb10110
   */
  public String getKb10110() {
    return id.getKb10110();
  }

  /**
   * Kb10110を設定します。
   *
   * @param kb10110 Kb10110
   */
  public void setKb10110(String kb10110) {
    id.setKb10110(kb10110);
  }
  

  /**
   * コード10047を取得します。
   *
   * @return コード10047
   */
  public String getCd10047() {
    return cd10047;
  }

  /**
   * コード10047を設定します。
   *
   * @param cd10047 コード10047
   */
  public void setCd10047(String cd10047) {
    // Stored exactly as given, null included. It is not part of equals or hashCode.
    this.cd10047 = cd10047;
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
    if (!(other instanceof Sr1031Exclusion)) {
      return false;
    }
    Sr1031Exclusion castOther = (Sr1031Exclusion) other;
    // Equality rests on the key alone. Two rows with the same key but different cd10047 are equal.
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes only the key, matching equals. Changing a key field while this object is in a hash
    // set hides it from lookups.
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  /**
   * {@inheritDoc}
   * @see Object#toString()
   */
  @Override
  public String toString() {
    // Unlike equals, this also prints cd10047. A null value prints as ToStringBuilder's null
    // marker.
    return new ToStringBuilder(this).append("id", getId())
        .append("cd10047", getCd10047()).toString();
  }

}
