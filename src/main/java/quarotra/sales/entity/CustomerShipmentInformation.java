/*
 * Holds one customer's shipment settings as an AbstractEntity, with its key in a separate
 * CustomerShipmentInformationId object held in id and thirty-two attributes alongside. cd00120 has
 * no field here: its accessors read and write through id, so whatever that key class does with the
 * value applies. Among this class's own fields, only su00200 gets a default, with null replaced by
 * AbstractEntity.DEFAULT_LONG; the other strings and both dates are stored exactly as given, null
 * included. equals and hashCode use the key alone, and toString prints the key and every attribute
 * except the linked Customer.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 顧客出荷情報マスタ
 *
 */
public class CustomerShipmentInformation extends AbstractEntity implements Serializable {

    // 顧客出荷情報ID
    private CustomerShipmentInformationId id = new CustomerShipmentInformationId();
    // 顧客名称
    private java.lang.String cd00160;
    // 伝票名称
    private java.lang.String cd00121;
    // 顧客課込略称
    private java.lang.String ni00013;
    // 顧客略称
    private java.lang.String cd00027;
    // 出荷期間
    private java.lang.String kb00046;
    // 四分類印字
    private java.lang.String su00006a;
    // 伝票明細区分
    private java.lang.String cd00183;
    // 伝票明細行数
    private java.lang.Long su00200 = AbstractEntity.DEFAULT_LONG;
    // 構成員分類１印字
    private java.lang.String su00001a;
    // 伝票単位
    private java.lang.String cd00151;
    // サイン印
    private java.lang.String cd00218;
    // 与信資金印字タイプ
    private java.lang.String cd00083;
    // スペシャル納入指示出力
    private java.lang.String cd00245;
    // 伝票発行
    private java.lang.String cd00057;
    // 著作権発行
    private java.lang.String cd00352;
    // 立替運送支払
    private java.lang.String kb00137;
    // 納品伝票用顧客略称
    private java.lang.String ni00001a;
    // ＭＲコメント印字
    private java.lang.String cd00252;
    // 訂正処理有効期限
    private java.util.Date hi10018;
    /**
     * Second Date attribute, stored and returned as the same object with no null handling. It
     * takes part in toString but not in equals or hashCode.
     */
    private java.util.Date hi10019;
    // 仕切書単位
    private java.lang.String cd00084;
    // 伝票単位分類
    private java.lang.String cd00380;
    // 売上仕切日コード
    private java.lang.String cd00455;
    // 送り状まとめ
    private java.lang.String cd00456;
    // 取引先コード変更
    private java.lang.String cd00457;
    // 分割出荷区分
    private java.lang.String cd00632;
    // クレコード用レイアウト
    private java.lang.String cd02343;
    // 輸出申告書用レイアウト
    private java.lang.String cd05663;
    // 顧客情報未登録
    private java.lang.String cd00123;
    // 輸出申告書用顧客略称
    private java.lang.String cd00082;
    // 運送契約運賃
    private java.lang.String cd00378;
    // 輸送会社連絡先
    private java.lang.String cd00379;

    /**
     * Linked Customer object; it is left out of equals, hashCode and toString, so setting it
     * changes neither identity nor printed form.
     */
    private Customer customer;

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable getPk() {
        // Supplies the composite key as the primary key that the AbstractEntity base asks for.
        return this.getId();
    }

    public CustomerShipmentInformationId getId() {
        // Returns the live key object, so callers that write to it change this entity's equality
        // too.
        return id;
    }

    public void setId(CustomerShipmentInformationId id) {
        // Replacing the key changes this entity's equality and hash code. Every cd00120 accessor
        // dereferences id, so null here makes them throw NullPointerException.
        this.id = id;
    }

    public java.lang.String getCd00120() {
        // Reads the customer code from the key object rather than from a field of this class.
        return id.getCd00120();
    }

    public void setCd00120(java.lang.String cd00120) {
        // Writes into the key, which also changes equals and hashCode for this instance, so an
        // instance already held in a HashSet or used as a HashMap key would then be looked up
        // under a different hash.
        id.setCd00120(cd00120);
    }

    public java.lang.String getCd00160() {
        return cd00160;
    }

