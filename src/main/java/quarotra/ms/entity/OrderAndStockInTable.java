/*
 * Links a goods receipt to an order delivery-date detail. The link is keyed by
 * OrderAndStockInTableId, which has three number parts and a date. The key fields are delegated to
 * that id, and equality depends only on it. The booked quantity starts at DEFAULT_BIGDECIMAL and
 * never takes null through its setter. The two parent references are plain fields with no
 * back-link maintenance.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderAndStockInTable extends AbstractEntity implements Serializable {
    /**
     * Eagerly created so the delegating getters and setters for no00011, no00076, no00557 and
     * hi00004 work on a new instance.
     */
    private OrderAndStockInTableId id = new OrderAndStockInTableId();
    // 計上数量(発注単位数量）
    private BigDecimal su00340 = DEFAULT_BIGDECIMAL;
	// parent
    private ReceiptOfGoods receiptOfGoods;
	// parent
    private OrderDeliveryDateDetails orderDeliveryDateDetails;
    
	@Override
	public Serializable getPk() {
		return getId();
	}

	public OrderAndStockInTableId getId() {
		return id;
	}

	public void setId(OrderAndStockInTableId id) {
		this.id = id;
	}

	public String getNo00011() {
		return id.getNo00011();
	}

	public void setNo00011(String no00011) {
		this.id.setNo00011(no00011);
	}

	public String getNo00076() {
		return id.getNo00076();
	}

	public void setNo00076(String no00076) {
		this.id.setNo00076(no00076);
	}

	public String getNo00557() {
		return id.getNo00557();
	}

	public void setNo00557(String no00557) {
		this.id.setNo00557(no00557);
	}

	public Date getHi00004() {
		return id.getHi00004();
	}

	/**
	 * The date is one of the key parts, so changing it changes this entity's equality and hash.
	 */
	public void setHi00004(Date hi00004) {
		this.id.setHi00004(hi00004);
	}

	public BigDecimal getSu00340() {
		return su00340;
	}

	/**
	 * Null input stores DEFAULT_BIGDECIMAL instead.
	 */
	public void setSu00340(BigDecimal su00340) {
		if (su00340 == null) {
			this.su00340 = DEFAULT_BIGDECIMAL;
		}
		else {
			this.su00340 = su00340;
		}
	}

	public ReceiptOfGoods getReceiptOfGoods() {
		return receiptOfGoods;
	}

	/**
	 * Sets only this reference; no collection on the receipt side is updated.
	 */
	public void setReceiptOfGoods(ReceiptOfGoods receiptOfGoods) {
		this.receiptOfGoods = receiptOfGoods;
	}

	public OrderDeliveryDateDetails getOrderDeliveryDateDetails() {
		return orderDeliveryDateDetails;
	}

	public void setOrderDeliveryDateDetails(
			OrderDeliveryDateDetails orderDeliveryDateDetails) {
		this.orderDeliveryDateDetails = orderDeliveryDateDetails;
	}

	/**
	 * Equality is decided by the id alone; the quantity and parents are ignored.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof OrderAndStockInTable)) {
			return false;
		}

		OrderAndStockInTable castOther = (OrderAndStockInTable) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Prints the key and quantity but not the parent entities.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("su00340", getSu00340())
				.toString();
	}

}
