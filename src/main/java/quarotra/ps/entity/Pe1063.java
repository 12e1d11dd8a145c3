/*
 * Holds one keyed record whose five-part composite key lives in a Pe1063Id. It also holds plain
 * value fields, links to five single related entities, and two ordered child sets. The key
 * accessors on this class read and write through to the shared id object, so its
 * blank-to-single-space rule applies to them too. Long count fields never hold null, because both
 * the initializers and the setters use AbstractEntity.DEFAULT_LONG in place of null. The add and
 * remove methods keep each child's back-reference in step with the set that holds it, while
 * equality and hashing use only the key.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 석재점재고LOT E
 */
public class Pe1063 extends AbstractEntity implements Serializable {
	/**
	 * The key object is created here so the delegating key accessors work on a new instance; every
	 * key getter and setter dereferences it, so setId must not be given null while those accessors
	 * are still in use.
	 */
	private Pe1063Id id = new Pe1063Id();
	private Long su00318 = AbstractEntity.DEFAULT_LONG;
	private Long su00319 = AbstractEntity.DEFAULT_LONG;
	private String cd01210;
	private Date hi00889;
	private Long su00165 = AbstractEntity.DEFAULT_LONG;
	private String cd00419;
	private String cd00421;
	private String cd00106;
	private String cd05155;
	private String kb00023;

	private ProductStockE productStockE;
	private Pe1059 pe1059;
	private Pe1062 pe1062;
	private Pe1054 pe1054;
	private Pe1049 pe1049;

	/**
	 * LinkedHashSet returns children in insertion order when iterated; membership is decided by
	 * the child's own equals and hashCode.
	 */
	private Set<Pe1053> pe1053s = new LinkedHashSet<Pe1053>();
	private Set<Pe1058> pe1058s = new LinkedHashSet<Pe1058>();

	@Override
	public Serializable getPk() {
		// Returns the live id object, so changes made through it or through the key setters show
		// up in the primary key at once.
		return this.getId();
	}

	public Pe1063Id getId() {
		return id;
	}

	public void setId(Pe1063Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

	/**
	 * Pe1063Id stores a single space for null, empty or whitespace-only input; for example, after
	 * setNo00013(""), getNo00013() returns " ".
	 */
	public void setNo00013(String no00013) {
		id.setNo00013(no00013);
	}

	public String getRb00004() {
		return id.getRb00004();
	}

	public void setRb00004(String rb00004) {
		id.setRb00004(rb00004);
	}

	public String getNo00052() {
		return id.getNo00052();
	}

	public void setNo00052(String no00052) {
		id.setNo00052(no00052);
	}

	public Long getSu00318() {
		return su00318;
	}

	public void setSu00318(Long su00318) {
		// A null argument resets the count to AbstractEntity.DEFAULT_LONG instead of storing null,
		// so getSu00318 never returns null.
		if (su00318 == null) {
			this.su00318 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00318 = su00318;
		}
	}

	public Long getSu00319() {
		return su00319;
	}

	public void setSu00319(Long su00319) {
		if (su00319 == null) {
			this.su00319 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00319 = su00319;
		}
	}

	public String getCd01210() {
		return cd01210;
	}

	public void setCd01210(String cd01210) {
		this.cd01210 = cd01210;
	}

	public Date getHi00889() {
		return hi00889;
	}

	public void setHi00889(Date hi00889) {
		this.hi00889 = hi00889;
	}

	public Long getSu00165() {
		return su00165;
	}

	public void setSu00165(Long su00165) {
		if (su00165 == null) {
			this.su00165 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00165 = su00165;
		}
	}

	public String getCd00419() {
		return cd00419;
	}

	public void setCd00419(String cd00419) {
		this.cd00419 = cd00419;
	}

	public String getCd00421() {
		return cd00421;
	}

	public void setCd00421(String cd00421) {
		this.cd00421 = cd00421;
	}

	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd05155() {
		return cd05155;
	}

	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	public String getNo10040() {
		return id.getNo10040();
	}

	public void setNo10040(String no10040) {
		id.setNo10040(no10040);
	}

	public String getNo10038() {
		return id.getNo10038();
	}

	public void setNo10038(String no10038) {
		id.setNo10038(no10038);
	}

	public String getKb00023() {
		return kb00023;
	}

	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}


	public ProductStockE getProductStockE() {
		return productStockE;
	}

	public void setProductStockE(ProductStockE productStockE) {
		this.productStockE = productStockE;
	}

	public Pe1059 getPe1059() {
		return pe1059;
	}

	public void setPe1059(Pe1059 pe1059) {
		this.pe1059 = pe1059;
	}

	public Pe1062 getPe1062() {
		return pe1062;
	}

	public void setPe1062(Pe1062 pe1062) {
		this.pe1062 = pe1062;
	}

	public Pe1054 getPe1054() {
		return pe1054;
	}

	public void setPe1054(Pe1054 pe1054) {
		this.pe1054 = pe1054;
	}

	public Pe1049 getPe1049() {
		return pe1049;
	}

	public void setPe1049(Pe1049 pe1049) {
		this.pe1049 = pe1049;
	}


	public Set<Pe1053> getPe1053s() {
		return pe1053s;
	}

	/**
	 * Replaces the whole set without touching back-references; children in the new set keep
	 * whatever pe1063 they already had.
	 */
	public void setPe1053s(Set<Pe1053> pe1053s) {
		this.pe1053s = pe1053s;
	}

	public Set<Pe1058> getPe1058s() {
		return pe1058s;
	}

	public void setPe1058s(Set<Pe1058> pe1058s) {
		this.pe1058s = pe1058s;
	}



	public void addPe1053(Pe1053 pe1053) {
		if (pe1053 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check makes a repeated add a no-op, so the back-reference is set only when
		// the child actually joins the set.
		if (!getPe1053s().contains(pe1053)) {
			getPe1053s().add(pe1053);
			pe1053.setPe1063(this);
		}
	}

	public void removePe1053(Pe1053 pe1053) {
		if (pe1053 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Only a child currently in the set has its back-reference cleared; removing an absent
		// child changes nothing.
		if (getPe1053s().contains(pe1053)) {
			getPe1053s().remove(pe1053);
			pe1053.setPe1063(null);
		}
	}

	public void addPe1058(Pe1058 pe1058) {
		if (pe1058 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1058s().contains(pe1058)) {
			getPe1058s().add(pe1058);
			pe1058.setPe1063(this);
		}
	}

	public void removePe1058(Pe1058 pe1058) {
		if (pe1058 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1058s().contains(pe1058)) {
			getPe1058s().remove(pe1058);
			pe1058.setPe1063(null);
		}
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
		if (!(other instanceof Pe1063)) {
			return false;
		}

		Pe1063 castOther = (Pe1063) other;
		// Only the key decides equality, so two instances with the same five key values are equal
		// even if their other fields differ; because the key is mutable, changing it while the
		// instance sits in a hash-based set leaves it filed under its old hash.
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
		// Lists the key and five value fields only; cd00419, cd00421, cd00106, cd05155, kb00023
		// and all associations are left out.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("su00318", this.getSu00318())
				.append("su00319", this.getSu00319())
				.append("cd01210", this.getCd01210())
				.append("hi00889", this.getHi00889())
				.append("su00165", this.getSu00165())
				.toString();
	}
}
