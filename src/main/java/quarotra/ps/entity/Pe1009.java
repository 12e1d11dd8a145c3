package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 保管場所/品目マスタのEntity
 */
public class Pe1009 extends AbstractEntity implements Serializable {

	/** 主キー：[ゼネシームID] */
	private Pe1009Id id = new Pe1009Id();

	/** 項目：[最大在庫量] */
	private Long su00144 = DEFAULT_LONG;

	/** 項目：[実棚区分] */
	private String cd01568;

	/** 項目：[静止日] */
	private String cd00928;

	/*
	 * (non-Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	/**
	 * @return id
	 */
	public Pe1009Id getId() {
		return id;
	}

	/**
	 * @param id セットする id
	 */
	public void setId(Pe1009Id id) {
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
		id.setCd00106(cd00106);
	}

	/**
	 * @return cd00163
	 */
	public String getCd00163() {
		return id.getCd00163();
	}

	/**
	 * @param cd00163 セットする cd00163
	 */
	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	/**
	 * @return hi00042
	 */
	public Date getHi00042() {
		return id.getHi00042();
	}

	/**
	 * @param hi00042 セットする hi00042
	 */
	public void setHi00042(Date hi00042) {
		// Pe1009Id replaces a null date with AbstractEntity.DEFAULT_DATE, so the key date is never
		// null.
		id.setHi00042(hi00042);
	}

	/**
	 * @return su00144
	 */
	public Long getSu00144() {
		return su00144;
	}

	/**
	 * @param su00144 セットする su00144
	 */
	public void setSu00144(Long su00144) {
		// Null falls back to DEFAULT_LONG, so the maximum stock quantity is never null.
		if (su00144 == null) {
			this.su00144 = DEFAULT_LONG;
		} else {
			this.su00144 = su00144;
		}
	}

	/**
	 * @return cd01568
	 */
	public String getCd01568() {
		return cd01568;
	}

	/**
	 * @param cd01568 セットする cd01568
	 */
	public void setCd01568(String cd01568) {
		// Stored as given, so null is kept, unlike su00144 and the key fields.
		this.cd01568 = cd01568;
	}

	/**
	 * @return cd00928
	 */
	public String getCd00928() {
		return cd00928;
	}

	/**
	 * @param cd00928 セットする cd00928
	 */
	public void setCd00928(String cd00928) {
		// Stored as given, so null is kept.
		this.cd00928 = cd00928;
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Pe1009)) return false;
		Pe1009 castOther = (Pe1009) other;
		// Only the key takes part, including the date in it. Rows with the same key but different
		// su00144, cd01568 or cd00928 are equal.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su00144", this.getSu00144())
			.append("cd01568", this.getCd01568())
			.append("cd00928", this.getCd00928())
			.toString();
	}
}
