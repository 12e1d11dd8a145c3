package quarotra.sales.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Entity keyed by the two-part Sr1017Id and owning four child sets. Equality, hashing and getPk
 * all rest on the id alone, so two instances with the same key values count as the same entity
 * whatever their other columns hold. The id starts as a fresh Sr1017Id whose parts are a single
 * space, so the key accessors work on a new instance. The child sets start empty and keep
 * insertion order.
 */
public class Sr1017 extends AbstractEntity implements Serializable {
	/** id */
	private Sr1017Id id = new Sr1017Id();
	/** The dh10032. */
	private String dh10032;

	/** The dh10031. */
	private String dh10031;

	/** The dh10018. */
	private String dh10018;

	/** The dh10016. */
	private String dh10016;

	/** The dh10038. */
	private String dh10038;

	/** The dh10017. */
	private String dh10017;

	/** The kb10085. */
	private String kb10085;

	/** The kb10054. */
	private String kb10054;

	/** The su05113a. */
	private String su05113a;

	/** The no10043. */
	private String no10043;

	/** The kb10075. */
	private String kb10075;

	/** The kb10065. */
	private String kb10065;

	/** The su10039. */
	private Long su10039 = AbstractEntity.DEFAULT_LONG;

	/** The dh01406. */
	private String dh01406;

	/** The dh05116a. */
	private String dh05116a;

	/** The dh05116b. */
	private String dh05116b;

	/** The dh05116c. */
	private String dh05116c;

	/** The kb05117. */
	private String kb05117;

	/** The cd10080. */
	private String cd10080;

	/** The sr1018s. */
	private Set<Sr1018> sr1018s = new LinkedHashSet<Sr1018>();

	/** The sr1023s. */
	private Set<Sr1023> sr1023s = new LinkedHashSet<Sr1023>();

	/** The sr1024s. */
	private Set<Sr1024> sr1024s = new LinkedHashSet<Sr1024>();

	/** The sr1051s. */
	private Set<Sr1051> sr1051s = new LinkedHashSet<Sr1051>();

	/**
	 * The id object itself serves as the primary key.
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id instance, not a copy, so changing its parts changes this entity's
		// key.
		return this.getId();
	}

	/**
	 * Returns the id of this Sr1017 entity.
	 * 
	 * @return the id
	 */
	public Sr1017Id getId() {
		return this.id;
	}

	/**
	 * Sets the id of this Sr1017 entity.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final Sr1017Id id) {
		// Replaces the key object. The key accessors below dereference it, so passing null makes
		// them throw NullPointerException. The hash code follows the id, so change the key only
		// while this entity is outside hashed collections.
		this.id = id;
	}

	/* Begin id property */

	/**
	 * Returns the cd00378 of this Sr1017 entity.
	 * 
	 * @return the cd00378
	 */
	public String getCd00378() {
		return id.getCd00378();
	}

	/**
	 * Sets the cd00378 of this Sr1017 entity.
	 * 
	 * @param cd00378
	 *            the cd00378 to set
	 */
	public void setCd00378(final String cd00378) {
		// Delegates to the id, which stores null, empty or whitespace-only input as a single
		// space.
		id.setCd00378(cd00378);
	}

	/**
	 * Returns the cd10067 of this Sr1017 entity.
	 * 
	 * @return the cd10067
	 */
	public String getCd10067() {
		return id.getCd10067();
	}

	/**
	 * Sets the cd10067 of this Sr1017 entity.
	 * 
	 * @param cd10067
	 *            the cd10067 to set
	 */
	public void setCd10067(final String cd10067) {
		id.setCd10067(cd10067);
	}

	/* End id property */

	/**
	 * Returns the dh10032 of this Sr1017 entity.
	 * 
	 * @return the dh10032
	 */
	public String getDh10032() {
		return this.dh10032;
	}

