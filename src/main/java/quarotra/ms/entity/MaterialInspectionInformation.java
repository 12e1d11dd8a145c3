/*
 * Entity whose identity is a MaterialInspectionInformationId built from no00027b, cd05185 and
 * cd00059, alongside BigDecimal and Long quantity fields, a date hi00008 and a linked
 * MaterialLotStock. The key object is created with the entity. The getNo00027b/setNo00027b-style
 * accessors read and write its parts directly, so blank key parts become a single space through
 * the key's setters. Quantity setters replace null with AbstractEntity defaults. equals and
 * hashCode depend only on the key, and toString lists the key and quantities but not
 * materialLotStock.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料在庫品検査情報（依頼元情報)
 * MaterialInspectionInformation.java
 *
 */
public class MaterialInspectionInformation extends AbstractEntity
        implements Serializable {


    /**
     * 複合キー
     */
    private MaterialInspectionInformationId id=new MaterialInspectionInformationId();

    /**
    * 品目費用本数
    */
   private BigDecimal su00240 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 見本抜き取り本数
    */
   private BigDecimal su00203 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 依頼数量,合格不合格
    */
   private BigDecimal su00248 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 依頼ロット数
    */
   private Long su00249 = AbstractEntity.DEFAULT_LONG;

   /**
    * 出荷総数
    */
   private BigDecimal su00250 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 入荷総数
    */
   private BigDecimal su00251 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 依頼数
    */
   private BigDecimal su00252 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 抜き取り数
    */
   private BigDecimal su00253 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 合格数
    */
   private BigDecimal su00254 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * 不合格数
    */
   private BigDecimal su00255 = AbstractEntity.DEFAULT_BIGDECIMAL;

   /**
    * hi00008 has no default and its setter has no null check, so it stays null until a date is
    * set.
    */
   private Date hi00008;

   /**
    * 資材ロット在庫結果マスタ
    */
   private MaterialLotStock materialLotStock;

    @Override
    public Serializable getPk() {
        // The primary key is the composite id object itself, so getPk returns a
        // MaterialInspectionInformationId rather than a single value.
        return this.getId();
    }

    /**
     * @return id
     */
    public MaterialInspectionInformationId getId() {
        return id;
    }

    /**
     * @param id セットする id
     */
    public void setId(MaterialInspectionInformationId id) {
        // The given object is stored by reference, so later calls such as setCd00059 on this
        // entity change that same object, and key parts set before setId are discarded along with
        // the old key. Null is accepted here; afterwards getPk returns null and the key delegates
        // throw NullPointerException.
        this.id = id;
    }

    /**
     * @return su00240
     */
    public BigDecimal getSu00240() {
        return su00240;
    }

    /**
     * @param su00240 セットする su00240
     */
    public void setSu00240(BigDecimal su00240) {
        // Every su setter in this class follows this rule: null is replaced by
        // AbstractEntity.DEFAULT_BIGDECIMAL (DEFAULT_LONG for su00249), and any other value is
        // kept as given.
        if(su00240 == null) {
            this.su00240 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00240 = su00240;
        }
    }


    /**
     * @return su00203
     */
    public BigDecimal getSu00203() {
        return su00203;
    }

    /**
     * @param su00203 セットする su00203
     */
    public void setSu00203(BigDecimal su00203) {
        if(su00203 == null) {
            this.su00203 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00203 = su00203;
        }
    }


    /**
     * @return su00248
     */
    public BigDecimal getSu00248() {
        return su00248;
    }

    /**
     * @param su00248 セットする su00248
     */
    public void setSu00248(BigDecimal su00248) {
        if(su00248 == null) {
            this.su00248 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00248 = su00248;
        }
    }


    /**
     * @return su00249
     */
    public Long getSu00249() {
        return su00249;
    }

    /**
     * @param su00249 セットする su00249
     */
    public void setSu00249(Long su00249) {
        // su00249 is a Long count, so its fallback is DEFAULT_LONG rather than the BigDecimal
        // default.
        if(su00249 == null) {
            this.su00249 = AbstractEntity.DEFAULT_LONG;
        }else {
           this.su00249 = su00249;
        }
    }


    /**
     * @return su00250
     */
    public BigDecimal getSu00250() {
        return su00250;
    }

    /**
     * @param su00250 セットする su00250
     */
    public void setSu00250(BigDecimal su00250) {
        if(su00250 == null) {
            this.su00250 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00250 = su00250;
        }
    }


    /**
     * @return su00251
     */
    public BigDecimal getSu00251() {
        return su00251;
    }

    /**
     * @param su00251 セットする su00251
     */
    public void setSu00251(BigDecimal su00251) {
        if(su00251 == null) {
            this.su00251 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00251 = su00251;
        }
    }


    /**
     * @return su00252
     */
    public BigDecimal getSu00252() {
        return su00252;
    }

    /**
     * @param su00252 セットする su00252
     */
    public void setSu00252(BigDecimal su00252) {
        if(su00252 == null) {
            this.su00252 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00252 = su00252;
        }
    }


    /**
     * @return su00253
     */
    public BigDecimal getSu00253() {
        return su00253;
    }

    /**
     * @param su00253 セットする su00253
     */
    public void setSu00253(BigDecimal su00253) {
        if(su00253 == null) {
            this.su00253 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00253 = su00253;
        }
    }


    /**
     * @return su00254
     */
    public BigDecimal getSu00254() {
        return su00254;
    }

    /**
     * @param su00254 セットする su00254
     */
    public void setSu00254(BigDecimal su00254) {
        if(su00254 == null) {
            this.su00254 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00254 = su00254;
        }
    }


    /**
     * @return su00255
     */
    public BigDecimal getSu00255() {
        return su00255;
    }

    /**
     * @param su00255 セットする su00255
     */
    public void setSu00255(BigDecimal su00255) {
        if(su00255 == null) {
            this.su00255 = AbstractEntity.DEFAULT_BIGDECIMAL;
        }else {
           this.su00255 = su00255;
        }
    }


    /**
     * @return hi00008
     */
    public Date getHi00008() {
        return hi00008;
    }

    /**
     * @param hi00008 セットする hi00008
     */
    public void setHi00008(Date hi00008) {
        this.hi00008 = hi00008;
    }

    /**
     * 材料品目マスタ.品目コード
     * @return
     */
    public String getNo00027b() {
        // Reads through to the composite key, so the result is " " until a non-blank code is set.
        return id.getNo00027b();
    }

    /**
     * 材料品目マスタ.品目コード
     */
    public void setNo00027b(String no00027b) {
        // Writes into the current key object, where blank input becomes " ". The change alters
        // this entity's equals and hashCode.
        id.setNo00027b(no00027b);
    }

    /**
     * 材料品目マスタ.採用先コード
     * @return
     */
    public String getCd05185() {
        return id.getCd05185();
    }

    /**
     * 材料品目マスタ.採用先コード
     */
    public void setCd05185(String cd05185) {
        id.setCd05185(cd05185);
    }

    /**
     * 材料品目マスタ.倉庫コード
     * @return
     */
    public String getCd00059() {
        return id.getCd00059();
    }

    /**
     * 材料品目マスタ.倉庫コード
     */
    public void setCd00059(String cd00059) {
        // Third key part; two entities are equal only when all three parts match.
        id.setCd00059(cd00059);
    }

    /**
     * @return materialLotStock
     */
    public MaterialLotStock getMaterialLotStock() {
        return materialLotStock;
    }

    /**
     * @param materialLotStock セットする materialLotStock
     */
    public void setMaterialLotStock(MaterialLotStock materialLotStock) {
        // Kept only as a reference: materialLotStock takes no part in equals, hashCode or
        // toString.
        this.materialLotStock = materialLotStock;
    }

    @Override
    public boolean equals(Object other) {

        if(this==other) {
            return true;
        }
        if(other==null) {
            return false;
        }

        if(!(other instanceof MaterialInspectionInformation)) {
            return false;
        }

        MaterialInspectionInformation castOther=(MaterialInspectionInformation)other;

        // Defers to MaterialInspectionInformationId.equals, so two entities with the same three
        // key codes are equal even when every quantity, hi00008 or materialLotStock differs. Two
        // entities whose ids are both null also compare equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the key, consistent with equals; editing a key part through the delegates
        // while the entity sits in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    @Override
    public String toString() {
        // The key is printed through MaterialInspectionInformationId.toString, followed by every
        // quantity and hi00008; materialLotStock is left out.
        return new ToStringBuilder(this).append("id", this.getId())
                                        .append("su00240",this.getSu00240())
                                        .append("su00203",this.getSu00203())
                                        .append("su00248",this.getSu00248())
                                        .append("su00249",this.getSu00249())
                                        .append("su00250",this.getSu00250())
                                        .append("su00251",this.getSu00251())
                                        .append("su00252",this.getSu00252())
                                        .append("su00253",this.getSu00253())
                                        .append("su00254",this.getSu00254())
                                        .append("su00255",this.getSu00255())
                                        .append("hi00008",this.getHi00008())
                                        .toString();
    }
}
