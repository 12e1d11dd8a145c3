/*
 * Holds one row of other import charges: a five-part composite key in an ImportOtherChargesId plus
 * several BigDecimal amounts, a code string and two associated entities. The key setters and
 * getters here do not store values themselves; they forward to the ImportOtherChargesId instance.
 * That key object is the only input to equals and hashCode, so changing any key part changes the
 * entity's identity. The amount setters turn a null argument into DEFAULT_BIGDECIMAL, the same
 * value each amount field starts with. The code string and the associations are stored exactly as
 * given.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * PWI:輸入貨物申告その他費用のエンティティクラス。
 */
public class ImportOtherCharges extends AbstractEntity implements Serializable {

    /** 複合主キー。 */
    private ImportOtherChargesId id = new ImportOtherChargesId();

    /** 統計上の数量(SU)。 */
    private BigDecimal su00349 = DEFAULT_BIGDECIMAL;

    /** 統計上の重量(KG)。 */
    private BigDecimal kg00071 = DEFAULT_BIGDECIMAL;

    /** 統計上の課税標準額(KG)。 */
    private BigDecimal kg06187 = DEFAULT_BIGDECIMAL;

    /** 関税額(TK)。 */
    private BigDecimal tk05129 = DEFAULT_BIGDECIMAL;

    /** 関税関連情報コード。 */
    private String cd06355;

    /**　輸入貨物申告その他費用金額　。 */
    private BigDecimal kg06255 = DEFAULT_BIGDECIMAL;

    /** 認定保険料等金額(KG)。 */
    private BigDecimal kg01281 = DEFAULT_BIGDECIMAL;

    /**貨物に積み込むまでに要する費用金額　。 */
    private BigDecimal kg06256 = DEFAULT_BIGDECIMAL;

    /** 船積みから荷卸しまでに要する費用金額(KG)。 */
    private BigDecimal kg06257 = DEFAULT_BIGDECIMAL;

    /** 貨物が本邦へ到達するまでに要する費用金額(KG)。 */
    private BigDecimal kg06258 = DEFAULT_BIGDECIMAL;

    /** 輸出申告。 */
    private InvoiceE invoiceE;
    /** 貨物の受領。 */
    private ReceiptOfGoods receiptOfGoods;

    /**
     *
     * 主キーを返却します。
     *
     * @return 主キー
     */
    @Override
    public Serializable getPk() {
        // Returns the same ImportOtherChargesId instance held in id, not a copy, so later calls to
        // the key setters show up in a key obtained earlier.
        return getId();
    }

    /**
     * 複合主キーを取得します。
     *
     * @return 複合主キー
     */
    public ImportOtherChargesId getId() {
        // The live key object is returned, so calling its setters directly has the same effect as
        // calling the delegating setters on this entity.
        return id;
    }

    /**
     * 複合主キーを設定します。
     *
     * @param id
     *            複合主キー
     */
    public void setId(ImportOtherChargesId id) {
        // Precondition: id must not be null, because every key getter and setter below
        // dereferences it without a check.
        this.id = id;
    }

    /**
     * 貨物区分を取得します。
     *
     * @return 貨物区分
     */
    public String getId10019() {
        // Reads from the key object, whose setter stores a single space in place of null or blank
        // input, so this returns " " rather than null for a key part that was never set.
        return id.getId10019();
    }

    /**
     * 貨物区分を設定します。
     *
     * @param id10019
     *            貨物区分
     */
    public void setId10019(String id10019) {
        // Changing a key part changes equals and hashCode, so an entity that is already in a
        // hash-based set or map can no longer be found there after this call.
        id.setId10019(id10019);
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
        id.setNo00011(no00011);
    }

    /**
     * 受入番号を取得します。
     *
     * @return 受入番号
     */
    public String getNo00076() {
        return id.getNo00076();
    }

    /**
     * 受入番号を設定します。
     *
     * @param no00076
     *            受入番号
     */
    public void setNo00076(String no00076) {
        id.setNo00076(no00076);
    }

