/*
 * Represents a delivery-date answer line keyed by a composite id of an order number and an
 * edit-confirmation date. It carries remaining-order, allocated and per-line stock quantities plus
 * a status code, and refers to a BacklogOfOrderPlacement. It owns a set of
 * PromisedDeliveryDateAndArrivalTable rows, and its add and remove methods keep both sides in step
 * by setting or clearing each child's back reference. Identity is the composite id alone, so
 * quantities, status and children never affect equals or hashCode.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 納期回答明細テーブル
 */
public class PromisedDeliveryDateDetails extends AbstractEntity implements Serializable {

    /**
     * Created eagerly because the no00011 and hi00004 accessors forward to it. A null passed to
     * setId makes those accessors throw NullPointerException.
     */
    private PromisedDeliveryDateDetailsId id = new PromisedDeliveryDateDetailsId();
    private BigDecimal su00171 = DEFAULT_BIGDECIMAL;     // 受注残数 00171
    private BigDecimal su00487 = DEFAULT_BIGDECIMAL;     // 引当数 00487
    /**
     * Unlike the other fields, this one has no default, and its setter stores null as given.
     */
    private String cd06488;                              // 受注状況（出荷可アクションコード） 06488
    private BigDecimal su00559 = DEFAULT_BIGDECIMAL;     // 営業領域：明細別在庫 00559

    private BacklogOfOrderPlacement backlogOfOrderPlacement;
    /**
     * LinkedHashSet keeps children in insertion order. Membership is decided by each child's
     * key-based equals, so two child objects with the same key cannot both be held.
     */
    private Set<PromisedDeliveryDateAndArrivalTable> promisedDeliveryDateAndArrivalTables = new LinkedHashSet<PromisedDeliveryDateAndArrivalTable>();

    @Override
    public Serializable getPk() {
        return getId();
    }

    /**
     * ID
     * @return id
     */
    public PromisedDeliveryDateDetailsId getId() {
        return this.id;
    }

    /**
     * ID
     * @param id id
     */
    public void setId(PromisedDeliveryDateDetailsId id) {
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
     * 受注残数
     * @return su00171
     */
    public BigDecimal getSu00171() {
        return this.su00171;
    }

    /**
     * 受注残数
     * @param su00171
     */
    public void setSu00171(BigDecimal su00171) {
        if (su00171 == null) {
            this.su00171 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00171 = su00171;
        }
    }

    /**
     * 引当数
     * @return su00487
     */
    public BigDecimal getSu00487() {
        return this.su00487;
    }

    /**
     * 引当数
     * @param su00487
     */
    public void setSu00487(BigDecimal su00487) {
        if (su00487 == null) {
            this.su00487 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00487 = su00487;
        }
    }

    /**
     * 受注状況（出荷可アクションコード）
     * @return cd06488
     */
    public String getCd06488() {
        return this.cd06488;
    }

    /**
     * 受注状況（出荷可アクションコード）
     * @param cd06488
     */
    public void setCd06488(String cd06488) {
        this.cd06488 = cd06488;
    }

    /**
     * 営業領域：明細別在庫
     * @return su00559
     */
    public BigDecimal getSu00559() {
        return this.su00559;
    }

    /**
     * 営業領域：明細別在庫
     * @param su00559
     */
    public void setSu00559(BigDecimal su00559) {
        if (su00559 == null) {
            this.su00559 = DEFAULT_BIGDECIMAL;
        } else {
            this.su00559 = su00559;
        }
    }

    public BacklogOfOrderPlacement getBacklogOfOrderPlacement() {
        return this.backlogOfOrderPlacement;
    }

    public void setBacklogOfOrderPlacement(BacklogOfOrderPlacement backlogOfOrderPlacement) {
        this.backlogOfOrderPlacement = backlogOfOrderPlacement;
    }

    public Set<PromisedDeliveryDateAndArrivalTable> getPromisedDeliveryDateAndArrivalTables() {
        return this.promisedDeliveryDateAndArrivalTables;
    }

    /**
     * Replaces the whole set without touching any child's back reference. Only the add and remove
     * methods maintain both sides.
     */
    public void setPromisedDeliveryDateAndArrivalTables(Set<PromisedDeliveryDateAndArrivalTable> promisedDeliveryDateAndArrivalTables) {
        this.promisedDeliveryDateAndArrivalTables = promisedDeliveryDateAndArrivalTables;
    }

    /**
     * Rejects null with IllegalArgumentException. If a child with an equal key is already present,
     * nothing happens: the argument is not stored and its back reference is not set. Otherwise the
     * child is added and pointed back at this line.
     */
    public void addPromisedDeliveryDateAndArrivalTable(PromisedDeliveryDateAndArrivalTable promisedDeliveryDateAndArrivalTable) {
        if (promisedDeliveryDateAndArrivalTable == null) {
            throw new IllegalArgumentException("Can't add a null argument.");
        }
        if (!this.getPromisedDeliveryDateAndArrivalTables().contains(promisedDeliveryDateAndArrivalTable)) {
            this.getPromisedDeliveryDateAndArrivalTables().add(promisedDeliveryDateAndArrivalTable);
            promisedDeliveryDateAndArrivalTable.setPromisedDeliveryDateDetails(this);
        }
    }

    /**
     * Removal is also key-based. Passing a different object with the same key removes the stored
     * one but clears the back reference only on the argument, so the stored object keeps pointing
     * here.
     */
    public void removePromisedDeliveryDateAndArrivalTable(PromisedDeliveryDateAndArrivalTable promisedDeliveryDateAndArrivalTable) {
        if (promisedDeliveryDateAndArrivalTable == null) {
            throw new IllegalArgumentException("Can't remove a null argument.");
        }
        if (this.getPromisedDeliveryDateAndArrivalTables().contains(promisedDeliveryDateAndArrivalTable)) {
            this.getPromisedDeliveryDateAndArrivalTables().remove(promisedDeliveryDateAndArrivalTable);
            promisedDeliveryDateAndArrivalTable.setPromisedDeliveryDateDetails(null);
        }
    }

    /**
     * Equality uses only the composite id, so children, quantities and the status code never take
     * part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof PromisedDeliveryDateDetails)) {
            return false;
        }
        PromisedDeliveryDateDetails castOther = (PromisedDeliveryDateDetails) other;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }

    /**
     * Prints the id, the quantities and the status only; the children and the backlog reference
     * are omitted.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", this.getId()).append("su00171", this.getSu00171()).append("su00487", this.getSu00487()).append("cd06488", this.getCd06488()).append("su00559", this.getSu00559())
                .toString();
    }
}
