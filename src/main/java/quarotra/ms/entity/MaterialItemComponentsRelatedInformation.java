/*
 * Entity for one row keyed by a MaterialItemComponentsRelatedInformationId, whose two parts
 * dh00248 and cd00418 are read and written through delegating accessors. It also holds five plain
 * string attributes and a link to a MaterialItem. It owns two ordered child collections, and its
 * add and remove methods keep both sides of each link in step by updating the collection and the
 * child's back-reference together. Identity for equals and hashCode comes from the id alone, and
 * getPk hands that same id to AbstractEntity.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ps.entity.ReplacementPartsTableOfMaterialItem;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料品目-部品表関連情報エンティティクラス
 */
public class MaterialItemComponentsRelatedInformation extends AbstractEntity
    implements Serializable {

  /** 品目-部品表関連情報ID */
  private MaterialItemComponentsRelatedInformationId id =
      new MaterialItemComponentsRelatedInformationId();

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

  /** 品目情報 */
  private MaterialItem materialItem;

  /** 材料品目-加工品一覧に対する群 */
  private Set<MaterialItemOfManufacturedPartsByProcess> materialItemOfManufacturedPartsByProcesss =
      new LinkedHashSet<MaterialItemOfManufacturedPartsByProcess>();

  /** 材料品目-代替部品表に対する群 */
  private Set<ReplacementPartsTableOfMaterialItem> replacementPartsTableOfMaterialItems =
      new LinkedHashSet<ReplacementPartsTableOfMaterialItem>();



  /**
   * エンティティの主キーを取得します。
   * @return エンティティの主キー
   */
  @Override
  public Serializable getPk() {
    // Returns the composite id object held in the field, so changes made through this entity's key
    // setters are seen by callers holding the result.
    return this.getId();
  }

  /**
   * IDを取得します。
   * @return ID
   */
  public MaterialItemComponentsRelatedInformationId getId() {
    return id;
  }

  /**
   * IDを設定します。
   * @param id ID
   */
  public void setId(MaterialItemComponentsRelatedInformationId id) {
    // Replaces the key object. The delegating key getters and setters below dereference it without
    // a null check, so a null id makes them throw NullPointerException.
    this.id = id;
  }

  /**
   * dh00248を取得します。
   * @return dh00248
   */
  public String getDh00248() {
    return this.id.getDh00248();
  }

  /**
   * dh00248を設定します。
   * @param dh00248 dh00248
   */
  public void setDh00248(String dh00248) {
    // Writes through to the id, where a blank value becomes a single space. Changing it alters the
    // result of this entity's equals and hashCode.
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
   * 品目情報を取得します。
   * @return 品目情報
   */
  public MaterialItem getMaterialItem() {
    return materialItem;
  }

  /**
   * 品目情報を設定します。
   * @param materialItem 品目情報
   */
  public void setMaterialItem(MaterialItem materialItem) {
    this.materialItem = materialItem;
  }

  /**
   * 材料品目-加工品一覧に対する群を取得します。
   * @return 材料品目-加工品一覧に対する群
   */
  public Set<MaterialItemOfManufacturedPartsByProcess> getMaterialItemOfManufacturedPartsByProcesss() {
    // Returns the live set, so adding to it directly skips the back-reference that
    // addMaterialItemOfManufacturedPartsByProcess sets on the child.
    return materialItemOfManufacturedPartsByProcesss;
  }

  /**
   * 材料品目-加工品一覧に対する群を設定します。
   * @param materialItemOfManufacturedPartsByProcesss 材料品目-加工品一覧に対する群
   */
  public void setMaterialItemOfManufacturedPartsByProcesss(
      Set<MaterialItemOfManufacturedPartsByProcess> materialItemOfManufacturedPartsByProcesss) {
    // Swaps in the given set as is. Back-references on children in the old or new set are not
    // changed.
    this.materialItemOfManufacturedPartsByProcesss = materialItemOfManufacturedPartsByProcesss;
  }

  /**
   * 材料品目-代替部品表に対する群を取得します。
   * @return 材料品目-代替部品表に対する群
   */
  public Set<ReplacementPartsTableOfMaterialItem> getReplacementPartsTableOfMaterialItems() {
    return replacementPartsTableOfMaterialItems;
  }

  /**
   * 材料品目-代替部品表に対する群を設定します。
   * @param replacementPartsTableOfMaterialItems 材料品目-代替部品表に対する群
   */
  public void setReplacementPartsTableOfMaterialItems(
      Set<ReplacementPartsTableOfMaterialItem> replacementPartsTableOfMaterialItems) {
    this.replacementPartsTableOfMaterialItems = replacementPartsTableOfMaterialItems;
  }

  /**
   * 材料品目-加工品一覧を追加します。
   * @param materialItemOfManufacturedPartsByProcess 材料品目-加工品一覧
   */
  public void addMaterialItemOfManufacturedPartsByProcess(
      MaterialItemOfManufacturedPartsByProcess materialItemOfManufacturedPartsByProcess) {
    // A null child is rejected with IllegalArgumentException before the set is touched.
    if (materialItemOfManufacturedPartsByProcess == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Membership is decided by the child's own equals and hashCode. Adding a child that is already
    // present, or one equal to it, does nothing and leaves its back-reference as it is.
    if (!this.getMaterialItemOfManufacturedPartsByProcesss().contains(
        materialItemOfManufacturedPartsByProcess)) {
      this.getMaterialItemOfManufacturedPartsByProcesss().add(
          materialItemOfManufacturedPartsByProcess);
      // Linking the child back to this entity after adding it keeps both ends consistent. The
      // LinkedHashSet keeps children in the order they were first added.
      materialItemOfManufacturedPartsByProcess.setMaterialItemComponentsRelatedInformation(this);
    }
  }

  /**
   * 材料品目-加工品一覧を削除します。
   * @param materialItemOfManufacturedPartsByProcess 材料品目-加工品一覧
   */
  public void removeMaterialItemOfManufacturedPartsByProcess(
      MaterialItemOfManufacturedPartsByProcess materialItemOfManufacturedPartsByProcess) {
    if (materialItemOfManufacturedPartsByProcess == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // Only a child found in the set has its back-reference cleared to null. Removing one that is
    // absent changes nothing on either side.
    if (this.getMaterialItemOfManufacturedPartsByProcesss().contains(
        materialItemOfManufacturedPartsByProcess)) {
      this.getMaterialItemOfManufacturedPartsByProcesss().remove(
          materialItemOfManufacturedPartsByProcess);
      materialItemOfManufacturedPartsByProcess.setMaterialItemComponentsRelatedInformation(null);
    }
  }

  /**
   * 材料品目-代替部品表を追加します。
   * @param replacementPartsTableOfMaterialItem 材料品目-代替部品表
   */
  public void addReplacementPartsTableOfMaterialItem(
      ReplacementPartsTableOfMaterialItem replacementPartsTableOfMaterialItem) {
    if (replacementPartsTableOfMaterialItem == null) {
      throw new IllegalArgumentException("Can't add a null argument.");
    }
    // Same rules as for the manufactured-parts set: null is rejected, a duplicate by equals is
    // ignored, and a new entry is linked back through
    // setMaterialItemComponentsRelatedInformation(this).
    if (!this.getReplacementPartsTableOfMaterialItems().contains(
        replacementPartsTableOfMaterialItem)) {
      this.getReplacementPartsTableOfMaterialItems().add(replacementPartsTableOfMaterialItem);
      replacementPartsTableOfMaterialItem.setMaterialItemComponentsRelatedInformation(this);
    }
  }

  /**
   * 材料品目-代替部品表を削除します。
   * @param replacementPartsTableOfMaterialItem 材料品目-代替部品表
   */
  public void removeReplacementPartsTableOfMaterialItem(
      ReplacementPartsTableOfMaterialItem replacementPartsTableOfMaterialItem) {
    if (replacementPartsTableOfMaterialItem == null) {
      throw new IllegalArgumentException("Can't remove a null argument.");
    }
    // The child's link is cleared only after it was actually in the set.
    if (this.getReplacementPartsTableOfMaterialItems().contains(
        replacementPartsTableOfMaterialItem)) {
      this.getReplacementPartsTableOfMaterialItems().remove(replacementPartsTableOfMaterialItem);
      replacementPartsTableOfMaterialItem.setMaterialItemComponentsRelatedInformation(null);
    }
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
    if (!(other instanceof MaterialItemComponentsRelatedInformation)) {
      return false;
    }
    MaterialItemComponentsRelatedInformation castOther =
        (MaterialItemComponentsRelatedInformation) other;
    // Compares only the ids, so two instances with the same dh00248 and cd00418 are equal even
    // when their kb and cd attributes, material item or child sets differ.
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
    // Hashes only the id, matching equals. The key setters change the id in place, so an entity
    // should not have its key changed while it is held in a hash-based set.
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
    // Prints the id and the five string attributes but not materialItem or the two child sets, so
    // the output does not walk into related entities.
    return new ToStringBuilder(this).append("id", this.getId())
        .append("kb00244", this.getKb00244()).append("kb00265", this.getKb00265())
        .append("kb00582", this.getKb00582()).append("kb00821", this.getKb00821())
        .append("cd01596", this.getCd01596()).toString();
  }
}
