/*
 * Represents one arrival-schedule row for a delivery-date answer. The row is identified by a
 * composite key object holding two order numbers, an order line number and an edit-confirmation
 * date. The key getters and setters only forward to that object, which applies its own
 * blank-to-space and null-to-default rules. su00340 is kept here and replaced by
 * DEFAULT_BIGDECIMAL when null. The row points to its parent PromisedDeliveryDateDetails, whose
 * add and remove methods set and clear that link, and to a ReceiptOfGoods, and its equality
 * depends only on the key.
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
 * 納期回答・入荷予定テーブル
 */
public class PromisedDeliveryDateAndArrivalTable extends AbstractEntity implements Serializable {

    /**
     * Created eagerly so the forwarding accessors work on a new instance. After setId(null), every
     * later key getter and setter throws NullPointerException.
     */
    private PromisedDeliveryDateAndArrivalTableId id = new PromisedDeliveryDateAndArrivalTableId();
    private BigDecimal su00340 = DEFAULT_BIGDECIMAL; // 入荷予定数 00340

    /**
     * Back reference that the parent's add and remove methods maintain. Setting it directly does
     * not add this row to the parent's set.
     */
    private PromisedDeliveryDateDetails promisedDeliveryDateDetails;
    private ReceiptOfGoods receiptOfGoods;

    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * ID
     * @return id
     */
    public PromisedDeliveryDateAndArrivalTableId getId() {
        return this.id;
    }

    /**
     * ID
     * @param id id
     */
    public void setId(PromisedDeliveryDateAndArrivalTableId id) {
        this.id = id;
    }

    /**
     * 非公開発注番号
     * @return no00011
     */
    public String getNo00011() {
        return this.id.getNo00011();
    }

    /**
     * 非公開発注番号
     * @param no00011
     */
    public void setNo00011(String no00011) {
        this.id.setNo00011(no00011);
    }

    /**
     * 公開発注番号
     * @return no00076
     */
    public String getNo00076() {
        return this.id.getNo00076();
    }

    /**
     * 公開発注番号
     * @param no00076
     */
    public void setNo00076(String no00076) {
        this.id.setNo00076(no00076);
    }

    /**
     * 受注明細番号
     * @return no00557
     */
    public String getNo00557() {
        return this.id.getNo00557();
    }

    /**
     * 受注明細番号
     * @param no00557
     */
    public void setNo00557(String no00557) {
        this.id.setNo00557(no00557);
    }

    /**
     * 編集確定日
     * @return hi00004
     */
    public Date getHi00004() {
        return this.id.getHi00004();
    }

    /**
     * 編集確定日
     * @param hi00004
     */
    public void setHi00004(Date hi00004) {
        this.id.setHi00004(hi00004);
    }

    /**
     * 入荷予定数
     * @return su00340
     */
    public BigDecimal getSu00340() {
        return this.su00340;
    }

    /**
     * 入荷予定数
     * @param su00340
     */
    public void setSu00340(BigDecimal su00340) {
        // Null becomes DEFAULT_BIGDECIMAL. The quantity plays no part in equals or hashCode.
        if (su00340 == null) {
            this.su00340 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00340 = su00340;
        }
    }

    public PromisedDeliveryDateDetails getPromisedDeliveryDateDetails() {
        return this.promisedDeliveryDateDetails;
    }

    public void setPromisedDeliveryDateDetails(PromisedDeliveryDateDetails promisedDeliveryDateDetails) {
        this.promisedDeliveryDateDetails = promisedDeliveryDateDetails;
    }

    public ReceiptOfGoods getReceiptOfGoods() {
        return this.receiptOfGoods;
    }

    public void setReceiptOfGoods(ReceiptOfGoods receiptOfGoods) {
        this.receiptOfGoods = receiptOfGoods;
    }

    /**
     * Two rows are equal when their key objects are equal field by field, so the quantity and the
     * relations are ignored. This key-based equality is what lets the parent's Set detect
     * duplicate rows.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof PromisedDeliveryDateAndArrivalTable)) {
            return false;
        }
        PromisedDeliveryDateAndArrivalTable castOther = (PromisedDeliveryDateAndArrivalTable) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * Prints only the key and the quantity, leaving out both relations, so printing never walks
     * into the parent object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId()).append("su00340", this.getSu00340()).toString();
    }
}
