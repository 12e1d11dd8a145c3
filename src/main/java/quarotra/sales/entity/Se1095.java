/*
 * Holds a product code and a contract unit price for an order number, keyed by Se1095Id and linked
 * to BacklogOfOrderReceived. The constructor sets the price to DEFAULT_BIGDECIMAL and its setter
 * turns null back into it, while the code string may be null. Equality and hashing use the id
 * only.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1095 extends AbstractEntity implements Serializable {

	private Se1095Id				id;

	// アプリ表示名：商・製品コード
	private String					cd00120a;

	// アプリ表示名：契約書単価
	// 初期値 = 0
	private BigDecimal				tk00003a;

	// アプリ表示名：SE受注ファイル[受注番号]
	private BacklogOfOrderReceived	backlogOfOrderReceived;

	public Se1095() {
		this.id = new Se1095Id();
		this.tk00003a = DEFAULT_BIGDECIMAL;
	}

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1095Id getId() {
		return this.id;
	}

	/**
	 * Stores the given object as is. After setId(null), getNo00013 and setNo00013 throw
	 * NullPointerException because they dereference id.
	 */
	public void setId(Se1095Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return this.id.getNo00013();
	}

	public void setNo00013(String no00013) {
		this.id.setNo00013(no00013);
	}

	public String getCd00120a() {
		return this.cd00120a;
	}

	public void setCd00120a(String cd00120a) {
		this.cd00120a = cd00120a;
	}

	public BigDecimal getTk00003a() {
		return this.tk00003a;
	}

	/**
	 * Null becomes DEFAULT_BIGDECIMAL. Other values are kept as passed, scale included.
	 */
	public void setTk00003a(BigDecimal tk00003a) {
		if (tk00003a == null) {
			this.tk00003a = DEFAULT_BIGDECIMAL;
		} else {
			this.tk00003a = tk00003a;
		}
	}

	public BacklogOfOrderReceived getBacklogOfOrderReceived() {
		return this.backlogOfOrderReceived;
	}

	/**
	 * Sets only the reference; the key no00013 is not changed.
	 */
	public void setBacklogOfOrderReceived(BacklogOfOrderReceived backlogOfOrderReceived) {
		this.backlogOfOrderReceived = backlogOfOrderReceived;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1095))
			return false;
		Se1095 castOther = (Se1095) other;
		// Compares ids only, so rows with the same key but different prices or codes are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Appends id, the code and the price. backlogOfOrderReceived is not appended, so printing
		// does not walk into the linked entity.
		return new ToStringBuilder(this).append("id", this.getId()).append("cd00120a", this.getCd00120a()).append("tk00003a", this.getTk00003a()).toString();
	}

}
