/*
 * Represents a record keyed by a Se1052Id holding the Long no00076g. The entity itself carries a
 * Long no00076b, a Date, a String code, a Long quantity, a BigDecimal amount and links to Se1057
 * and Sr1039. Numeric setters swap null for the matching AbstractEntity default, while the Date,
 * String and linked-object setters store what they get, null included. Identity rests on the id,
 * and toString prints the id plus the date, quantity and amount.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1052.java (ItemUnitHeader)
 * <li>SE1052 のエンティティ。</li>
 * 
 */
public class Se1052 extends AbstractEntity implements Serializable {

	/** 仮キー。 */
	private Se1052Id id = new Se1052Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1052Id getId() {
		return this.id;
	}
	public void setId(Se1052Id id) {
		this.id = id;
	}

	/** 品目ユニットキー。 */
	public Long getNo00076g() {
		// Reads through to the id object. After a null is passed to setId, this throws
		// NullPointerException.
		return this.id.getNo00076g();
	}
	public void setNo00076g(Long no00076g) {
		this.id.setNo00076g(no00076g);
	}

	/** 指図ユニットキー。 */
	private Long no00076b = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076b() {
		return no00076b;
	}
	public void setNo00076b(Long no00076b) {
		if (no00076b == null) {
			this.no00076b = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076b = no00076b;
		}
	}

	/** 取得日。 */
	private Date hi00053;

	public Date getHi00053() {
		// Returns the stored Date itself, so a caller that changes it changes this entity.
		// setHi00053 likewise keeps the caller's own object.
		return hi00053;
	}
	public void setHi00053(Date hi00053) {
		this.hi00053 = hi00053;
	}

	/** 取引先ＣＤ。 */
	private String cd00716;

	public String getCd00716() {
		return cd00716;
	}
	public void setCd00716(String cd00716) {
		this.cd00716 = cd00716;
	}

	/** 取得数量。 */
	private Long su10048 = AbstractEntity.DEFAULT_LONG;

	public Long getSu10048() {
		return su10048;
	}
	public void setSu10048(Long su10048) {
		if (su10048 == null) {
			this.su10048 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su10048 = su10048;
		}
	}

	/** 前工程取得原価。 */
	private BigDecimal tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;

	public BigDecimal getTk00010() {
		return tk00010;
	}
	public void setTk00010(BigDecimal tk00010) {
		// Null becomes AbstractEntity.DEFAULT_BIGDECIMAL. The amount plays no part in equals or
		// hashCode.
		if (tk00010 == null) {
			this.tk00010 = AbstractEntity.DEFAULT_BIGDECIMAL;
		} else {
			this.tk00010 = tk00010;
		}
	}

	/** 品目／部品記#ヘッダ。 */
	private Se1057 se1057;

	public Se1057 getSe1057() {
		return se1057;
	}
	public void setSe1057(Se1057 se1057) {
		this.se1057 = se1057;
	}

	/** 指図ユニット表示情報。 */
	private Sr1039 sr1039;

	public Sr1039 getSr1039() {
		return sr1039;
	}
	public void setSr1039(Sr1039 sr1039) {
		this.sr1039 = sr1039;
	}

	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1052) ) return false;
		Se1052 castOther = ( Se1052 ) other;

		return new EqualsBuilder()
		.append(this.getId(), castOther.getId())
		.isEquals();
	}

	@Override
	public int hashCode() {
		// With no00076g = 5L the id hashes to 634, so this returns 17*37+634 = 1263.
		return new HashCodeBuilder()
		.append(this.getId())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("hi00053", this.getHi00053())
		.append("su10048", this.getSu10048())
		.append("tk00010", this.getTk00010())
		.toString();
	}

}
