/*
 * Holds one record keyed by the composite Pe1000Id, with two Long quantities that are never null,
 * a few plain string and date fields, single references to FactoryCode, ProductStockR and
 * ProductionCapacitySchedule, and two ordered child sets of Pe1002 and Pe1003. The key accessors
 * pass straight through to the held id object, so Pe1000Id's blank-to-space normalization applies
 * to them. The add and remove methods for each child type keep both sides of a link in step: the
 * child joins or leaves the set, and its pe1000 back-reference is set or cleared in the same call.
 * Equality, hashing and therefore set membership depend only on the id.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.dbm.entity.FactoryCode;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1000 extends AbstractEntity implements Serializable {

	/**
	 * Created eagerly so the key pass-through setters work on a fresh instance; after setId(null)
	 * those pass-throughs would throw NullPointerException.
	 */
	private Pe1000Id id = new Pe1000Id();
	/**
	 * Starts at DEFAULT_LONG, and setSu00144 maps null back to it, so this class's own code never
	 * leaves the field null.
	 */
	private Long su00144 = DEFAULT_LONG;
	private Date hi00002;
	private Long su00533 = DEFAULT_LONG;
	private String cd00137;
	private String cd00166;
	private String cd00928;
	private FactoryCode factoryCode;
	private ProductStockR productStockR;
	private ProductionCapacitySchedule productionCapacitySchedule;
	/**
	 * LinkedHashSet keeps children in insertion order. Membership uses Pe1002.equals, which
	 * compares only the child's key, so a child's key parts must not change while it is in the
	 * set, or contains and remove will miss it.
	 */
	private Set<Pe1002> pe1002s = new LinkedHashSet();
	private Set<Pe1003> pe1003s = new LinkedHashSet();

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Pe1000Id getId() {
		return this.id;
	}

	public void setId(Pe1000Id id) {
		this.id = id;
	}

	/**
	 * Each key accessor from here to setCd05155 reads or writes the matching part of id; a blank
	 * string passed in is stored by Pe1000Id as a single space.
	 */
	public String getCd00106() {
		return id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		id.setCd00106(cd00106);
	}

	public String getCd00163() {
		return id.getCd00163();
	}

	public void setCd00163(String cd00163) {
		id.setCd00163(cd00163);
	}

	public String getCd00124() {
		return id.getCd00124();
	}

	public void setCd00124(String cd00124) {
		id.setCd00124(cd00124);
	}

	public String getCd00072() {
		return id.getCd00072();
	}

	public void setCd00072(String cd00072) {
		id.setCd00072(cd00072);
	}

	public String getNo00020() {
		return id.getNo00020();
	}

	public void setNo00020(String no00020) {
		id.setNo00020(no00020);
	}

	public String getKb00023() {
		return id.getKb00023();
	}

	public void setKb00023(String kb00023) {
		id.setKb00023(kb00023);
	}

	public Date getHi00042() {
		return id.getHi00042();
	}

	public void setHi00042(Date hi00042) {
		id.setHi00042(hi00042);
	}

	public String getCd05155() {
		return id.getCd05155();
	}

	public void setCd05155(String cd05155) {
		id.setCd05155(cd05155);
	}

	public Long getSu00144() {
		return this.su00144;
	}

	/**
	 * Null is replaced by DEFAULT_LONG rather than stored; any other value, zero or negative
	 * included, is kept as given.
	 */
	public void setSu00144(Long su00144) {
		if(su00144 == null) {
			this.su00144 = DEFAULT_LONG;
		} else {
			this.su00144 = su00144;
		}
	}

	public Date getHi00002() {
		return this.hi00002;
	}

	public void setHi00002(Date hi00002) {
		this.hi00002 = hi00002;
	}

	public Long getSu00533() {
		return this.su00533;
	}

	public void setSu00533(Long su00533) {
		if(su00533 == null) {
			this.su00533 = DEFAULT_LONG;
		} else {
			this.su00533 = su00533;
		}
	}

	public String getCd00137() {
		return this.cd00137;
	}

	public void setCd00137(String cd00137) {
		this.cd00137 = cd00137;
	}

	public String getCd00166() {
		return this.cd00166;
	}

	public void setCd00166(String cd00166) {
		this.cd00166 = cd00166;
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		this.cd00928 = cd00928;
	}

	public FactoryCode getFactoryCode() {
		return this.factoryCode;
	}

	public void setFactoryCode(FactoryCode factoryCode) {
		this.factoryCode = factoryCode;
	}

	public ProductStockR getProductStockR() {
		return this.productStockR;
	}

	public void setProductStockR(ProductStockR productStockR) {
		this.productStockR = productStockR;
	}

	public ProductionCapacitySchedule getProductionCapacitySchedule() {
		return this.productionCapacitySchedule;
	}

	public void setProductionCapacitySchedule(ProductionCapacitySchedule productionCapacitySchedule) {
		this.productionCapacitySchedule = productionCapacitySchedule;
	}

	public Set<Pe1002> getPe1002s() {
		return this.pe1002s;
	}

	/**
	 * Replaces the whole set without touching the pe1000 back-references of old or new members;
	 * addPe1002 is the path that links both sides.
	 */
	public void setPe1002s(Set<Pe1002> pe1002s) {
		this.pe1002s = pe1002s;
	}

	public Set<Pe1003> getPe1003s() {
		return this.pe1003s;
	}

	public void setPe1003s(Set<Pe1003> pe1003s) {
		this.pe1003s = pe1003s;
	}

	/**
	 * Throws on null. A child whose key equals that of an existing member is ignored entirely, so
	 * its back-reference is not reassigned in that case.
	 */
	public void addPe1002(Pe1002 pe1002) {
		if (pe1002 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1002s().contains(pe1002)) {
			getPe1002s().add(pe1002);
			pe1002.setPe1000(this);
		}
	}

	/**
	 * Only a child found in the set has its back-reference cleared; passing one that is absent
	 * leaves it untouched.
	 */
	public void removePe1002(Pe1002 pe1002) {
		if (pe1002 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1002s().contains(pe1002)) {
			getPe1002s().remove(pe1002);
			pe1002.setPe1000(null);
		}
	}

	/**
	 * Same two-sided linking as addPe1002, applied to the Pe1003 set.
	 */
	public void addPe1003(Pe1003 pe1003) {
		if (pe1003 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getPe1003s().contains(pe1003)) {
			getPe1003s().add(pe1003);
			pe1003.setPe1000(this);
		}
	}

	public void removePe1003(Pe1003 pe1003) {
		if (pe1003 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPe1003s().contains(pe1003)) {
			getPe1003s().remove(pe1003);
			pe1003.setPe1000(null);
		}
	}

	/**
	 * Compares only the id, so two instances with equal key parts are equal even when su00144,
	 * hi00002 or their child sets differ. Two fresh instances are equal because both ids start
	 * with the same defaults.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof Pe1000) ) return false;
		Pe1000 castOther = (Pe1000) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
	}

	/**
	 * Hashes the id alone, so it agrees with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * Leaves out cd00166, cd00928, the three references and both child sets, so printing never
	 * walks into related entities.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("su00144", this.getSu00144())
			.append("hi00002", this.getHi00002())
			.append("su00533", this.getSu00533())
			.append("cd00137", this.getCd00137())
			.toString();
	}

}
