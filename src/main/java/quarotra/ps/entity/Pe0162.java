/*
 * Holds one row identified by a Pe0162Id together with plain string and date attributes, three
 * BigDecimal amounts, links to a ProductionCapacityInUse and a Pe0160, and four insertion-ordered
 * sets of child entities. The two key accessors forward to the id, while the other string and date
 * setters store their input as given, with no blank-to-space step. The add and remove methods
 * update a child set and the child's back reference to this object in one call. Equality, hash
 * code and getPk rest on the id only.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe0162 extends AbstractEntity implements Serializable {

	// Fields
	private Pe0162Id id = new Pe0162Id();

	/**
	 * Unlike the same-named key field of Pe0161Id, this value is stored as given and may be null.
	 */
	private String cd00163;

	private String cd00928;

	private String cd00072a;

	private Date hi00042;

	private Date hi00043;

	private Date hi00538;

	/**
	 * Starts at DEFAULT_BIGDECIMAL, the same value its setter stores for null.
	 */
	private BigDecimal ni00012 = DEFAULT_BIGDECIMAL;

	private BigDecimal su00603 = DEFAULT_BIGDECIMAL;

	private String kb00581;

	private String kb00337;

	private String cd00221;

	private String cd00464;

	private String cd00170;

	private String no00020;

	private BigDecimal su02124 = DEFAULT_BIGDECIMAL;

	private String kb00741;

	private String kb05060;

	private String dh00685;

	private ProductionCapacityInUse productionCapacityInUse;

    private Pe0160 pe0160;

    /**
     * Keeps insertion order; if setPe0164s is given null, addPe0164 and removePe0164 will throw
     * NullPointerException when they call contains.
     */
    private Set<Pe0164> pe0164s = new LinkedHashSet<Pe0164>();

    private Set<Pe1006> pe1006s = new LinkedHashSet<Pe1006>();

    private Set<Pe1008> pe1008s = new LinkedHashSet<Pe1008>();

    private Set<Pe0163> pe0163s = new LinkedHashSet<Pe0163>();


    // Constructors

	/** default constructor */
	public Pe0162() {
	}

	/**
	 *  Returns the unique identifier of this class
     *     @return the pk
	 */
	@Override
	public Serializable getPk(){
		return getId();
	}

	// Property accessors
	public Pe0162Id getId() {
		return this.id;
	}

	/**
	 * Replaces both key values at once; the id must not be null because getCd00106 and getNo00027c
	 * dereference it.
	 */
	public void setId(Pe0162Id id) {
		this.id = id;
	}

	public String getCd00106() {
		return this.id.getCd00106();
	}

	public void setCd00106(String cd00106) {
		this.id.setCd00106(cd00106);
	}

	public String getNo00027c() {
		return this.id.getNo00027c();
	}

	public void setNo00027c(String no00027c) {
		this.id.setNo00027c(no00027c);
	}

	public String getCd00163() {
		return this.cd00163;
	}

	public void setCd00163(String cd00163) {
		this.cd00163 = cd00163;
	}

	public String getCd00928() {
		return this.cd00928;
	}

	public void setCd00928(String cd00928) {
		this.cd00928 = cd00928;
	}

	public String getCd00072a() {
		return this.cd00072a;
	}

	public void setCd00072a(String cd00072a) {
		this.cd00072a = cd00072a;
	}

	public Date getHi00042() {
		return this.hi00042;
	}

	public void setHi00042(Date hi00042) {
		this.hi00042 = hi00042;
	}

	public Date getHi00043() {
		return this.hi00043;
	}

	public void setHi00043(Date hi00043) {
		this.hi00043 = hi00043;
	}

	public Date getHi00538() {
		return this.hi00538;
	}

	public void setHi00538(Date hi00538) {
		this.hi00538 = hi00538;
	}

	public BigDecimal getNi00012() {
		return this.ni00012;
	}

	public void setNi00012(BigDecimal ni00012) {
		if (ni00012 == null) {
			this.ni00012 = DEFAULT_BIGDECIMAL;
		} else {
			this.ni00012 = ni00012;
		}
	}

	public BigDecimal getSu00603() {
		return this.su00603;
	}

	public void setSu00603(BigDecimal su00603) {
		if (su00603 == null) {
			this.su00603 = DEFAULT_BIGDECIMAL;
		} else {
			this.su00603 = su00603;
		}
	}

	public String getKb00581() {
		return this.kb00581;
	}

	public void setKb00581(String kb00581) {
		this.kb00581 = kb00581;
	}

	public String getKb00337() {
		return this.kb00337;
	}

	public void setKb00337(String kb00337) {
		this.kb00337 = kb00337;
	}

	public String getCd00221() {
		return this.cd00221;
	}

	public void setCd00221(String cd00221) {
		this.cd00221 = cd00221;
	}

	public String getCd00464() {
		return this.cd00464;
	}

	public void setCd00464(String cd00464) {
		this.cd00464 = cd00464;
	}

	public String getCd00170() {
		return this.cd00170;
	}

	public void setCd00170(String cd00170) {
		this.cd00170 = cd00170;
	}

	public String getNo00020() {
		return this.no00020;
	}

	public void setNo00020(String no00020) {
		this.no00020 = no00020;
	}

	public BigDecimal getSu02124() {
		return this.su02124;
	}

	public void setSu02124(BigDecimal su02124) {
		// Like ni00012 and su00603, null becomes DEFAULT_BIGDECIMAL.
		if (su02124 == null) {
			this.su02124 = DEFAULT_BIGDECIMAL;
		} else {
			this.su02124 = su02124;
		}
	}

	public String getKb00741() {
		return this.kb00741;
	}

	public void setKb00741(String kb00741) {
		this.kb00741 = kb00741;
	}

	public String getKb05060() {
		return this.kb05060;
	}

	public void setKb05060(String kb05060) {
		this.kb05060 = kb05060;
	}

	public String getDh00685() {
		return this.dh00685;
	}

	public void setDh00685(String dh00685) {
		this.dh00685 = dh00685;
	}

	public ProductionCapacityInUse getProductionCapacityInUse() {
		return productionCapacityInUse;
	}

	public void setProductionCapacityInUse(ProductionCapacityInUse productionCapacityInUse) {
		this.productionCapacityInUse = productionCapacityInUse;
	}

	public Pe0160 getPe0160() {
		return pe0160;
	}

	public void setPe0160(Pe0160 pe0160) {
		this.pe0160 = pe0160;
	}

	public Set<Pe0164> getPe0164s() {
		return pe0164s;
	}

	/**
	 * Swaps in the given set as it is; the children inside keep whatever back reference they
	 * already had, since this setter does not call setPe0162 on them.
	 */
	public void setPe0164s(Set<Pe0164> pe0164s) {
		this.pe0164s = pe0164s;
	}

	public Set<Pe1006> getPe1006s() {
		return pe1006s;
	}

	public void setPe1006s(Set<Pe1006> pe1006s) {
		this.pe1006s = pe1006s;
	}

	public Set<Pe1008> getPe1008s() {
		return pe1008s;
	}

	public void setPe1008s(Set<Pe1008> pe1008s) {
		this.pe1008s = pe1008s;
	}

	public Set<Pe0163> getPe0163s() {
		return pe0163s;
	}

	public void setPe0163s(Set<Pe0163> pe0163s) {
		this.pe0163s = pe0163s;
	}

	public void addPe0164(Pe0164 pe0164) {
		// Null is rejected before any change, so a failed call leaves the set untouched.
		if (pe0164 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// The contains check turns a repeat add into a no-op, so a child equal to one already
		// present is neither added twice nor re-linked.
		if (!this.getPe0164s().contains(pe0164)) {
			this.getPe0164s().add(pe0164);
			// Setting the back reference right after insertion keeps both sides of the link in
			// step; without it the child's own side would stay unset.
			pe0164.setPe0162(this);
		}
	}

	public void removePe0164(Pe0164 pe0164) {
		if (pe0164 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Only a child found in this set is detached, so removing a child that is not here leaves
		// alone a back reference that may point to another Pe0162.
		if (this.getPe0164s().contains(pe0164)) {
			this.getPe0164s().remove(pe0164);
			pe0164.setPe0162(null);
		}
	}

	/**
	 * Same pattern as addPe0164: reject null, skip a child already present, then link it back to
	 * this object.
	 */
	public void addPe1006(Pe1006 pe1006) {
		if (pe1006 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getPe1006s().contains(pe1006)) {
			this.getPe1006s().add(pe1006);
			pe1006.setPe0162(this);
		}
	}

	public void removePe1006(Pe1006 pe1006) {
		if (pe1006 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getPe1006s().contains(pe1006)) {
			this.getPe1006s().remove(pe1006);
			pe1006.setPe0162(null);
		}
	}

	public void addPe1008(Pe1008 pe1008) {
		if (pe1008 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getPe1008s().contains(pe1008)) {
			this.getPe1008s().add(pe1008);
			pe1008.setPe0162(this);
		}
	}

	public void removePe1008(Pe1008 pe1008) {
		if (pe1008 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getPe1008s().contains(pe1008)) {
			this.getPe1008s().remove(pe1008);
			pe1008.setPe0162(null);
		}
	}

	public void addPe0163(Pe0163 pe0163) {
		if (pe0163 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!this.getPe0163s().contains(pe0163)) {
			this.getPe0163s().add(pe0163);
			pe0163.setPe0162(this);
		}
	}

	/**
	 * Mirrors removePe0164 for Pe0163 children: null throws, an absent child is ignored, and a
	 * present one is removed and its back reference cleared.
	 */
	public void removePe0163(Pe0163 pe0163) {
		if (pe0163 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (this.getPe0163s().contains(pe0163)) {
			this.getPe0163s().remove(pe0163);
			pe0163.setPe0162(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe0162))
			return false;
		Pe0162 castOther = (Pe0162) other;

		// Compares ids only, so attributes, links and child sets do not affect equality.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();

	}

	@Override
	public int hashCode() {
		// The hash depends on the id alone, matching equals; set the key before putting this
		// object into a hash-based set, such as another entity's child set, not after.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Prints the id and most scalar attributes but leaves out cd00163, cd00928, cd00072a,
		// hi00042 and every link and child set, so printing does not touch related entities.
		return new ToStringBuilder(this).append("id", getId())
				.append("hi00043", getHi00043()).append("hi00538", getHi00538())
				.append("ni00012", getNi00012()).append("su00603", getSu00603())
				.append("kb00581", getKb00581()).append("kb00337", getKb00337())
				.append("cd00221", getCd00221()).append("cd00464", getCd00464())
				.append("cd00170", getCd00170()).append("no00020", getNo00020())
				.append("su02124", getSu02124()).append("kb00741", getKb00741())
				.append("kb05060", getKb05060()).append("dh00685", getDh00685())
				.toString();
	}

}
