package quarotra.ps.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 保管場所在庫マスタのEntity
 */
public class Pe1007 extends AbstractEntity implements Serializable {

	/** 主キー：[ゼネシームID] */
	private Pe1007Id id = new Pe1007Id();

	/** 項目：有効在庫数量 */
	private Long su02115 = DEFAULT_LONG;
	
	/**
	 * pe1006
	 */
	private Pe1006 pe1006;

	/*
	 * (non-Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// The composite id is the primary key, and equals and hashCode rely on it alone.
		return this.getId();
	}

	/**
	 * @return id
	 */
	public Pe1007Id getId() {
		return id;
	}

	/**
	 * @param id セットする id
	 */
	public void setId(Pe1007Id id) {
		// The delegating accessors below dereference id, so it must not be set to null.
		this.id = id;
	}


	/**
	 * @return cd00106
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	/**
	 * @param cd00106 セットする cd00106
	 */
	public void setCd00106(String cd00106) {
		// Pe1007Id stores a blank value as a single space, so getCd00106 never returns null or
		// empty after this call.
		id.setCd00106(cd00106);
	}


	/**
	 * @return no00027c
	 */
	public String getNo00027c() {
		return id.getNo00027c();
	}

	/**
	 * @param no00027c セットする no00027c
	 */
	public void setNo00027c(String no00027c) {
		id.setNo00027c(no00027c);
	}


	/**
	 * @return cd00124
	 */
	public String getCd00124() {
		return id.getCd00124();
	}

	/**
	 * @param cd00124 セットする cd00124
	 */
	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}


	/**
	 * @return su02115
	 */
	public Long getSu02115() {
		return su02115;
	}

	/**
	 * @param su02115 セットする su02115
	 */
	public void setSu02115(Long su02115) {
		// Null falls back to DEFAULT_LONG, so the quantity is never null.
		if (su02115 == null) {
			this.su02115 = DEFAULT_LONG;
		} else {
			this.su02115 = su02115;
		}
	}
	
	/**
	 * @return pe1006
	 */
	public Pe1006 getPe1006() {
		return pe1006;
	}

	/**
	 * @param pe1006 セットする pe1006
	 */
	public void setPe1006(Pe1006 pe1006) {
		this.pe1006 = pe1006;
	}


	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Pe1007)) return false;
		Pe1007 castOther = (Pe1007) other;
		// Only the key takes part, so two rows with the same key but different su02115 are equal.
		// Changing a key field while the entity sits in a hash set changes its hash.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// pe1006 is left out of the text.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su02115", this.getSu02115())
			.toString();
	}


}
