package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 生産情報テーブル
 *
 */
public class MaterialProductionInformation extends AbstractEntity implements Serializable {

    //全テーブル共通項目
    private MaterialProductionInformationId id = new MaterialProductionInformationId();

    //初期値共通定数から
    /** <h4>出庫数</h4> 日本語：出庫数 論理名：su00247 型：BigDecimal 初期値：共通定数から */
    private BigDecimal su00247 = DEFAULT_BIGDECIMAL;

    //生産情報：初期値null
    /** <h4>生産日</h4> 日本語：生産日 論理名：no00029 型：String 初期値：null */
    private String no00029;
    /** <h4>生産ライン</h4> 日本語：生産ライン 論理名：no00030 型：String 初期値：null */
    private String no00030;
    /** <h4>生産直</h4> 日本語：生産直 論理名：no00031 型：String 初期値：null */
    private String no00031;
    /** <h4>生産操作者</h4> 日本語：生産操作者 論理名：no00032 型：String 初期値：null */
    private String no00032;
    /** <h4>生産備考</h4> 日本語：生産備考 論理名：no00034 型：String 初期値：null */
    private String no00034;

    //リレーション
    private MaterialLotStock materialLotStock;

    /**
     * <h4>getPk</h4>
     * 主キーを取得する
     * @return 主キー */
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
    public MaterialProductionInformationId getId() {
        return this.id;
    }

    /**
     * <h4>IDを設定する</h4>
     * @param newId
     */
    public void setId(MaterialProductionInformationId newId) {
        // newId must not be null, because the key getters and setters below dereference id without
        // a check.
        this.id = newId;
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
        // Delegates to the id, so blank input is stored as a single space, like every other key
        // field.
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
     * <h4>ロット番号を取得する</h4>
     * @return ロット番号
     */
    public String getNo00027b() {
        // The lot number is part of the key, so setting it changes the equality and hash of this
        // entity.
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
     * <h4>出庫数を取得する</h4>
     * @return 出庫数
     */
    public BigDecimal getSu00247() {
        return this.su00247;
    }

    /**
     * <h4>出庫数を設定する</h4>
     * nullの場合は共通定数を設定する
     * @param su00247
     */
    public void setSu00247(BigDecimal su00247) {
        // A null quantity is not stored; the shared default takes its place.
        if (su00247 == null) {
            this.su00247 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00247 = su00247;
        }
    }

    /**
     * <h4>生産日を取得する</h4>
     * @return 生産日
     */
    public String getNo00029() {
        return this.no00029;
    }

    /**
     * <h4>生産日を設定する</h4>
     * @param no00029
     */
    public void setNo00029(String no00029) {
        // Unlike the key fields, the production fields keep null and blank values exactly as
        // given.
        this.no00029 = no00029;
    }

    /**
     * <h4>生産ラインを取得する</h4>
     * @return 生産ライン
     */
    public String getNo00030() {
        return this.no00030;
    }

    /**
     * <h4>生産ラインを設定する</h4>
     * @param no00030
     */
    public void setNo00030(String no00030) {
        this.no00030 = no00030;
    }

    /**
     * <h4>生産直を取得する</h4>
     * @return 生産直
     */
    public String getNo00031() {
        return this.no00031;
    }

    /**
     * <h4>生産直を設定する</h4>
     * @param no00031
     */
    public void setNo00031(String no00031) {
        this.no00031 = no00031;
    }

    /**
     * <h4>生産操作者を取得する</h4>
     * @return 生産操作者
     */
    public String getNo00032() {
        return this.no00032;
    }

    /**
     * <h4>生産操作者を設定する</h4>
     * @param no00032
     */
    public void setNo00032(String no00032) {
        this.no00032 = no00032;
    }

    /**
     * <h4>生産備考を取得する</h4>
     * @return 生産備考
     */
    public String getNo00034() {
        return no00034;
    }

    /**
     * <h4>生産備考を設定する</h4>
     * @param no00034
     */
    public void setNo00034(String no00034) {
        this.no00034 = no00034;
    }

    /**
     * <h4>ロットストックを取得する</h4>
     * @return ロットストックテーブルエンティティ
     */
    public MaterialLotStock getMaterialLotStock() {
        return materialLotStock;
    }

    /**
     * <h4>ロットストックを設定する</h4>
     * @param materialLotStock
     */
    public void setMaterialLotStock(MaterialLotStock materialLotStock) {
        this.materialLotStock = materialLotStock;
    }

    // method
    /**
     * <h4>equals</h4>
     * @param other
     * @return true or false*/
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof MaterialProductionInformation)) {
            return false;
        }
        MaterialProductionInformation castOther = (MaterialProductionInformation) other;
        // Identity rests on the key alone. su00247, the production fields and the lot stock
        // relation play no part, so two rows with the same key are equal whatever their other
        // values.
        return new EqualsBuilder().append(this.getId(), castOther.getId()) //
                                  .isEquals();
    }

    /**
     * <h4>hashCode</h4>
     * @return ハッシュコード */
    @Override
    public int hashCode() {
        // Hashes only the id, to match equals. Changing a key field after the entity is placed in
        // a hash-based collection changes this value.
        return new HashCodeBuilder().append(getId()) //
                                    .toHashCode();

    }

    /**
     * <h4>toString</h4>
     * @return toString */
    @Override
    public String toString() {
        // The lot stock relation is left out, so printing this entity never prints the related
        // entity.
        return new ToStringBuilder(this).append("id", getId()) //
                                        .append("su00247", getSu00247()) //
                                        .append("no00029", getNo00029()) //
                                        .append("no00030", getNo00030()) //
                                        .append("no00031", getNo00031()) //
                                        .append("no00032", getNo00032()) //
                                        .append("no00034", getNo00034()) //
                                        .toString();
    }

}
