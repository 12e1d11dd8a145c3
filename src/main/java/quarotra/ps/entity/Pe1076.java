/*
 * Models a parent record keyed by a single-string id, with plain attributes, two links to other
 * records and two ordered child sets. Reads and writes of no10037 pass through to the held
 * Pe1076Id, while equals and hashCode look only at that id. The add and remove methods keep both
 * sides linked: they change this record's set and point the child's pe1076 back at this record, or
 * clear it. Two of the numbers fall back to a default when given null.
 */
package quarotra.ps.entity;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1076 extends AbstractEntity implements java.io.Serializable {

	/**
	 * Created up front so the key delegates work on a new instance; a null passed to setId makes
	 * getNo10037 and setNo10037 throw NullPointerException.
	 */
	private Pe1076Id id = new Pe1076Id();

	private String cd00106;

	private String cd00163;

	private String cd00124;

	private String cd00072;

	private String no00020;

	private String kb00023;

	private String no00027c;

	private Long su01572 = AbstractEntity.DEFAULT_LONG;

	private Long su00533 = AbstractEntity.DEFAULT_LONG;

	private Date hi00043;

	private Date hi00002;

	private String kb10099;

	private String cd00137;

	private String cd00166;

	private String cd00928;

	private String cd05155;

	private ProductStockR productStockR;

	private ProductionCapacitySchedule productionCapacitySchedule;

	/**
	 * LinkedHashSet keeps children in insertion order. Membership is decided by Pe1077.equals,
	 * which compares only the child's id, so two children with equal ids count once.
	 */
	private Set<Pe1077> pe1077s = new LinkedHashSet<Pe1077>();

	private Set<Pe1079> pe1079s = new LinkedHashSet<Pe1079>();

	/**
	 * Hands out the composite id object as the key, so two records with equal id fields share one
	 * key.
	 */
	public java.io.Serializable getPk() {
		return this.getId();
	}


	public Pe1076Id getId() {
		return id;
	}

	public void setId(Pe1076Id id) {
		this.id = id;
	}

	public String getNo10037() {
		return this.id.getNo10037();
	}
	public void setNo10037(String no10037) {
		this.id.setNo10037(no10037);
	}
	public String getCd00106() {
		return cd00106;
	}

	public void setCd00106(String cd00106) {
		this.cd00106 = cd00106;
	}

	public String getCd00163() {
		return cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getCd00124() {
		return cd00124;
	}

	public void setCd00124(String cd00124) {
		this.cd00124 = cd00124;
	}

	public String getCd00072() {
		return cd00072;
	}

	public void setCd00072(String cd00072) {
		this.cd00072 = cd00072;
	}

	public String getNo00020() {
		return no00020;
	}

	public void setNo00020(String no00020) {
		this.no00020 = no00020;
	}

	public String getKb00023() {
		return kb00023;
	}

	public void setKb00023(String kb00023) {
		this.kb00023 = kb00023;
	}

	public String getNo00027c() {
		return no00027c;
	}

	public void setNo00027c(String no00027c) {
		this.no00027c = no00027c;
	}

	public Long getSu01572() {
		return su01572;
	}

	public void setSu01572(Long su01572) {
		// Null input falls back to AbstractEntity.DEFAULT_LONG, the same value the field starts
		// with.
		if(su01572 == null) {
			this.su01572 = AbstractEntity.DEFAULT_LONG;
		}
		else {
			this.su01572 = su01572;
		}
	}

	public Long getSu00533() {
		return su00533;
	}

	public void setSu00533(Long su00533) {
		if(su00533 == null) {
			this.su00533 = AbstractEntity.DEFAULT_LONG;
		}
		else {
			this.su00533 = su00533;
		}
	}

	public Date getHi00043() {
		return hi00043;
	}

	public void setHi00043(Date hi00043) {
		this.hi00043 = hi00043;
	}

	public Date getHi00002() {
		return hi00002;
	}

	public void setHi00002(Date hi00002) {
		this.hi00002 = hi00002;
	}

	public String getKb10099() {
		return kb10099;
	}

	public void setKb10099(String kb10099) {
		this.kb10099 = kb10099;
	}

	public String getCd00137() {
		return cd00137;
	}

	public void setCd00137(String cd00137) {
		this.cd00137 = cd00137;
	}

	public String getCd00166() {
		return cd00166;
	}

	public void setCd00166(String cd00166) {
		this.cd00166 = cd00166;
	}

	public String getCd00928() {
		return cd00928;
	}

	public void setCd00928(String cd00928) {
		this.cd00928 = cd00928;
	}

	public String getCd05155() {
		return cd05155;
	}

	public void setCd05155(String cd05155) {
		this.cd05155 = cd05155;
	}

	public ProductStockR getProductStockR() {
		return productStockR;
	}

	public void setProductStockR(ProductStockR productStockR) {
		this.productStockR = productStockR;
	}

	public ProductionCapacitySchedule getProductionCapacitySchedule() {
		return productionCapacitySchedule;
	}

	public void setProductionCapacitySchedule(
			ProductionCapacitySchedule productionCapacitySchedule) {
		this.productionCapacitySchedule = productionCapacitySchedule;
	}

	public Set<Pe1077> getPe1077s() {
		return pe1077s;
	}

	public void setPe1077s(Set<Pe1077> pe1077s) {
		this.pe1077s = pe1077s;
	}

	public Set<Pe1079> getPe1079s() {
		return pe1079s;
	}

	public void setPe1079s(Set<Pe1079> pe1079s) {
		this.pe1079s = pe1079s;
	}

	/**
	 * Add Pe1077 pe1077.
	 *
	 * @param pe1077 the Pe1077
	 */
	public void addPe1077(Pe1077 pe1077) {
		if(pe1077 != null) {
			// Adding a child that is already in the set (by id) does nothing, and its back
			// reference is left as it was. Only the link is set; the child's own no10037 key part
			// is not copied from this record.
			if(!this.getPe1077s().contains(pe1077)) {
				// Set the child's id before this call: the set files the child under the id's
				// hash, and changing the id later leaves it where contains and remove cannot find
				// it.
				this.getPe1077s().add(pe1077);
				pe1077.setPe1076(this);
			}
		}
		else {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
	}
	/**
	 * Remove Pe1077 pe1077.
	 *
	 * @param pe1077 the Pe1077
	 */
	public void removePe1077(Pe1077 pe1077) {
		if(pe1077 != null) {
			// A child not found in the set is left alone, so its pe1076 is not cleared even if it
			// points here.
			if(this.getPe1077s().contains(pe1077)) {
				this.getPe1077s().remove(pe1077);
				pe1077.setPe1076(null);
			}
		}
		else {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
	}
	/**
	 * Add Pe1079 pe1079.
	 *
	 * @param pe1079 the Pe1079
	 */
	public void addPe1079(Pe1079 pe1079) {
		if(pe1079 != null) {
			// Same rule as for Pe1077: a child with a duplicate id is skipped, and only the
			// reference is set, not the child's key.
			if(!this.getPe1079s().contains(pe1079)) {
				this.getPe1079s().add(pe1079);
				pe1079.setPe1076(this);
			}
		}
		else {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
	}
	/**
	 * Remove Pe1079 pe1079.
	 *
	 * @param pe1079 the Pe1079
	 */
	public void removePe1079(Pe1079 pe1079) {
		if(pe1079 != null) {
			if(this.getPe1079s().contains(pe1079)) {
				this.getPe1079s().remove(pe1079);
				// Clearing the back reference after removal leaves the child unlinked on both
				// sides.
				pe1079.setPe1076(null);
			}
		}
		else {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Pe1076) ) return false;
		Pe1076 castOther = (Pe1076) other;

		// Identity is the id alone. Attributes, links and child sets play no part, so two records
		// with equal no10037 are equal.
		return new EqualsBuilder()
				.append(this.getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	public String toString() {
		// Leaves out both child sets and the linked records, so printing a parent does not walk
		// into its children.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd00072", this.getCd00072())
				.append("no00020", this.getNo00020())
				.append("no00027c", this.getNo00027c())
				.append("su01572", this.getSu01572())
				.append("su00533", this.getSu00533())
				.append("hi00002", this.getHi00002())
				.append("kb10099", this.getKb10099())
				.append("cd00137", this.getCd00137()).toString();
	}
}
