package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 存在ロットマスタのEntity
 */
public class Pe1010 extends AbstractEntity implements Serializable {

	/** 主キー：[ゼネシームID] */
	private Pe1010Id id = new Pe1010Id();

	/** 項目：保有日 */
	private Date hi00531;

	/** 項目：在庫数量（一般） */
	private BigDecimal su02120 = DEFAULT_BIGDECIMAL;

	/** 項目：在庫数量（審査中） */
	private BigDecimal su02121 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（貸出） */
	private BigDecimal su02291 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（拘束） */
	private BigDecimal su02292 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（保管（社内）） */
	private BigDecimal su02293 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（支援出庫引当（社内）） */
	private BigDecimal su02294 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（保管（社外）） */
	private BigDecimal su02295 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（社外タイ倉庫在庫区分） */
	private BigDecimal su02296 = DEFAULT_BIGDECIMAL;

	/** 項目：FIFO残在庫在庫数量（貸出返却待ち） */
	private BigDecimal su02759 = DEFAULT_BIGDECIMAL;

	/** 外部結合：[拠点] */
	private Pe0163 pe0163;

	/*
	 * (non-JavaDoc)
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
	public Pe1010Id getId() {
		return id;
	}

	/**
	 * @param id セットする id
	 */
	public void setId(Pe1010Id id) {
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
		// Pe1010Id stores a blank value as a single space, so the getter never returns null or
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
		// no00027c and no00027d are separate key parts. Setting one does not change the other.
		id.setNo00027c(no00027c);
	}

	/**
	 * @return no00008
	 */
	public String getNo00008() {
		return id.getNo00008();
	}

	/**
	 * @param no00008 セットする no00008
	 */
	public void setNo00008(String no00008) {
		id.setNo00008(no00008);
	}

	/**
	 * @return dh00248
	 */
	public String getDh00248() {
		return id.getDh00248();
	}

	/**
	 * @param dh00248 セットする dh00248
	 */
	public void setDh00248(String dh00248) {
		id.setDh00248(dh00248);
	}

	/**
	 * @return cd00418
	 */
	public String getCd00418() {
		return id.getCd00418();
	}

	/**
	 * @param cd00418 セットする cd00418
	 */
	public void setCd00418(String cd00418) {
		id.setCd00418(cd00418);
	}

	/**
	 * @return no00027d
	 */
	public String getNo00027d() {
		return id.getNo00027d();
	}

	/**
	 * @param no00027d セットする no00027d
	 */
	public void setNo00027d(String no00027d) {
		id.setNo00027d(no00027d);
	}

	/**
	 * @return hi00531
	 */
	public Date getHi00531() {
		return hi00531;
	}

	/**
	 * @param hi00531 セットする hi00531
	 */
	public void setHi00531(Date hi00531) {
		// Stored as given with no default, so hi00531 may be null, unlike the quantities below.
		this.hi00531 = hi00531;
	}

	/**
	 * @return su02120
	 */
	public BigDecimal getSu02120() {
		return su02120;
	}

	/**
	 * @param su02120 セットする su02120
	 */
	public void setSu02120(BigDecimal su02120) {
		// Null falls back to DEFAULT_BIGDECIMAL, so the quantity is never null.
		if (su02120 == null) {
			this.su02120 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02120 = su02120;
		}
	}

	/**
	 * @return su02121
	 */
	public BigDecimal getSu02121() {
		return su02121;
	}

	/**
	 * @param su02121 セットする su02121
	 */
	public void setSu02121(BigDecimal su02121) {
		if (su02121 == null) {
			this.su02121 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02121 = su02121;
		}
	}

	/**
	 * @return su02291
	 */
	public BigDecimal getSu02291() {
		return su02291;
	}

	/**
	 * @param su02291 セットする su02291
	 */
	public void setSu02291(BigDecimal su02291) {
		// All FIFO quantities follow the same rule: null becomes DEFAULT_BIGDECIMAL, and any other
		// value is kept with its scale.
		if (su02291 == null) {
			this.su02291 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02291 = su02291;
		}
	}

	/**
	 * @return su02292
	 */
	public BigDecimal getSu02292() {
		return su02292;
	}

	/**
	 * @param su02292 セットする su02292
	 */
	public void setSu02292(BigDecimal su02292) {
		if (su02292 == null) {
			this.su02292 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02292 = su02292;
		}
	}

	/**
	 * @return su02293
	 */
	public BigDecimal getSu02293() {
		return su02293;
	}

	/**
	 * @param su02293 セットする su02293
	 */
	public void setSu02293(BigDecimal su02293) {
		if (su02293 == null) {
			this.su02293 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02293 = su02293;
		}
	}

	/**
	 * @return su02294
	 */
	public BigDecimal getSu02294() {
		return su02294;
	}

	/**
	 * @param su02294 セットする su02294
	 */
	public void setSu02294(BigDecimal su02294) {
		if (su02294 == null) {
			this.su02294 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02294 = su02294;
		}
	}

	/**
	 * @return su02295
	 */
	public BigDecimal getSu02295() {
		return su02295;
	}

	/**
	 * @param su02295 セットする su02295
	 */
	public void setSu02295(BigDecimal su02295) {
		if (su02295 == null) {
			this.su02295 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02295 = su02295;
		}
	}

	/**
	 * @return su02296
	 */
	public BigDecimal getSu02296() {
		return su02296;
	}

	/**
	 * @param su02296 セットする su02296
	 */
	public void setSu02296(BigDecimal su02296) {
		if (su02296 == null) {
			this.su02296 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02296 = su02296;
		}
	}

	/**
	 * @return su02759
	 */
	public BigDecimal getSu02759() {
		return su02759;
	}

	/**
	 * @param su02759 セットする su02759
	 */
	public void setSu02759(BigDecimal su02759) {
		if (su02759 == null) {
			this.su02759 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02759 = su02759;
		}
	}

	/**
	 * @return pe0163
	 */
	public Pe0163 getPe0163() {
		return pe0163;
	}

	/**
	 * @param pe0163 セットする pe0163
	 */
	public void setPe0163(Pe0163 pe0163) {
		// pe0163 takes no part in equals, hashCode or toString.
		this.pe0163 = pe0163;
	}

	/*
	 * (non-JavaDoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Pe1010)) return false;
		Pe1010 castOther = (Pe1010) other;
		// Only the key takes part. Rows with the same six key parts but different quantities or
		// hi00531 are equal.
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
		// Hashes the id alone, to match equals. Changing a key field while the entity sits in a
		// hash set changes its hash.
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
		// Lists hi00531 and every quantity but not pe0163.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi00531", this.getHi00531())
			.append("su02120", this.getSu02120())
			.append("su02121", this.getSu02121())
			.append("su02291", this.getSu02291())
			.append("su02292", this.getSu02292())
			.append("su02293", this.getSu02293())
			.append("su02294", this.getSu02294())
			.append("su02295", this.getSu02295())
			.append("su02296", this.getSu02296())
			.append("su02759", this.getSu02759())
			.toString();
	}
}
