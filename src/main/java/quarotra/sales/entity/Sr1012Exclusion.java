/*
 * Represents one row keyed by an Sr1012ExclusionId, with two plain string values. The cd00378,
 * cd10067 and no01042 accessors read and write through the held id, which starts as a fresh
 * Sr1012ExclusionId. cd01313 and cd02290 start null and are stored exactly as given, with no
 * blank-to-space rule. Equality and hashing use the id only.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基準用納地別除外設定テーブル
 *
 */
public class Sr1012Exclusion extends AbstractEntity implements Serializable {

  /** ID */
  private Sr1012ExclusionId id = new Sr1012ExclusionId();

  /** 商品主要顧客コード */
  private String cd01313;

  /** 棚卸対象フラグ */
  private String cd02290;

  @Override
  public Serializable getPk() {
    // Returns the held id object itself as the primary key.
    return this.getId();
  }

  /**
   * <code>id</code>を取得する。
   * 
   * @return Sr1012ExclusionId
   */
  public Sr1012ExclusionId getId() {
    return this.id;
  }

  /**
   * <code>id</code>を登録する。
   * 
   * @param id id
   */
  public void setId(final Sr1012ExclusionId id) {
    // Stores the reference as given. A null id makes getCd00378 and the other delegating accessors
    // throw NullPointerException.
    this.id = id;
  }

  /**
   * <code>cd00378</code>を取得する。
   * 
   * @return String
   */
  public String getCd00378() {
    // Delegates to the id, so a blank value set earlier comes back as " ".
    return this.id.getCd00378();
  }

  /**
   * <code>cd00378</code>を登録する。
   * 
   * @param cd00378 cd00378
   */
  public void setCd00378(final String cd00378) {
    this.id.setCd00378(cd00378);
  }

  /**
   * <code>cd10067</code>を取得する。
   * 
   * @return String
   */
  public String getCd10067() {
    return this.id.getCd10067();
  }

  /**
   * <code>cd10067</code>を登録する。
   * 
   * @param cd10067 cd10067
   */
  public void setCd10067(final String cd10067) {
    this.id.setCd10067(cd10067);
  }

  /**
   * <code>no01042</code>を取得する。
   * 
   * @return String
   */
  public String getNo01042() {
    return this.id.getNo01042();
  }

  /**
   * <code>no01042</code>を登録する。
   * 
   * @param no01042 no01042
   */
  public void setNo01042(final String no01042) {
    this.id.setNo01042(no01042);
  }

  /**
   * <code>cd01313</code>を取得する。
   * 
   * @return String
   */
  public String getCd01313() {
    return this.cd01313;
  }

  /**
   * 商品主要顧客コード<br/>
   * <code>cd01313</code>を登録する。
   * 
   * @param cd01313 cd01313
   */
  public void setCd01313(final String cd01313) {
    // Unlike the key parts, null and blank values are kept as they are.
    this.cd01313 = cd01313;
  }

  /**
   * <code>cd02290</code>を取得する。
   * 
   * @return String
   */
  public String getCd02290() {
    return this.cd02290;
  }

  /**
   * 棚卸対象フラグ<br/>
   * <code>cd02290</code>を登録する。
   * 
   * @param cd02290 cd02290
   */
  public void setCd02290(final String cd02290) {
    this.cd02290 = cd02290;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Sr1012Exclusion)) {
      return false;
    }
    Sr1012Exclusion castOther = (Sr1012Exclusion) other;
    // Only the id is compared. Exclusions with the same key but different cd01313 or cd02290
    // values are equal.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    // Hash depends on the mutable id alone, so changing a key part changes it.
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("id", this.getId()).append("cd01313", this.getCd01313())
        .append("cd02290", this.getCd02290()).toString();
  }
}
