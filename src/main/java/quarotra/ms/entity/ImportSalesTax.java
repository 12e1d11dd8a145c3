/*
 * Holds one row of import consumption tax data: an ImportSalesTaxId key with two parts, plus
 * amounts, dates, code strings and one associated entity. The key setters and getters forward to
 * the ImportSalesTaxId instance, which also decides equals and hashCode. The BigDecimal setters
 * replace null with DEFAULT_BIGDECIMAL. Dates and code strings are stored as given, null included.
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
 * PWI:輸入消費税及び地方消費税のエンティティクラス。
 */
public class ImportSalesTax extends AbstractEntity implements Serializable {

    /** 複合主キー。 */
    private ImportSalesTaxId id = new ImportSalesTaxId();

    /** 関税関連情報コード。*/
    private String cd00099;

    /** 輸入貨物の課税価格合計金額(KG)。*/
    private BigDecimal kg06174 = DEFAULT_BIGDECIMAL;

    /** 消費税及び地方消費税に係る課税対象貨物の課税価格合計金額(KG)。*/
    private BigDecimal kg06308 = DEFAULT_BIGDECIMAL;

    /** 出荷承認日（予定日）（輸入）。*/
    private Date hi10000;

    /** 税見込出荷日（輸入）。*/
    private Date hi05824;

    /** 関税確定日。*/
    private Date hi00022;

    /** 支払税情報コード（輸入・ＧＳＴ）。*/
    private String cd05656a;

    /** 関税・消費税一括り分入力コード。*/
    private String cd06488;

    /** 制限税情報コード（ＧＳＴ）。*/
    private String no00076;

    /** 統計上の重量  。*/
    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

    /** 受注計上。*/
    private BacklogOfOrderPlacement backlogOfOrderPlacement;

    /**
     * 主キーを返却します。
     *
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // Returns the live ImportSalesTaxId instance, so changes made later through setNo00011 or
        // setNo05346 are visible through the returned key.
        return getId();
    }

    /**
     * 複合主キーを取得します。
     *
     * @return 複合主キー
     */
    public ImportSalesTaxId getId() {
        return id;
    }

    /**
     * 複合主キーを設定します。
     *
     * @param id
     *            複合主キー
     */
    public void setId(ImportSalesTaxId id) {
        // Precondition: id must not be null, because the key getters and setters and equals all
        // read through it.
        this.id = id;
    }

    /**
     * インボイス番号を取得します。
     *
     * @return インボイス番号
     */
    public String getNo00011() {
        return id.getNo00011();
    }

    /**
     * インボイス番号を設定します。
     *
     * @param no00011
     *            インボイス番号
     */
    public void setNo00011(String no00011) {
        // The key object turns null or blank input into " ", so this entity's key parts are never
        // null while id is set.
        id.setNo00011(no00011);
    }

    /**
     * 申告番号を取得します。
     *
     * @return 申告番号
     */
    public String getNo05346() {
        return id.getNo05346();
    }

    /**
     * 申告番号を設定します。
     *
     * @param no05346
     *            申告番号
     */
    public void setNo05346(String no05346) {
        id.setNo05346(no05346);
    }

    /**
     * 関税関連情報コードを取得します。
     *
     * @return 関税関連情報コード
     */
    public String getCd00099() {
        return cd00099;
    }

    /**
     * 関税関連情報コードを設定します。
     *
     * @param cd00099
     *            関税関連情報コード
     */
    public void setCd00099(String cd00099) {
        // No null check or default, so getCd00099 may return null.
        this.cd00099 = cd00099;
    }

    /**
     * 輸入貨物の課税価格合計金額(KG)を取得します。
     *
     * @return 輸入貨物の課税価格合計金額(KG)
     */
    public BigDecimal getKg06174() {
        return kg06174;
    }

    /**
     * 輸入貨物の課税価格合計金額(KG)を設定します。
     *
     * @param kg06174
     *            輸入貨物の課税価格合計金額(KG)
     */
    public void setKg06174(BigDecimal kg06174) {
        // Null becomes DEFAULT_BIGDECIMAL, the field's starting value. setKg06308 and setKg00071
        // below apply the same rule.
        if (kg06174 == null) {
            kg06174 = DEFAULT_BIGDECIMAL;
        }
        this.kg06174 = kg06174;
    }

    /**
     * 消費税及び地方消費税に係る課税対象貨物の課税価格合計金額(KG)を取得します。
     *
     * @return 消費税及び地方消費税に係る課税対象貨物の課税価格合計金額(KG)
     */
    public BigDecimal getKg06308() {
        return kg06308;
    }

    /**
     * 消費税及び地方消費税に係る課税対象貨物の課税価格合計金額(KG)を設定します。
     *
     * @param kg06308
     *            消費税及び地方消費税に係る課税対象貨物の課税価格合計金額(KG)
     */
    public void setKg06308(BigDecimal kg06308) {
        if (kg06308 == null) {
            kg06308 = DEFAULT_BIGDECIMAL;
        }
        this.kg06308 = kg06308;
    }