	/**
	 * Sets the dh10032 of this Sr1017 entity.
	 * 
	 * @param dh10032
	 *            the dh10032 to set
	 */
	public void setDh10032(String dh10032) {
		this.dh10032 = dh10032;
	}

	/**
	 * Returns the dh10031 of this Sr1017 entity.
	 * 
	 * @return the dh10031
	 */
	public String getDh10031() {
		return this.dh10031;
	}

	/**
	 * Sets the dh10031 of this Sr1017 entity.
	 * 
	 * @param dh10031
	 *            the dh10031 to set
	 */
	public void setDh10031(String dh10031) {
		this.dh10031 = dh10031;
	}

	/**
	 * Returns the dh10018 of this Sr1017 entity.
	 * 
	 * @return the dh10018
	 */
	public String getDh10018() {
		return this.dh10018;
	}

	/**
	 * Sets the dh10018 of this Sr1017 entity.
	 * 
	 * @param dh10018
	 *            the dh10018 to set
	 */
	public void setDh10018(String dh10018) {
		this.dh10018 = dh10018;
	}

	/**
	 * Returns the dh10016 of this Sr1017 entity.
	 * 
	 * @return the dh10016
	 */
	public String getDh10016() {
		return this.dh10016;
	}

	/**
	 * Sets the dh10016 of this Sr1017 entity.
	 * 
	 * @param dh10016
	 *            the dh10016 to set
	 */
	public void setDh10016(String dh10016) {
		this.dh10016 = dh10016;
	}

	/**
	 * Returns the dh10038 of this Sr1017 entity.
	 * 
	 * @return the dh10038
	 */
	public String getDh10038() {
		return this.dh10038;
	}

	/**
	 * Sets the dh10038 of this Sr1017 entity.
	 * 
	 * @param dh10038
	 *            the dh10038 to set
	 */
	public void setDh10038(String dh10038) {
		this.dh10038 = dh10038;
	}

	/**
	 * Returns the dh10017 of this Sr1017 entity.
	 * 
	 * @return the dh10017
	 */
	public String getDh10017() {
		return this.dh10017;
	}

	/**
	 * Sets the dh10017 of this Sr1017 entity.
	 * 
	 * @param dh10017
	 *            the dh10017 to set
	 */
	public void setDh10017(String dh10017) {
		this.dh10017 = dh10017;
	}

	/**
	 * Returns the kb10085 of this Sr1017 entity.
	 * 
	 * @return the kb10085
	 */
	public String getKb10085() {
		return this.kb10085;
	}

	/**
	 * Sets the kb10085 of this Sr1017 entity.
	 * 
	 * @param kb10085
	 *            the kb10085 to set
	 */
	public void setKb10085(String kb10085) {
		this.kb10085 = kb10085;
	}

	/**
	 * Returns the kb10054 of this Sr1017 entity.
	 * 
	 * @return the kb10054
	 */
	public String getKb10054() {
		return this.kb10054;
	}

	/**
	 * Sets the kb10054 of this Sr1017 entity.
	 * 
	 * @param kb10054
	 *            the kb10054 to set
	 */
	public void setKb10054(String kb10054) {
		this.kb10054 = kb10054;
	}

	/**
	 * Returns the su05113a of this Sr1017 entity.
	 * 
	 * @return the su05113a
	 */
	public String getSu05113a() {
		return this.su05113a;
	}

	/**
	 * Sets the su05113a of this Sr1017 entity.
	 * 
	 * @param su05113a
	 *            the su05113a to set
	 */
	public void setSu05113a(String su05113a) {
		this.su05113a = su05113a;
	}

	/**
	 * Returns the no10043 of this Sr1017 entity.
	 * 
	 * @return the no10043
	 */
	public String getNo10043() {
		return this.no10043;
	}

	/**
	 * Sets the no10043 of this Sr1017 entity.
	 * 
	 * @param no10043
	 *            the no10043 to set
	 */
	public void setNo10043(String no10043) {
		this.no10043 = no10043;
	}

