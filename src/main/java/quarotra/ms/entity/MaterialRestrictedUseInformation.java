package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 使用制限情報テーブル
 *
 */
public class MaterialRestrictedUseInformation extends AbstractEntity implements Serializable {

    //全テーブル共通項目

    /**
     * フィールド名  ：  id
     * 論理名		：	ID
     * 型			：	MaterialRestrictedUseInformationId
     * 初期値		：	new MaterialRestrictedUseInformationId()
     */
    private MaterialRestrictedUseInformationId id = new MaterialRestrictedUseInformationId();


    //使用制限情報 初期値null
    /** <h4>備考</h4> 日本語：備考 論理名：dh00014 型：String 初期値：null */
    private String dh00014;

    /**
     * フィールド名  ：  materialLotStock
     * 論理名		：	ロットストック情報
     * 型			：	MaterialLotStock
     * 初期値		：	null
     */
    private MaterialLotStock materialLotStock;


    /**
     * <h4>getPk</h4>
     * 主キーを取得する
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // Returns the live id object, not a copy. Changes made through the key setters below show
        // up in the primary key.
        return getId();
    }

    /**
     * <h4>IDを取得する</h4>
     * @return ID
      */
    public MaterialRestrictedUseInformationId getId() {
        return this.id;
    }

    /**
     * <h4>IDを設定する</h4>
     * @param newId
      */
    public void setId(MaterialRestrictedUseInformationId newId) {
        // newId must not be null, because every key getter and setter below dereferences id
        // without a check.
        this.id = newId;
    }

    /**
     * <h4>制限区分を取得する</h4>
     * @return 制限区分
      */
    public String getKb00043b() {
        return id.getKb00043b();
    }

    /**
     * <h4>制限区分を設定する</h4>
     * @param kb00043b
      */
    public void setKb00043b(String kb00043b) {
        // The restriction kind is part of the key. The id stores blank input as a single space,
        // and setting it changes the equality and hash of this entity.
        id.setKb00043b(kb00043b);
    }

    /**
     * <h4>備考を取得する</h4>
     * @return 制限備考
      */
    public String getDh00014() {
        return this.dh00014;
    }

    /**
     * <h4>備考を設定する</h4>
     * @param dh00014
      */
    public void setDh00014(String dh00014) {
        // The remark is not part of the key and is stored as given, null and blank included.
        this.dh00014 = dh00014;
    }

    /**
     * <h4>ロット番号を取得する</h4>
     * @return ロット番号
     */
    public String getNo00027b() {
        return id.getNo00027b();
    }

    /**
     * <h4>ロット番号を設定する</h4>
     * @param no00027b
     */
    public void setNo00027b(String no00027b) {
        id.setNo00027b(no00027b);
    }

    /**
     * <h4>品名コードを取得する</h4>
     * @return 品名コード
     */
    public String getCd05185() {
        return id.getCd05185();
    }

    /**
     * <h4>品名コードを設定する</h4>
     * @param cd05185
     */
    public void setCd05185(String cd05185) {
        id.setCd05185(cd05185);
    }

    /**
     * <h4>除外区分コードを取得する</h4>
     * @return 除外区分コード
     */
    public String getCd00059() {
        return id.getCd00059();
    }

    /**
     * <h4>除外区分コードを設定する</h4>
     * @param cd00059
     */
    public void setCd00059(String cd00059) {
        id.setCd00059(cd00059);
    }

    /**
     * <h4>ロットストックを取得する</h4>
     * @return ロットストック
      */
    public MaterialLotStock getMaterialLotStock() {
        return this.materialLotStock;
    }

    /**
     * <h4>ロットストックを設定する</h4>
     * @param newMaterialLotStock
      */
    public void setMaterialLotStock(MaterialLotStock newMaterialLotStock) {
        this.materialLotStock = newMaterialLotStock;
    }

    // method

    /**
     * <h4>equals</h4>
     * @param other
     * @return true or false
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof MaterialRestrictedUseInformation)) {
            return false;
        }
        MaterialRestrictedUseInformation castOther = (MaterialRestrictedUseInformation) other;
        // Identity rests on the key alone. The remark and the lot stock relation play no part, so
        // two rows with the same four key parts are equal.
        return new EqualsBuilder().append(this.getId(), castOther.getId()) //
                .isEquals();
    }

    /**
     * <h4>hashCode</h4>
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {
        // Hashes only the id, to match equals. Changing a key field after the entity is placed in
        // a hash-based collection changes this value.
        return new HashCodeBuilder().append(getId()) //
                .toHashCode();

    }

    /**
     * <h4>toString</h4>
     * @return toString
     */
    @Override
    public String toString() {
        // The lot stock relation is left out, so printing this entity never prints the related
        // entity.
        return new ToStringBuilder(this).append("id", getId()) //
                .append("dh00014", getDh00014()) //
                .toString();
    }

}
