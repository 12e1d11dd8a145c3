/*
 * Holds one row whose key is a single-field Sr1029Id and owns a set of Sr1028 children. The key
 * value lives in the held id, so getPk, equals and hashCode all follow it. addSr1028 and
 * removeSr1028 change the set and call each child's setSr1029 together. The LinkedHashSet keeps
 * children in the order they were added.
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
 * SR1029 エンティティクラスです。
 */
public class Sr1029 extends AbstractEntity implements Serializable {

  /** 複合キー */
  private Sr1029Id id = new Sr1029Id();

  /**
   * SR1028のセット
   */
  private Set<Sr1028> sr1028s = new LinkedHashSet<Sr1028>();

  /**
   * {@inheritDoc}
   * @see quarotra.co.entity.AbstractEntity#getPk()
   */
  @Override
  public Serializable getPk() {
    // Hands out the held id object itself, so a later setCd00378a changes that key too.
    return getId();
  }
  
  /**
   * idを取得します。
   *
   * @return id
   */
  public Sr1029Id getId() {
    return id;
  }

  /**
   * idを設定します。
   *
   * @param id id
   */
  public void setId(Sr1029Id id) {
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
    // Delegates to the id, which stores blank input as " "; after setId(null), this setter and
    // getCd00378a throw NullPointerException.
    id.setCd00378a(cd00378a);
  }
  

  /**
   * SR1028のゲッター
   * 
   * @return SR1028のセット
   */
  public Set<Sr1028> getSr1028s() {
    return sr1028s;
  }

  /**
   * SR1028のセッター
   * 
   * @param sr1028s SR1028のセット
   */
  public void setSr1028s(Set<Sr1028> sr1028s) {
    this.sr1028s = sr1028s;
  }

  /**
   * SR1028の追加
   * 
   * @param sr1028 SR1028
   */
  public void addSr1028(Sr1028 sr1028) {
    if (sr1028 == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // contains relies on Sr1028's equals and hashCode, so a child equal to one already present is
    // ignored and setSr1029 is not called.
    if (!getSr1028s().contains(sr1028)) {
      getSr1028s().add(sr1028);
      sr1028.setSr1029(this);
    }
  }

  /**
   * SR1028の削除
   * 
   * @param sr1028 SR1028
   */
  public void removeSr1028(Sr1028 sr1028) {
    if (sr1028 == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // A child not in the set is left as it is, so setSr1029(null) runs only for a child that was
    // really removed.
    if (getSr1028s().contains(sr1028)) {
      getSr1028s().remove(sr1028);
      sr1028.setSr1029(null);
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
    if (!(other instanceof Sr1029)) {
      return false;
    }
    Sr1029 castOther = (Sr1029) other;
    // Equality depends on the id alone; two entities with the same key but different children are
    // equal.
    return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
  }

  /**
   * {@inheritDoc}
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashing by the key means a key change while this entity is in a hash-based collection leaves
    // it under its old hash.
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