	/**
	 * Returns the kb10075 of this Sr1017 entity.
	 * 
	 * @return the kb10075
	 */
	public String getKb10075() {
		return this.kb10075;
	}

	/**
	 * Sets the kb10075 of this Sr1017 entity.
	 * 
	 * @param kb10075
	 *            the kb10075 to set
	 */
	public void setKb10075(String kb10075) {
		this.kb10075 = kb10075;
	}

	/**
	 * Returns the kb10065 of this Sr1017 entity.
	 * 
	 * @return the kb10065
	 */
	public String getKb10065() {
		return this.kb10065;
	}

	/**
	 * Sets the kb10065 of this Sr1017 entity.
	 * 
	 * @param kb10065
	 *            the kb10065 to set
	 */
	public void setKb10065(String kb10065) {
		this.kb10065 = kb10065;
	}

	/**
	 * Returns the su10039 of this Sr1017 entity.
	 * 
	 * @return the su10039
	 */
	public Long getSu10039() {
		return this.su10039;
	}

	/**
	 * Sets the su10039 of this Sr1017 entity.
	 * 
	 * @param su10039
	 *            the su10039 to set
	 */
	public void setSu10039(Long su10039) {
		// Null becomes AbstractEntity.DEFAULT_LONG, the same value the field holds on a new
		// instance, so this setter never stores null.
		if (su10039 == null) {
			this.su10039 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su10039 = su10039;
		}
	}

	/**
	 * Returns the dh01406 of this Sr1017 entity.
	 * 
	 * @return the dh01406
	 */
	public String getDh01406() {
		return this.dh01406;
	}

	/**
	 * Sets the dh01406 of this Sr1017 entity.
	 * 
	 * @param dh01406
	 *            the dh01406 to set
	 */
	public void setDh01406(String dh01406) {
		this.dh01406 = dh01406;
	}

	/**
	 * Returns the dh05116a of this Sr1017 entity.
	 * 
	 * @return the dh05116a
	 */
	public String getDh05116a() {
		return this.dh05116a;
	}

	/**
	 * Sets the dh05116a of this Sr1017 entity.
	 * 
	 * @param dh05116a
	 *            the dh05116a to set
	 */
	public void setDh05116a(String dh05116a) {
		this.dh05116a = dh05116a;
	}

	/**
	 * Returns the dh05116b of this Sr1017 entity.
	 * 
	 * @return the dh05116b
	 */
	public String getDh05116b() {
		return this.dh05116b;
	}

	/**
	 * Sets the dh05116b of this Sr1017 entity.
	 * 
	 * @param dh05116b
	 *            the dh05116b to set
	 */
	public void setDh05116b(String dh05116b) {
		this.dh05116b = dh05116b;
	}

	/**
	 * Returns the dh05116c of this Sr1017 entity.
	 * 
	 * @return the dh05116c
	 */
	public String getDh05116c() {
		return this.dh05116c;
	}

	/**
	 * Sets the dh05116c of this Sr1017 entity.
	 * 
	 * @param dh05116c
	 *            the dh05116c to set
	 */
	public void setDh05116c(String dh05116c) {
		this.dh05116c = dh05116c;
	}

	/**
	 * Returns the kb05117 of this Sr1017 entity.
	 * 
	 * @return the kb05117
	 */
	public String getKb05117() {
		return this.kb05117;
	}

	/**
	 * Sets the kb05117 of this Sr1017 entity.
	 * 
	 * @param kb05117
	 *            the kb05117 to set
	 */
	public void setKb05117(String kb05117) {
		this.kb05117 = kb05117;
	}

	/**
	 * Returns the cd10080 of this Sr1017 entity.
	 * 
	 * @return the cd10080
	 */
	public String getCd10080() {
		return this.cd10080;
	}

