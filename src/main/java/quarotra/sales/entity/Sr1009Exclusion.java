/*
 * Represents one row keyed by an Sr1009ExclusionId, with two Long values and no other references.
 * The cd10053, cd00198 and cd00435 accessors delegate to the held id object, so key changes land
 * in that shared object. The id starts as a fresh Sr1009ExclusionId whose parts are single spaces.
 * Equality and hashing depend on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基準用別設定除外テーブル
 *
 */
public class Sr1009Exclusion extends AbstractEntity implements Serializable {

  /** ID */
  private Sr1009ExclusionId id = new Sr1009ExclusionId();

  /** 資金決済可能限度額 */
  private Long ni10010 = DEFAULT_LONG;

  /** 有効金額×減掛け歩合（現金実績情報） */
  private Long ni10009 = DEFAULT_LONG;

  @Override
  public Serializable getPk() {
    // Returns the held id object as the primary key.
    return this.getId();
  }
  
  /**
   * <code>id</code>を取得する。
   * 
   * @return Sr1009ExclusionId
   */
  public Sr1009ExclusionId getId() {
    return this.id;
  }

  /**
   * <code>id</code>を登録する。
   * 
   * @param id id
   */
  public void setId(final Sr1009ExclusionId id) {
    // Keeps the caller's reference rather than a copy. Passing null makes the delegating cd
    // accessors throw NullPointerException on their next call.
    this.id = id;
  }

  /**
   * <code>cd10053</code>を取得する。
   * 
   * @return String
   */
  public String getCd10053() {
    // Reads through to the id, so the value reflects any blank-to-space rule the id setter
    // applied.
    return this.id.getCd10053();
  }

  /**
   * <code>cd10053</code>を登録する。
   * 
   * @param cd10053 cd10053
   */
  public void setCd10053(final String cd10053) {
    this.id.setCd10053(cd10053);
  }

  /**
   * <code>cd00198</code>を取得する。
   * 
   * @return String
   */
  public String getCd00198() {
    return this.id.getCd00198();
  }

  /**
   * <code>cd00198</code>を登録する。
   * 
   * @param cd00198 cd00198
   */
  public void setCd00198(final String cd00198) {
    this.id.setCd00198(cd00198);
  }

  /**
   * <code>cd00435</code>を取得する。
   * 
   * @return String
   */
  public String getCd00435() {
    return this.id.getCd00435();
  }

  /**
   * <code>cd00435</code>を登録する。
   * 
   * @param cd00435 cd00435
   */
  public void setCd00435(final String cd00435) {
    this.id.setCd00435(cd00435);
  }

  /**
   * <code>ni10010</code>を取得する。
   * 
   * @return Long
   */
  public Long getNi10010() {
    return this.ni10010;
  }

  /**
   * 資金決済可能限度額<br/>
   * <code>ni10010</code>を登録する。
   * 
   * @param ni10010 ni10010
   */
  public void setNi10010(final Long ni10010) {
    // Null becomes DEFAULT_LONG, inherited from AbstractEntity, so the stored value is not null
    // after this call.
    if (ni10010 == null) {
      this.ni10010 = DEFAULT_LONG;
    } else {
      this.ni10010 = ni10010;
    }
  }

  /**
   * <code>ni10009</code>を取得する。
   * 
   * @return Long
   */
  public Long getNi10009() {
    return this.ni10009;
  }

  /**
   * 有効金額×減掛け歩合(現金実績情報)<br/>
   * <code>ni10009</code>を登録する。
   * 
   * @param ni10009 ni10009
   */
  public void setNi10009(final Long ni10009) {
    // Same null fallback to DEFAULT_LONG as setNi10010.
    if (ni10009 == null) {
      this.ni10009 = DEFAULT_LONG;
    } else {
      this.ni10009 = ni10009;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Sr1009Exclusion)) {
      return false;
    }
    Sr1009Exclusion castOther = (Sr1009Exclusion) other;
    // Compares ids only, so two exclusions with the same key but different ni10010 or ni10009
    // values are equal.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same single input as equals, so equal exclusions share a hash code. A key part
    // changed while the entity is in a hashed collection alters that code.
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("id", this.getId())
        .append("ni10010", this.getNi10010()).append("ni10009", this.getNi10009()).toString();
  }
}