    /**
     * PWI番号を取得します。
     *
     * @return PWI番号
     */
    public String getNo00557() {
        return id.getNo00557();
    }

    /**
     * PWI番号を設定します。
     *
     * @param no00557
     *            PWI番号
     */
    public void setNo00557(String no00557) {
        id.setNo00557(no00557);
    }

    /**
     * 統計上の数量(SU)を取得します。
     *
     * @return 統計上の数量(SU)
     */
    public BigDecimal getSu00349() {
        return su00349;
    }

    /**
     * 統計上の数量(SU)を設定します。
     *
     * @param su00349
     *            統計上の数量(SU)
     */
    public void setSu00349(BigDecimal su00349) {
        // A null argument is replaced with DEFAULT_BIGDECIMAL, the field's starting value, so
        // passing null resets the amount instead of storing null; the other amount setters below
        // follow the same rule.
        if (su00349 == null) {
            su00349 = DEFAULT_BIGDECIMAL;
        }
        this.su00349 = su00349;
    }

    /**
     * 統計上の重量(KG)を取得します。
     *
     * @return 統計上の重量(KG)
     */
    public BigDecimal getKg00071() {
        return kg00071;
    }

    /**
     * 統計上の重量(KG)を設定します。
     *
     * @param kg00071
     *            統計上の重量(KG)
     */
    public void setKg00071(BigDecimal kg00071) {
        if (kg00071 == null) {
            kg00071 = DEFAULT_BIGDECIMAL;
        }
        this.kg00071 = kg00071;
    }

    /**
     * 統計上の課税標準額(KG)を取得します。
     *
     * @return 統計上の課税標準額(KG)
     */
    public BigDecimal getKg06187() {
        return kg06187;
    }

    /**
     * 統計上の課税標準額(KG)を設定します。
     *
     * @param kg06187
     *            統計上の課税標準額(KG)
     */
    public void setKg06187(BigDecimal kg06187) {
        if (kg06187 == null) {
            kg06187 = DEFAULT_BIGDECIMAL;
        }
        this.kg06187 = kg06187;
    }

    /**
     * 関税額(TK)を取得します。
     *
     * @return 関税額(TK)
     */
    public BigDecimal getTk05129() {
        return tk05129;
    }

    /**
     * 関税額(TK)を設定します。
     *
     * @param tk05129
     *            関税額(TK)
     */
    public void setTk05129(BigDecimal tk05129) {
        if (tk05129 == null) {
            tk05129 = DEFAULT_BIGDECIMAL;
        }
        this.tk05129 = tk05129;
    }

    /**
     * 　関税関連情報コードを取得します　。
     *
     * @return 　関税関連情報コード
     */
    public String getCd06355() {
        return cd06355;
    }

    /**
     * 　関税関連情報コードを設定します。
     *
     * @param cd06355
     *            　関税関連情報コード
     */
    public void setCd06355(String cd06355) {
        // Unlike the amount fields, this code string has no default and no null check, so null is
        // stored as given and getCd06355 can return it.
        this.cd06355 = cd06355;
    }

    /**
     * 輸入貨物申告その他費用を取得します　。
     *
     * @return 輸入貨物申告その他費用
     */
    public BigDecimal getKg06255() {
        return kg06255;
    }

    /**
     * 輸入貨物申告その他費用を設定します。
     *
     * @param kg06255
     *            輸入貨物申告その他費用
     */
    public void setKg06255(BigDecimal kg06255) {
        // Same null-to-default rule: setKg06255(null) leaves kg06255 equal to DEFAULT_BIGDECIMAL,
        // whatever value it held before.
        if (kg06255 == null) {
            kg06255 = DEFAULT_BIGDECIMAL;
        }
        this.kg06255 = kg06255;
    }

    /**
     * 認定保険料等金額を取得します　。
     *
     * @return 認定保険料等金額
     */
    public BigDecimal getKg01281() {
        return kg01281;
    }

    /**
     * 認定保険料等金額を設定します。
     *
     * @param kg01281
     *            認定保険料等金額
     */
    public void setKg01281(BigDecimal kg01281) {
        if (kg01281 == null) {
            kg01281 = DEFAULT_BIGDECIMAL;
        }
        this.kg01281 = kg01281;
    }

