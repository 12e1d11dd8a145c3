package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基準用納地別設定テーブル
 *
 */
public class Sr1012 extends AbstractEntity implements Serializable {

  /** ID */
  private Sr1012Id id = new Sr1012Id();

  /** 商品主要顧客コード */
  private String cd01313;

  /** 棚卸対象フラグ */
  private String cd02290;

  /** 関連する Sr1022 の集合 */
  private Set<Sr1022> sr1022s = new LinkedHashSet<Sr1022>();

  @Override
  public Serializable getPk() {
    return this.getId();
  }

  /**
   * <code>id</code>を取得する。
   * 
   * @return Sr1012Id
   */
  public Sr1012Id getId() {
    return this.id;
  }

  /**
   * <code>id</code>を登録する。
   * 
   * @param id id
   */
  public void setId(final Sr1012Id id) {
    this.id = id;
  }

  /**
   * <code>cd00378</code>を取得する。
   * 
   * @return String
   */
  public String getCd00378() {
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

  /**
   * <code>sr1022s</code>を取得する。
   * 
   * @return Set&lt;Sr1022&gt;
   */
  public Set<Sr1022> getSr1022s() {
    // Returns the stored set itself, not a copy; the default LinkedHashSet iterates in insertion
    // order.
    return this.sr1022s;
  }

  /**
   * <code>sr1022s</code>を登録する。
   * 
   * @param sr1022s sr1022s 登録する set
   */
  public void setSr1022s(final Set<Sr1022> sr1022s) {
    // Replaces the set as given; back references of old and new elements are not updated, unlike
    // addSr1022.
    this.sr1022s = sr1022s;
  }

  /**
   * anObject をセット sr1022s 一つづつに登録し、双方向のリレーションを作成する。<br/>
   * null の場合は IllegalArgumentException がスローされる。
   * 
   * @param sr1022 操作対象の aObject
   */
  public void addSr1022(final Sr1022 sr1022) {
    // Null is rejected before the set is touched.
    if (sr1022 == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Adding an element already present, as judged by Sr1022 equals, changes nothing and leaves
    // its back reference as it was. Otherwise the element joins the set and points back to this
    // entity, keeping both sides in step.
    if (!this.getSr1022s().contains(sr1022)) {
      this.getSr1022s().add(sr1022);
      sr1022.setSr1012(this);
    }
  }

  /**
   * Sets from sr1022s のうちanObject と一致する一つ目の関連を削除する.
   * 
   * @param sr1022 操作対象の aObject
   */
  public void removeSr1022(final Sr1022 sr1022) {
    if (sr1022 == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Only a present element is removed and has its back reference cleared to null; removing an
    // absent element is a no-op.
    if (this.getSr1022s().contains(sr1022)) {
      this.getSr1022s().remove(sr1022);
      sr1022.setSr1012(null);
    }
  }

  /**
   * Equality uses only the id; cd01313, cd02290 and the sr1022s set are not compared.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Sr1012)) {
      return false;
    }
    Sr1012 castOther = (Sr1012) other;
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    // sr1022s is not printed.
    return new ToStringBuilder(this).append("id", this.getId()).append("cd01313", this.getCd01313())
        .append("cd02290", this.getCd02290()).toString();
  }
}
