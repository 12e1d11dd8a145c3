package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SR1031 エンティティクラスです。
 */
public class Sr1031 extends AbstractEntity implements Serializable {

  /** 複合キー */
  private Sr1031Id id = new Sr1031Id();

  /** コード10047 */
  private String cd10047;
  
  /** 
   * FK:SR1001
   */
  private Sr1001 sr1001;
  
  /** 
   * FK:SR1051
   */
  private Sr1051 sr1051;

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
  public Sr1031Id getId() {
    return id;
  }

  /**
   * idを設定します。
   *
   * @param id id
   */
  public void setId(Sr1031Id id) {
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
    // Stored exactly as given, null included. It is not part of equals, hashCode or toString.
    this.cd10047 = cd10047;
  }

  /**
   * FK:SR1001 を取得します。
   *
   * @return sr1001 sr1001
   */
  public Sr1001 getSr1001() {
    return sr1001;
  }

  /**
   * FK:SR1001 を設定します。
   *
   * @param sr1001 sr1001
   */
  public void setSr1001(Sr1001 sr1001) {
    // Only this side of the link is set. The Sr1001 object is not touched here.
    this.sr1001 = sr1001;
  }

  /**
   * FK:SR1051 を取得します。
   *
   * @return sr1051 sr1051
   */
  public Sr1051 getSr1051() {
    return sr1051;
  }

  /**
   * FK:SR1051 を設定します。
   *
   * @param sr1051 sr1051
   */
  public void setSr1051(Sr1051 sr1051) {
    // Only this side of the link is set. The Sr1051 object is not touched here.
    this.sr1051 = sr1051;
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
    if (!(other instanceof Sr1031)) {
      return false;
    }
    Sr1031 castOther = (Sr1031) other;
    // Equality rests on the key alone. Two rows with the same key but different cd10047 or
    // references are equal.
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
    // Only the key is printed. cd10047 and the referenced entities are left out.
    return new ToStringBuilder(this).append("id", getId()).toString();
  }

}