    public void setCd00160(java.lang.String cd00160) {
        // Stored as given, with no null or blank handling, so getCd00160 may return null.
        this.cd00160 = cd00160;
    }

    public java.lang.String getCd00121() {
        return cd00121;
    }

    public void setCd00121(java.lang.String cd00121) {
        this.cd00121 = cd00121;
    }

    public java.lang.String getNi00013() {
        return ni00013;
    }

    public void setNi00013(java.lang.String ni00013) {
        this.ni00013 = ni00013;
    }

    public java.lang.String getCd00027() {
        return cd00027;
    }

    public void setCd00027(java.lang.String cd00027) {
        this.cd00027 = cd00027;
    }

    public java.lang.String getKb00046() {
        return kb00046;
    }

    public void setKb00046(java.lang.String kb00046) {
        this.kb00046 = kb00046;
    }

    public java.lang.String getSu00006a() {
        return su00006a;
    }

    public void setSu00006a(java.lang.String su00006a) {
        this.su00006a = su00006a;
    }

    public java.lang.String getCd00183() {
        return cd00183;
    }

    public void setCd00183(java.lang.String cd00183) {
        this.cd00183 = cd00183;
    }

    public java.lang.Long getSu00200() {
        // Returns DEFAULT_LONG from construction and after setSu00200(null).
        return su00200;
    }

    public void setSu00200(java.lang.Long su00200) {
        // Null is mapped to AbstractEntity.DEFAULT_LONG so this field is not left null; any
        // non-null Long, including zero or a negative value, is kept as given.
        if (su00200 == null) {
            this.su00200 = AbstractEntity.DEFAULT_LONG;
        } else {
            this.su00200 = su00200;
        }
    }

    public java.lang.String getSu00001a() {
        return su00001a;
    }

    public void setSu00001a(java.lang.String su00001a) {
        this.su00001a = su00001a;
    }

    public java.lang.String getCd00151() {
        return cd00151;
    }

    public void setCd00151(java.lang.String cd00151) {
        this.cd00151 = cd00151;
    }

    public java.lang.String getCd00218() {
        return cd00218;
    }

    public void setCd00218(java.lang.String cd00218) {
        this.cd00218 = cd00218;
    }

    public java.lang.String getCd00083() {
        return cd00083;
    }

    public void setCd00083(java.lang.String cd00083) {
        this.cd00083 = cd00083;
    }

    public java.lang.String getCd00245() {
        return cd00245;
    }

    public void setCd00245(java.lang.String cd00245) {
        this.cd00245 = cd00245;
    }

    public java.lang.String getCd00057() {
        return cd00057;
    }

    public void setCd00057(java.lang.String cd00057) {
        this.cd00057 = cd00057;
    }

    public java.lang.String getCd00352() {
        return cd00352;
    }

    public void setCd00352(java.lang.String cd00352) {
        this.cd00352 = cd00352;
    }

    public java.lang.String getKb00137() {
        return kb00137;
    }

    public void setKb00137(java.lang.String kb00137) {
        this.kb00137 = kb00137;
    }

    public java.lang.String getNi00001a() {
        return ni00001a;
    }

    public void setNi00001a(java.lang.String ni00001a) {
        this.ni00001a = ni00001a;
    }

    public java.lang.String getCd00252() {
        return cd00252;
    }

    public void setCd00252(java.lang.String cd00252) {
        this.cd00252 = cd00252;
    }

    public java.util.Date getHi10018() {
        // Returns the stored Date object itself, so a caller that changes it alters this entity's
        // value.
        return hi10018;
    }

    public void setHi10018(java.util.Date hi10018) {
        // Stores the caller's Date by reference without copying, and null is accepted.
        this.hi10018 = hi10018;
    }

    public java.util.Date getHi10019() {
        return hi10019;
    }

    public void setHi10019(java.util.Date hi10019) {
        // Same reference handling as setHi10018, and the two dates are not checked against each
        // other.
        this.hi10019 = hi10019;
    }

    public java.lang.String getCd00084() {
        return cd00084;
    }

    public void setCd00084(java.lang.String cd00084) {
        this.cd00084 = cd00084;
    }

    public java.lang.String getCd00380() {
        return cd00380;
    }

