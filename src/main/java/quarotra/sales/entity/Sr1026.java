/*
 * Holds one row whose key is a single-field Sr1026Id and keeps a set of Sr1025 children. The key
 * value is read and written through the held id, so getPk, equals and hashCode all follow it.
 * addSr1025 and removeSr1025 keep the set and each child's setSr1026 call in step. The set is a
 * LinkedHashSet, so children iterate in the order they were added.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1026 エンティティクラスです。
 */
public class Sr1026 extends AbstractEntity implements Serializable {

  /** 複合キー */
  private Sr1026Id id = new Sr1026Id();

  /**
   * SR1025のセット
   */
  private Set<Sr1025> sr1025s = new LinkedHashSet<Sr1025>();

  /**
   * {@inheritDoc}
   * @see quarotra.co.entity.AbstractEntity#getPk()
   */
  @Override
  public Serializable getPk() {
    // Returns the held id object itself, so a later setCd00378a also changes the key a caller
    // already got from getPk.
    return getId();
  }
  
  /**
   * idを取得します。
   *
   * @return id
   */
  public Sr1026Id getId() {
    return id;
  }

  /**
   * idを設定します。
   *
   * @param id id
   */
  public void setId(Sr1026Id id) {
    this.id = id;
  }
  
  /**
   * Cd00378aを取得します。
   *
   * @return Cd00378a
   */
  public String getCd00378a() {
    return id.getCd00378a();
  }

  /**
   * Cd00378aを設定します。
   *
   * @param cd00378a Cd00378a
   */
  public void setCd00378a(String cd00378a) {
    // Writes into the current id, where blank input is stored as a single space; if setId was
    // given null, this setter and getCd00378a throw NullPointerException.
    id.setCd00378a(cd00378a);
  }
  

  /**
   * SR1025のゲッター
   * 
   * @return SR1025のセット
   */
  public Set<Sr1025> getSr1025s() {
    return sr1025s;
  }

  /**
   * SR1025のセッター
   * 
   * @param sr1025s SR1025のセット
   */
  public void setSr1025s(Set<Sr1025> sr1025s) {
    this.sr1025s = sr1025s;
  }

  /**
   * SR1025の追加
   * 
   * @param sr1025 SR1025
   */
  public void addSr1025(Sr1025 sr1025) {
    if (sr1025 == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Membership is decided by Sr1025's own equals and hashCode, so adding an equal child a second
    // time changes nothing and setSr1026 is not called again.
    if (!getSr1025s().contains(sr1025)) {
      getSr1025s().add(sr1025);
      sr1025.setSr1026(this);
    }
  }

  /**
   * SR1025の削除
   * 
   * @param sr1025 SR1025
   */
  public void removeSr1025(Sr1025 sr1025) {
    if (sr1025 == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Only a child found in the set is removed and given null; an unknown child keeps whatever
    // setSr1026 last gave it.
    if (getSr1025s().contains(sr1025)) {
      getSr1025s().remove(sr1025);
      sr1025.setSr1026(null);
    }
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
    if (!(other instanceof Sr1026)) {
      return false;
    }
    Sr1026 castOther = (Sr1026) other;
    // Two entities are equal when their ids are equal, whatever their child sets hold.
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The hash follows the key only, so changing cd00378a while this entity sits in a hash-based
    // set or map leaves it under its old hash.
    return new HashCodeBuilder().append(getId()).toHashCode();
  }

  /**
   * {@inheritDoc}
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append("id", getId()).toString();
  }

}