	/**
	 * Sets the cd10080 of this Sr1017 entity.
	 * 
	 * @param cd10080
	 *            the cd10080 to set
	 */
	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
	}

	/**
	 * Returns the sr1018s of this Sr1017 entity.
	 * 
	 * @return the sr1018s
	 */
	public Set<Sr1018> getSr1018s() {
		// The live set is returned, so changes made through it bypass addSr1018 and leave the
		// children's back references untouched.
		return this.sr1018s;
	}

	/**
	 * Sets the sr1018s of this Sr1017 entity.
	 * 
	 * @param sr1018s
	 *            the sr1018s to set
	 */
	public void setSr1018s(Set<Sr1018> sr1018s) {
		// Stores the given set as is; back references on its elements are not updated, unlike
		// addSr1018. The add and remove methods call contains on this set, so it must not be null.
		this.sr1018s = sr1018s;
	}

	/**
	 * Returns the sr1023s of this Sr1017 entity.
	 * 
	 * @return the sr1023s
	 */
	public Set<Sr1023> getSr1023s() {
		return this.sr1023s;
	}

	/**
	 * Sets the sr1023s of this Sr1017 entity.
	 * 
	 * @param sr1023s
	 *            the sr1023s to set
	 */
	public void setSr1023s(Set<Sr1023> sr1023s) {
		this.sr1023s = sr1023s;
	}

	/**
	 * Returns the sr1024s of this Sr1017 entity.
	 * 
	 * @return the sr1024s
	 */
	public Set<Sr1024> getSr1024s() {
		return this.sr1024s;
	}

	/**
	 * Sets the sr1024s of this Sr1017 entity.
	 * 
	 * @param sr1024s
	 *            the sr1024s to set
	 */
	public void setSr1024s(Set<Sr1024> sr1024s) {
		this.sr1024s = sr1024s;
	}

	/**
	 * Returns the sr1051s of this Sr1017 entity.
	 * 
	 * @return the sr1051s
	 */
	public Set<Sr1051> getSr1051s() {
		return this.sr1051s;
	}

	/**
	 * Sets the sr1051s of this Sr1017 entity.
	 * 
	 * @param sr1051s
	 *            the sr1051s to set
	 */
	public void setSr1051s(Set<Sr1051> sr1051s) {
		this.sr1051s = sr1051s;
	}

	/*
	 * Begin Business Methods for set methods( exception : set methods for
	 * primitive property types.)
	 */
	/**
	 * Adds the specified Sr1018 entity into the set of Sr1018.
	 * 
	 * @param sr1018
	 *            The Sr1018 to add.
	 */
	public void addSr1018(Sr1018 sr1018) {
		// Null is rejected with IllegalArgumentException before the set is touched.
		if (sr1018 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Membership uses Sr1018.equals, which compares ids only. A second instance with a key
		// already present is ignored and its back reference stays as it was. Adding the same child
		// twice changes nothing.
		if (!this.getSr1018s().contains(sr1018)) {
			this.getSr1018s().add(sr1018);
			// Links the child back to this parent only on first insertion, so both sides agree.
			sr1018.setSr1017(this);
		}
	}

	/**
	 * Removes the specified Sr1018 entity from the set of Sr1018.
	 * 
	 * @param sr1018
	 *            The Sr1018 to remove.
	 */
	public void removeSr1018(Sr1018 sr1018) {
		if (sr1018 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Removing a child that is not in the set does nothing, including leaving its back
		// reference alone.
		if (this.getSr1018s().contains(sr1018)) {
			this.getSr1018s().remove(sr1018);
			// Clears the back reference on the instance passed in, after it has left the set.
			sr1018.setSr1017(null);
		}
	}

	/**
	 * Adds the specified Sr1023 entity into the set of Sr1023.
	 * 
	 * @param sr1023
	 *            The Sr1023 to add.
	 */
	public void addSr1023(Sr1023 sr1023) {
		if (sr1023 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Same rules as addSr1018: duplicates by equals are skipped, and the back reference is set
		// only when the child is actually added.
		if (!this.getSr1023s().contains(sr1023)) {
			this.getSr1023s().add(sr1023);
			sr1023.setSr1017(this);
		}
	}

	/**
	 * Removes the specified Sr1023 entity from the set of Sr1023.
	 * 
	 * @param sr1023
	 *            The Sr1023 to remove.
	 */
	public void removeSr1023(Sr1023 sr1023) {
		if (sr1023 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSr1023s().contains(sr1023)) {
			this.getSr1023s().remove(sr1023);
			sr1023.setSr1017(null);
		}
	}

	/**
	 * Adds the specified Sr1024 entity into the set of Sr1024.
	 * 
	 * @param sr1024
	 *            The Sr1024 to add.
	 */
	public void addSr1024(Sr1024 sr1024) {
		if (sr1024 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getSr1024s().contains(sr1024)) {
			this.getSr1024s().add(sr1024);
			sr1024.setSr1017(this);
		}
	}

	/**
	 * Removes the specified Sr1024 entity from the set of Sr1024.
	 * 
	 * @param sr1024
	 *            The Sr1024 to remove.
	 */
	public void removeSr1024(Sr1024 sr1024) {
		if (sr1024 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSr1024s().contains(sr1024)) {
			this.getSr1024s().remove(sr1024);
			sr1024.setSr1017(null);
		}
	}

	/**
	 * Adds the specified Sr1051 entity into the set of Sr1051.
	 * 
	 * @param sr1051
	 *            The Sr1051 to add.
	 */
	public void addSr1051(Sr1051 sr1051) {
		if (sr1051 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getSr1051s().contains(sr1051)) {
			this.getSr1051s().add(sr1051);
			sr1051.setSr1017(this);
		}
	}

	/**
	 * Removes the specified Sr1051 entity from the set of Sr1051.
	 * 
	 * @param sr1051
	 *            The Sr1051 to remove.
	 */
	public void removeSr1051(Sr1051 sr1051) {
		if (sr1051 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (this.getSr1051s().contains(sr1051)) {
			this.getSr1051s().remove(sr1051);
			sr1051.setSr1017(null);
		}
	}

	/* End Business Methods */

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#equals(Object)
	 */
	/**
	 * The equality treatment for the entity.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof rather than a class comparison, so a subclass instance with the same id
		// compares equal.
		if (!(other instanceof Sr1017)) {
			return false;
		}
		Sr1017 castOther = (Sr1017) other;
		// Only the id is compared; EqualsBuilder treats two null ids as equal and one null id as
		// unequal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	/**
	 * The hash code for a entity.
	 */
	@Override
	public int hashCode() {
		// Must stay consistent with equals, so only the id is hashed. With the builder defaults of
		// 17 and 37, a fresh entity whose key parts are both " " hashes to 17*37 + 24489 = 25118,
		// where 24489 is the id's own hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	/**
	 * The string representation for the entity.
	 */
	@Override
	public String toString() {
		// Child sets are left out, so printing the parent does not walk its children.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("dh10032", this.getDh10032())
				.append("dh10031", this.getDh10031())
				.append("dh10018", this.getDh10018())
				.append("dh10016", this.getDh10016())
				.append("dh10038", this.getDh10038())
				.append("dh10017", this.getDh10017())
				.append("kb10085", this.getKb10085())
				.append("kb10054", this.getKb10054())
				.append("su05113a", this.getSu05113a())
				.append("no10043", this.getNo10043())
				.append("kb10075", this.getKb10075())
				.append("kb10065", this.getKb10065())
				.append("su10039", this.getSu10039())
				.append("dh01406", this.getDh01406())
				.append("dh05116a", this.getDh05116a())
				.append("dh05116b", this.getDh05116b())
				.append("dh05116c", this.getDh05116c())
				.append("kb05117", this.getKb05117())
				.append("cd10080", this.getCd10080()).toString();
	}

}