    public void setCd00380(java.lang.String cd00380) {
        this.cd00380 = cd00380;
    }

    public java.lang.String getCd00455() {
        return cd00455;
    }

    public void setCd00455(java.lang.String cd00455) {
        this.cd00455 = cd00455;
    }

    public java.lang.String getCd00456() {
        return cd00456;
    }

    public void setCd00456(java.lang.String cd00456) {
        this.cd00456 = cd00456;
    }

    public java.lang.String getCd00457() {
        return cd00457;
    }

    public void setCd00457(java.lang.String cd00457) {
        this.cd00457 = cd00457;
    }

    public java.lang.String getCd00632() {
        return cd00632;
    }

    public void setCd00632(java.lang.String cd00632) {
        this.cd00632 = cd00632;
    }

    public java.lang.String getCd02343() {
        return cd02343;
    }

    public void setCd02343(java.lang.String cd02343) {
        this.cd02343 = cd02343;
    }

    public java.lang.String getCd05663() {
        return cd05663;
    }

    public void setCd05663(java.lang.String cd05663) {
        this.cd05663 = cd05663;
    }

    public java.lang.String getCd00123() {
        return cd00123;
    }

    public void setCd00123(java.lang.String cd00123) {
        this.cd00123 = cd00123;
    }

    public java.lang.String getCd00082() {
        return cd00082;
    }

    public void setCd00082(java.lang.String cd00082) {
        this.cd00082 = cd00082;
    }

    public java.lang.String getCd00378() {
        return cd00378;
    }

    public void setCd00378(java.lang.String cd00378) {
        this.cd00378 = cd00378;
    }

    public java.lang.String getCd00379() {
        return cd00379;
    }

    public void setCd00379(java.lang.String cd00379) {
        this.cd00379 = cd00379;
    }

    public Customer getCustomer() {
        // May be null; within this class only setCustomer assigns it.
        return customer;
    }

    public void setCustomer(Customer customer) {
        // Stores the reference only and does not touch id, so the key stays as it was.
        this.customer = customer;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument is never equal to an entity.
        if (other == null) {
            return false;
        }
        // instanceof rejects other types but lets a subclass instance through to the key
        // comparison.
        if (!(other instanceof CustomerShipmentInformation)) {
            return false;
        }
        CustomerShipmentInformation castOther = (CustomerShipmentInformation) other;
        // Two instances holding equal keys are equal even if every other attribute, such as
        // cd00160 or su00200, differs. The comparison itself is the key object's own equals.
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes only the key through its own hashCode, the same single value that equals
        // compares.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints the key and then every attribute in declaration order, leaving out customer. Null
        // attributes appear as ToStringBuilder's default <null> text.
        return new ToStringBuilder(this).append("id", this.getId()).append("cd00160", this.getCd00160()).append("cd00121",
                this.getCd00121()).append("ni00013", this.getNi00013()).append("cd00027", this.getCd00027()).append("kb00046",
                this.getKb00046()).append("su00006a", this.getSu00006a()).append("cd00183", this.getCd00183())
                .append("su00200", this.getSu00200()).append("su00001a", this.getSu00001a()).append("cd00151",
                        this.getCd00151()).append("cd00218", this.getCd00218()).append("cd00083", this.getCd00083())
                .append("cd00245", this.getCd00245()).append("cd00057", this.getCd00057()).append("cd00352",
                        this.getCd00352()).append("kb00137", this.getKb00137()).append("ni00001a", this.getNi00001a())
                .append("cd00252", this.getCd00252()).append("hi10018", this.getHi10018()).append("hi10019",
                        this.getHi10019()).append("cd00084", this.getCd00084()).append("cd00380", this.getCd00380())
                .append("cd00455", this.getCd00455()).append("cd00456", this.getCd00456()).append("cd00457",
                        this.getCd00457()).append("cd00632", this.getCd00632()).append("cd02343", this.getCd02343())
                .append("cd05663", this.getCd05663()).append("cd00123", this.getCd00123()).append("cd00082",
                        this.getCd00082()).append("cd00378", this.getCd00378()).append("cd00379", this.getCd00379())
                .toString();
    }
}