    /**
     * 出荷承認日（予定日）（輸入）を取得します。
     *
     * @return 出荷承認日（予定日）（輸入）
     */
    public Date getHi10000() {
        return hi10000;
    }

    /**
     * 出荷承認日（予定日）（輸入）を設定します。
     *
     * @param hi10000
     *            出荷承認日（予定日）（輸入）
     */
    public void setHi10000(Date hi10000) {
        // The Date reference is stored without copying, so a caller that later mutates the same
        // Date object also changes this field; null is accepted.
        this.hi10000 = hi10000;
    }

    /**
     * 税見込出荷日（輸入）を取得します。
     *
     * @return 税見込出荷日（輸入）
     */
    public Date getHi05824() {
        return hi05824;
    }

    /**
     * 税見込出荷日（輸入）を設定します。
     *
     * @param hi05824
     *            税見込出荷日（輸入）
     */
    public void setHi05824(Date hi05824) {
        this.hi05824 = hi05824;
    }

    /**
     * 関税確定日を取得します。
     *
     * @return 関税確定日
     */
    public Date getHi00022() {
        return hi00022;
    }

    /**
     * 関税確定日を設定します。
     *
     * @param hi00022
     *            関税確定日
     */
    public void setHi00022(Date hi00022) {
        this.hi00022 = hi00022;
    }

    /**
     * 支払税情報コード（輸入・ＧＳＴ）を取得します。
     *
     * @return 支払税情報コード（輸入・ＧＳＴ）
     */
    public String getCd05656a() {
        return cd05656a;
    }

    /**
     * 支払税情報コード（輸入・ＧＳＴ）を設定します。
     *
     * @param cd05656a
     *            支払税情報コード（輸入・ＧＳＴ）
     */
    public void setCd05656a(String cd05656a) {
        this.cd05656a = cd05656a;
    }

    /**
     * 関税・消費税一括り分入力コードを取得します。
     *
     * @return 関税・消費税一括り分入力コード
     */
    public String getCd06488() {
        return cd06488;
    }

    /**
     * 関税・消費税一括り分入力コードを設定します。
     *
     * @param cd06488
     *            関税・消費税一括り分入力コード
     */
    public void setCd06488(String cd06488) {
        this.cd06488 = cd06488;
    }

    /**
     * 制限税情報コード（ＧＳＴ）を取得します。
     *
     * @return 制限税情報コード（ＧＳＴ）
     */
    public String getNo00076() {
        return no00076;
    }

    /**
     * 制限税情報コード（ＧＳＴ）を設定します。
     *
     * @param no00076
     *            制限税情報コード（ＧＳＴ）
     */
    public void setNo00076(String no00076) {
        // Here no00076 is an ordinary column rather than a key part, unlike in ImportOtherCharges,
        // so it is stored as given and does not affect equals or hashCode.
        this.no00076 = no00076;
    }
    /**
     * 統計上の重量を取得します。
     *
     * @return 統計上の重量
     */
    public BigDecimal getKg00071() {
        return kg00071;
    }

    /**
     * 統計上の重量を設定します。
     *
     * @param kg00071
     *            統計上の重量
     */
    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null) {
            kg00071 = DEFAULT_BIGDECIMAL;
        }
        this.kg00071 = kg00071;
    }

    /**
     * 受注計上を取得します。
     *
     * @return 受注計上
     */
    public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return backlogOfOrderPlacement;
    }

    /**
     * 受注計上を設定します。
     *
     * @param backlogOfOrderPlacement
     *            受注計上
     */
    public void setBacklogOfOrderPlacement(
        BacklogOfOrderPlacement backlogOfOrderPlacement) {
        // Association only: it is left out of equals, hashCode and toString, and may be null.
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }
    /**
     *
     * 受け取った引数がこのオブジェクトと等しい場合、 trueを返します。
     *
     * @param other
     *            オブジェクト
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ImportSalesTax)) {
            return false;
        }
        ImportSalesTax castOther = (ImportSalesTax) other;
        // Equality depends only on the two-part key. Rows with the same invoice number and
        // declaration number are equal, even when their amounts or dates differ.
        return new EqualsBuilder().append(getId(), castOther.getId())
            .isEquals();
    }

    /**
     *
     * このオブジェクトのHashCodeを返します。
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // Hashes only the key, which matches equals.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     *
     * このオブジェクトの文字列表現を返します。
     *
     * @return 文字列表現
     */
    @Override
    public String toString() {
        // Prints the key and every scalar field but not backlogOfOrderPlacement, so the associated
        // object is not traversed.
        return new ToStringBuilder(this).append("id", getId())
            .append("cd00099", getCd00099()).append("kg06174", getKg06174())
            .append("kg06308", getKg06308()).append("hi10000", getHi10000())
            .append("hi05824", getHi05824()).append("hi00022", getHi00022())
            .append("cd05656a", getCd05656a()).append("cd06488", getCd06488())
            .append("no00076", getNo00076()).append("kg00071", getKg00071())
            .toString();
    }
}
