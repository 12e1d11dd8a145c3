/*
 * Represents one record keyed by a Se1050Id, carrying two further Long values, a String code and
 * two Se1052 references. The no00076i accessors pass straight through to the id object, so that
 * key is held in one place only. Equality and hashing use only the id, while toString shows the id
 * and cd00001 but none of the linked objects.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)Se1050.java (ManufactoringOrderDetailsReinforcementDetails)
 * <li>SE1050 のエンティティ。</li>
 * 
 */
public class Se1050 extends AbstractEntity implements Serializable {

	/** 仮キー。 */
	private Se1050Id id = new Se1050Id();

	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1050Id getId() {
		return this.id;
	}
	public void setId(Se1050Id id) {
		// Stores the argument as is. With null, the delegating no00076i accessors below throw
		// NullPointerException. Replacing the id of an instance already held in a hash-based
		// collection leaves it filed under its old hash.
		this.id = id;
	}

	/** 累積指図ユニットキー。 */
	public Long getNo00076i() {
		return this.id.getNo00076i();
	}
	public void setNo00076i(Long no00076i) {
		this.id.setNo00076i(no00076i);
	}


	/** 正規化指図ユニットキー。 */
	private Long no00076e = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076e() {
		return no00076e;
	}
	public void setNo00076e(Long no00076e) {
		// Null becomes DEFAULT_LONG. This numeric field and getSe1052No00076e are set
		// independently, and neither setter updates the other.
		if (no00076e == null) {
			this.no00076e = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076e = no00076e;
		}
	}

	/** 累積・修正の指図ユニットキー。 */
	private Long no00076f = AbstractEntity.DEFAULT_LONG;

	public Long getNo00076f() {
		return no00076f;
	}
	public void setNo00076f(Long no00076f) {
		if (no00076f == null) {
			this.no00076f = AbstractEntity.DEFAULT_LONG;
		} else {
			this.no00076f = no00076f;
		}
	}

	/** サービス区分。 */
	private String cd00001;

	public String getCd00001() {
		return cd00001;
	}
	public void setCd00001(String cd00001) {
		this.cd00001 = cd00001;
	}

	/** 終了品ユニットヘッダ。 */
	private Se1052 se1052No00076e;

	public Se1052 getSe1052No00076e() {
		return se1052No00076e;
	}
	public void setSe1052No00076e(Se1052 se1052No00076e) {
		this.se1052No00076e = se1052No00076e;
	}


	// 修正品ユニットヘッダ
	private Se1052 se1052No00076f;

	public Se1052 getSe1052No00076f() {
		return se1052No00076f;
	}
	public void setSe1052No00076f(Se1052 se1052No00076f) {
		this.se1052No00076f = se1052No00076f;
	}

	/****
	 * 以下は、hibernate の境界線。toString()、equals()、hashCode() を導入。
	 ****/

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Se1050) ) return false;
		Se1050 castOther = ( Se1050 ) other;

		return new EqualsBuilder()
		.append(this.getId(), castOther.getId())
		.isEquals();
	}

	@Override
	public int hashCode() {
		// The hash depends on the id alone, so two instances with equal ids but different cd00001
		// hash alike and also compare equal.
		return new HashCodeBuilder()
		.append(this.getId())
		.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", this.getId())
		.append("cd00001", this.getCd00001())
		.toString();
	}
}
