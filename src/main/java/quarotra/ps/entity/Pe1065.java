/*
 * Holds one keyed record under a four-part Pe1065Id whose first three parts have the same names as
 * Pe1064Id's key. It also holds a string value, a count and a back-reference to its parent Pe1064.
 * The parent's addPe1065 and removePe1065 set and clear that back-reference, while setPe1064 on
 * its own does not touch the parent's set. Equality and hashing use the key alone.
 */
package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 월재고로케이션LOT E
 */
public class Pe1065 extends AbstractEntity implements Serializable {
	/**
	 * Key accessors delegate to this object, so it must stay non-null.
	 */
	private Pe1065Id id = new Pe1065Id();
	private String no00040;
	private Long su00626 = AbstractEntity.DEFAULT_LONG;
	private Pe1064 pe1064;

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Pe1065Id getId() {
		return id;
	}

	public void setId(Pe1065Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getCd00147() {
		return id.getCd00147();
	}

	public void setCd00147(String cd00147) {
		id.setCd00147(cd00147);
	}

	public String getNo00052() {
		return id.getNo00052();
	}

	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}

	public String getNo00027a() {
		return id.getNo00027a();
	}

	/**
	 * Blank input, including null, is stored as a single space by Pe1065Id.
	 */
	public void setNo00027a(String no00027a) {
		id.setNo00027a(no00027a);
	}

	public String getNo00040() {
		return no00040;
	}

	public void setNo00040(String no00040) {
		this.no00040 = no00040;
	}

	public Long getSu00626() {
		return su00626;
	}

	/**
	 * Null falls back to AbstractEntity.DEFAULT_LONG, so the count is never null.
	 */
	public void setSu00626(Long su00626) {
		if (su00626 == null) {
			this.su00626 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00626 = su00626;
		}
	}


	public Pe1064 getPe1064() {
		return pe1064;
	}

	/**
	 * Assigns the reference only; to keep the parent's set in step, use Pe1064.addPe1065 or
	 * Pe1064.removePe1065.
	 */
	public void setPe1064(Pe1064 pe1064) {
		this.pe1064 = pe1064;
	}


	/**
	 * 두 객체비교시 키값(id)을 비교하여 같으면 true값을 반환한다.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Pe1065)) {
			return false;
		}

		Pe1065 castOther = (Pe1065) other;
		// Two instances match when all four key parts match, whatever their no00040, su00626 or
		// parent.
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * HashCodeBuilder에 키값(id)을 append하여 hashCode를 구한다.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Entity의 필드 항목 값을 ToStringBuilder로 문자열로 만든다.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("no00040", this.getNo00040())
				.append("su00626", this.getSu00626())
				.toString();
	}
}
