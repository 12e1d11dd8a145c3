package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目-部品表関連情報-除外エンティティクラス
 */
public class MaterialItemComponentsRelatedInformationExclusion extends AbstractEntity
    implements Serializable {

  /** 品目-部品表関連情報-除外ID */
  private MaterialItemComponentsRelatedInformationExclusionId id =
      new MaterialItemComponentsRelatedInformationExclusionId();

  /** kb00244 */
  private String kb00244;

  /** kb00265 */
  private String kb00265;

  /** kb00582 */
  private String kb00582;

  /** kb00821 */
  private String kb00821;

  /** cd01596 */
  private String cd01596;



  /**
   * エンティティの主キーを取得します。
   * @return エンティティの主キー
   */
  @Override
  public Serializable getPk() {
    // The key is the ID object held by this entity, so later key changes through the delegating
    // setters show up in it.
    return this.getId();
  }

  /**
   * IDを取得します。
   * @return ID
   */
  public MaterialItemComponentsRelatedInformationExclusionId getId() {
    return id;
  }

  /**
   * IDを設定します。
   * @param id ID
   */
  public void setId(MaterialItemComponentsRelatedInformationExclusionId id) {
    // There is no null check. After setId(null), getDh00248, setDh00248, getCd00418 and setCd00418
    // throw NullPointerException.
    this.id = id;
  }

  /**
   * dh00248を取得します。
   * @return dh00248
   */
  public String getDh00248() {
    // This reads through to the ID, where a blank value is stored as a single space.
    return this.id.getDh00248();
  }

  /**
   * dh00248を設定します。
   * @param dh00248 dh00248
   */
  public void setDh00248(String dh00248) {
    this.id.setDh00248(dh00248);
  }

  /**
   * cd00418を取得します。
   * @return cd00418
   */
  public String getCd00418() {
    return this.id.getCd00418();
  }

  /**
   * cd00418を設定します。
   * @param cd00418 cd00418
   */
  public void setCd00418(String cd00418) {
    this.id.setCd00418(cd00418);
  }

  /**
   * kb00244を取得します。
   * @return kb00244
   */
  public String getKb00244() {
    return kb00244;
  }

  /**
   * kb00244を設定します。
   * @param kb00244 kb00244
   */
  public void setKb00244(String kb00244) {
    this.kb00244 = kb00244;
  }

  /**
   * kb00265を取得します。
   * @return kb00265
   */
  public String getKb00265() {
    return kb00265;
  }

  /**
   * kb00265を設定します。
   * @param kb00265 kb00265
   */
  public void setKb00265(String kb00265) {
    this.kb00265 = kb00265;
  }

  /**
   * kb00582を取得します。
   * @return kb00582
   */
  public String getKb00582() {
    return kb00582;
  }

  /**
   * kb00582を設定します。
   * @param kb00582 kb00582
   */
  public void setKb00582(String kb00582) {
    this.kb00582 = kb00582;
  }

  /**
   * kb00821を取得します。
   * @return kb00821
   */
  public String getKb00821() {
    return kb00821;
  }

  /**
   * kb00821を設定します。
   * @param kb00821 kb00821
   */
  public void setKb00821(String kb00821) {
    this.kb00821 = kb00821;
  }

  /**
   * cd01596を取得します。
   * @return cd01596
   */
  public String getCd01596() {
    return cd01596;
  }

  /**
   * cd01596を設定します。
   * @param cd01596 cd01596
   */
  public void setCd01596(String cd01596) {
    this.cd01596 = cd01596;
  }

  /**
   * 等価性をチェックします。
   * 
   * @param other 比較対象
   * @return 等価の場合は「true」、そうでない場合は「false」
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof MaterialItemComponentsRelatedInformationExclusion)) {
      return false;
    }
    MaterialItemComponentsRelatedInformationExclusion castOther =
        (MaterialItemComponentsRelatedInformationExclusion) other;
    // Equality rests on the ID alone. Two instances with the same key are equal whatever their kb
    // and cd values.
    return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
  }

  /**
   * ハッシュコードを生成します。
   * 
   * @return ハッシュコード
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Because the ID is mutable, changing a key field while this entity is in a hash-based set or
    // map makes it unfindable there.
    return new HashCodeBuilder().append(this.getId()).toHashCode();
  }

  /**
   * 文字列表記を生成します。
   * 
   * @return 文字列表記
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // The key fields appear only through the ID's own string form.
    return new ToStringBuilder(this).append("id", this.getId())
        .append("kb00244", this.getKb00244()).append("kb00265", this.getKb00265())
        .append("kb00582", this.getKb00582()).append("kb00821", this.getKb00821())
        .append("cd01596", this.getCd01596()).toString();
  }
}