    /**
     * 貨物に積み込むまでに要する費用金額　を取得します　。
     *
     * @return 貨物に積み込むまでに要する費用金額　
     */
    public BigDecimal getKg06256() {
        return kg06256;
    }

    /**
     * 貨物に積み込むまでに要する費用金額　を設定します。
     *
     * @param kg06256
     *            貨物に積み込むまでに要する費用金額　
     */
    public void setKg06256(BigDecimal kg06256) {
        if (kg06256 == null) {
            kg06256 = DEFAULT_BIGDECIMAL;
        }
        this.kg06256 = kg06256;
    }

    /**
     * 船積みから荷卸しまでに要する費用金額を取得します　。
     *
     * @return 船積みから荷卸しまでに要する費用金額
     */
    public BigDecimal getKg06257() {
        return kg06257;
    }

    /**
     * 船積みから荷卸しまでに要する費用金額を設定します。
     *
     * @param kg06257
     *            船積みから荷卸しまでに要する費用金額
     */
    public void setKg06257(BigDecimal kg06257) {
        if (kg06257 == null) {
            kg06257 = DEFAULT_BIGDECIMAL;
        }
        this.kg06257 = kg06257;
    }

    /**
     * 貨物が本邦へ到達するまでに要する費用金額を取得します。
     *
     * @return 貨物が本邦へ到達するまでに要する費用金額
     */
    public BigDecimal getKg06258() {
        return kg06258;
    }

    /**
     * 貨物が本邦へ到達するまでに要する費用金額を設定します。
     *
     * @param kg06258
     *            貨物が本邦へ到達するまでに要する費用金額
     */
    public void setKg06258(BigDecimal kg06258) {
        if (kg06258 == null) {
            kg06258 = DEFAULT_BIGDECIMAL;
        }
        this.kg06258 = kg06258;
    }

    /**
     * 輸出申告を取得します。
     *
     * @return 輸出申告
     */
    public InvoiceE getInvoiceE() {
        // Association only: it takes no part in equals, hashCode or toString, and it may be null.
        return invoiceE;
    }

    /**
     * 輸出申告を設定します。
     *
     * @param invoiceE
     *            輸出申告
     */
    public void setInvoiceE(InvoiceE invoiceE) {
        this.invoiceE = invoiceE;
    }

    /**
     * 貨物の受領を取得します。
     *
     * @return 貨物の受領
     */
    public ReceiptOfGoods getReceiptOfGoods() {
        return receiptOfGoods;
    }

    /**
     * 貨物の受領を設定します。
     *
     * @param receiptOfGoods
     *            貨物の受領
     */
    public void setReceiptOfGoods(ReceiptOfGoods receiptOfGoods) {
        // Stored by reference without checks; replacing or clearing it does not change this
        // entity's identity.
        this.receiptOfGoods = receiptOfGoods;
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
        // Checks for the same reference first, then null, then the type; instanceof also accepts
        // subclasses of ImportOtherCharges.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ImportOtherCharges)) {
            return false;
        }
        ImportOtherCharges castOther = (ImportOtherCharges) other;
        // Equality depends on the composite key alone. Two instances with the same five key parts
        // but different amounts or associations compare equal.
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
        // Hashes only the key, which keeps hashCode consistent with equals: equal keys give equal
        // hashes, whatever the amounts are.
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
        // Lists the key and every scalar field but leaves out invoiceE and receiptOfGoods, so
        // printing an entity does not walk into its associated objects.
        return new ToStringBuilder(this).append("id", getId())
            .append("su00349", getSu00349()).append("kg00071", getKg00071())
            .append("kg06187", getKg06187()).append("tk05129", getTk05129())
            .append("cd06355", getCd06355()).append("kg06255", getKg06255())
            .append("kg01281", getKg01281()).append("kg06256", getKg06256())
            .append("kg06257", getKg06257()).append("kg06258", getKg06258())
            .toString();
    }
}
