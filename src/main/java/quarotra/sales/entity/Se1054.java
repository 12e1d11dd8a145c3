/*
 * Represents a record keyed by a Se1054Id, whose no00076a and no00002 are read and written through
 * the id. The entity itself holds three Long values, two links to Se1052 and one to its parent
 * Se1053. The entity's own Long setters swap null for AbstractEntity.DEFAULT_LONG. Identity rests
 * on the id alone, and toString prints only the id and su00395.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1054.java (ByPartsNumberStore)
 * <li>SE1054 のエンティティ。</li>
 * 
 */
public class Se1054 extends AbstractEntity implements Serializable {

	/** 仮キー。 */
	private Se1054Id id = new Se1054Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1054Id getId() {
		return this.id;
	}
	public void setId(Se1054Id id) {
		this.id = id;
	}

	/** 手配指図ユニットキー。 */
	public Long getNo00076a() {
		return this.id.getNo00076a();
	}
	public void setNo00076a(Long no00076a) {
		// Changing a key part while this record sits in Se1053's LinkedHashSet leaves it under its
		// old hash, so later contains and remove calls on that set can miss it.
		this.id.setNo00076a(no00076a);
	}

	/** 小項目。 */
	public String getNo00002() {
		return this.id.getNo00002();
	}
	public void setNo00002(String no00002) {
		this.id.setNo00002(no00002);
	}

	/** 部品一時転送品ユニットキー。 */
	private Long no00076c = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076c() {
		return no00076c;
	}
	public void setNo00076c(Long no00076c) {
		// Null becomes DEFAULT_LONG. The numeric value and getSe1052No00076c are set separately,
		// and neither setter updates the other.
		if (no00076c == null) {
			this.no00076c = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076c = no00076c;
		}
	}

	/** 前連番ユニットキー。 */
	private Long no00076d = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076d() {
		return no00076d;
	}
	public void setNo00076d(Long no00076d) {
		if (no00076d == null) {
			this.no00076d = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076d = no00076d;
		}
	}

	/** 指示数量。 */
	private Long su00395 = AbstractEntity.DEFAULT_LONG;

	public Long getSu00395() {
		return su00395;
	}
	public void setSu00395(Long su00395) {
		if (su00395 == null) {
			this.su00395 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00395 = su00395;
		}
	}

	/** 試作出庫品ユニットヘッダ。 */
	private Se1052 se1052No00076c;

	public Se1052 getSe1052No00076c() {
		return se1052No00076c;
	}
	public void setSe1052No00076c(Se1052 se1052No00076c) {
		this.se1052No00076c = se1052No00076c;
	}

	/** 手配指図ユニット。 */
	private Se1053 se1053;

	public Se1053 getSe1053() {
		return se1053;
	}
	public void setSe1053(Se1053 se1053) {
		// Plain assignment that does not add this record to the parent's set. Se1053.addSe1054
		// sets both sides, and removeSe1054 calls this with null.
		this.se1053 = se1053;
	}


	/** 前連番品ユニットヘッダ。 */
	private Se1052 se1052No00076d;

	public Se1052 getSe1052No00076d() {
		return se1052No00076d;
	}
	public void setSe1052No00076d(Se1052 se1052No00076d) {
		this.se1052No00076d = se1052No00076d;
	}


	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1054) ) return false;
		Se1054 castOther = ( Se1054 ) other;

		// Two children with equal ids are equal whatever their quantities or links, which is what
		// Se1053.addSe1054 relies on to skip duplicates.
		return new EqualsBuilder()
		.append(this.getId(), castOther.getId())
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.getId())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("su00395", this.getSu00395())
		.toString();
	}
}
