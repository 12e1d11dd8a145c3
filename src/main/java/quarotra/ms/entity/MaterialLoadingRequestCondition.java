/*
 * Holds one entity keyed by a separate key object with five string parts (cd00106, cd01568,
 * cd00221, cd00167b, cd00167a), and the accessors here forward straight to that key. Of the plain
 * fields, only su10000 has a null default; the dates and strings are stored exactly as passed. A
 * set of SafetyLoadLoadingApplicable children is kept in step with each child's link back to this
 * object through the add and remove methods. Equality, hashing and getPk depend on the key object
 * alone.
 */
package quarotra.ms.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 材料搬入依頼条件に対応するEntityクラスです。
 */
public class MaterialLoadingRequestCondition extends AbstractEntity implements Serializable {

	/** ID */
	private MaterialLoadingRequestConditionId id = new MaterialLoadingRequestConditionId();

	/**
	 * Date fields keep the caller's Date object rather than a copy, so mutating that object
	 * afterwards changes this entity.
	 */
	private Date hi05474;

	private String kb05257;

	private String kb00070;

	private String kb05528;

	private String kb05570;

	/**
	 * Begins at the inherited DEFAULT_LONG, and setSu10000 restores that value for null, so the
	 * setter can never leave this field null.
	 */
	private Long su10000 = DEFAULT_LONG;

	private String cd00014;

	private Date hi10050;

	private String kb10044;

	/**
	 * Keeps children in insertion order; whether two children count as duplicates depends on
	 * SafetyLoadLoadingApplicable's own equals and hashCode.
	 */
	private Set<SafetyLoadLoadingApplicable> safetyLoadLoadingApplicables = new LinkedHashSet<SafetyLoadLoadingApplicable>();

	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {
		// Returns the live key object, so later calls to the key setters change what callers
		// already hold.
		return this.getId();
	}

	/**
	 * @return id
	 */
	public MaterialLoadingRequestConditionId getId() {
		return this.id;
	}

	/**
	 * @param identifier セットする id
	 */
	public void setId(final MaterialLoadingRequestConditionId identifier) {
		this.id = identifier;
	}

	/**
	 * @return cd00106
	 */
	public String getCd00106() {
		// Every key accessor goes through id, so all five throw NullPointerException after
		// setId(null).
		return this.id.getCd00106();
	}

	/**
	 * @param cd00106 セットする cd00106
	 */
	public void setCd00106(final String cd00106) {
		this.id.setCd00106(cd00106);
	}

	/**
	 * @return cd01568
	 */
	public String getCd01568() {
		return this.id.getCd01568();
	}

	/**
	 * @param cd01568 セットする cd01568
	 */
	public void setCd01568(final String cd01568) {
		this.id.setCd01568(cd01568);
	}

	/**
	 * @return cd00221
	 */
	public String getCd00221() {
		return this.id.getCd00221();
	}

	/**
	 * @param cd00221 セットする cd00221
	 */
	public void setCd00221(final String cd00221) {
		this.id.setCd00221(cd00221);
	}

	/**
	 * @return cd00167b
	 */
	public String getCd00167b() {
		return this.id.getCd00167b();
	}

	/**
	 * @param cd00167b セットする cd00167b
	 */
	public void setCd00167b(final String cd00167b) {
		this.id.setCd00167b(cd00167b);
	}

	/**
	 * @return cd00167a
	 */
	public String getCd00167a() {
		return this.id.getCd00167a();
	}

	/**
	 * @param cd00167a セットする cd00167a
	 */
	public void setCd00167a(final String cd00167a) {
		this.id.setCd00167a(cd00167a);
	}

	/**
	 * @return hi05474
	 */
	public Date getHi05474() {
		return this.hi05474;
	}

	/**
	 * @param hi05474 セットする hi05474
	 */
	public void setHi05474(final Date hi05474) {
		// Stores the reference as given, and null is allowed.
		this.hi05474 = hi05474;
	}

	/**
	 * @return kb05257
	 */
	public String getKb05257() {
		return this.kb05257;
	}

	/**
	 * @param kb05257 セットする kb05257
	 */
	public void setKb05257(final String kb05257) {
		this.kb05257 = kb05257;
	}

	/**
	 * @return kb00070
	 */
	public String getKb00070() {
		return this.kb00070;
	}

	/**
	 * @param kb00070 セットする kb00070
	 */
	public void setKb00070(final String kb00070) {
		this.kb00070 = kb00070;
	}

	/**
	 * @return kb05528
	 */
	public String getKb05528() {
		return this.kb05528;
	}

	/**
	 * @param kb05528 セットする kb05528
	 */
	public void setKb05528(final String kb05528) {
		this.kb05528 = kb05528;
	}

	/**
	 * @return kb05570
	 */
	public String getKb05570() {
		return this.kb05570;
	}

	/**
	 * @param kb05570 セットする kb05570
	 */
	public void setKb05570(final String kb05570) {
		this.kb05570 = kb05570;
	}

	/**
	 * @return su10000
	 */
	public Long getSu10000() {
		return this.su10000;
	}

	/**
	 * @param su10000 セットする su10000
	 */
	public void setSu10000(final Long su10000) {
		// Null is mapped to DEFAULT_LONG; zero, negative and all other values are stored
		// unchanged.
		if (su10000 == null) {
			this.su10000 = DEFAULT_LONG;
		} else {
			this.su10000 = su10000;
		}
	}

	/**
	 * @return cd00014
	 */
	public String getCd00014() {
		return this.cd00014;
	}

	/**
	 * @param cd00014 セットする cd00014
	 */
	public void setCd00014(final String cd00014) {
		this.cd00014 = cd00014;
	}

	/**
	 * @return hi10050
	 */
	public Date getHi10050() {
		return this.hi10050;
	}

	/**
	 * @param hi10050 セットする hi10050
	 */
	public void setHi10050(final Date hi10050) {
		this.hi10050 = hi10050;
	}

	/**
	 * @return kb10044
	 */
	public String getKb10044() {
		return this.kb10044;
	}

	/**
	 * @param kb10044 セットする kb10044
	 */
	public void setKb10044(final String kb10044) {
		this.kb10044 = kb10044;
	}

	/**
	 * @param safetyLoadLoadingApplicables セットする safetyLoadLoadingApplicables
	 */
	public void setSafetyLoadLoadingApplicables(final Set<SafetyLoadLoadingApplicable> safetyLoadLoadingApplicables) {
		// Replaces the set without updating any child's back-link; a null set makes add and remove
		// throw NullPointerException.
		this.safetyLoadLoadingApplicables = safetyLoadLoadingApplicables;
	}

	/**
	 * @return safetyLoadLoadingApplicables
	 */
	public Set<SafetyLoadLoadingApplicable> getSafetyLoadLoadingApplicables() {
		// Returns the live set, so changes made through it skip the back-link handling in
		// addSafetyLoadLoadingApplicable and removeSafetyLoadLoadingApplicable.
		return this.safetyLoadLoadingApplicables;
	}

	/**
	 * @param safetyLoadLoadingApplicable セットする safetyLoadLoadingApplicable
	 */
	public void addSafetyLoadLoadingApplicable(
			final SafetyLoadLoadingApplicable safetyLoadLoadingApplicable) {
		// Refuses null before the set is read.
		if (safetyLoadLoadingApplicable == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// Ignores a child that is already present, so calling this twice with the same child
		// leaves one entry and makes one back-link call.
		if (!this.getSafetyLoadLoadingApplicables().contains(safetyLoadLoadingApplicable)) {
			this.getSafetyLoadLoadingApplicables().add(safetyLoadLoadingApplicable);
			// Sets the back-link only once the child is in the set.
			safetyLoadLoadingApplicable.setMaterialLoadingRequestCondition(this);
		}
	}

	/**
	 * @param safetyLoadLoadingApplicable 削除する safetyLoadLoadingApplicable
	 */
	public void removeSafetyLoadLoadingApplicable(
			final SafetyLoadLoadingApplicable safetyLoadLoadingApplicable) {
		if (safetyLoadLoadingApplicable == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// Leaves a child that is not in this set untouched, including its link to any other
		// parent.
		if (this.getSafetyLoadLoadingApplicables().contains(safetyLoadLoadingApplicable)) {
			this.getSafetyLoadLoadingApplicables().remove(safetyLoadLoadingApplicable);
			// Clears the child's link once it is out of the set.
			safetyLoadLoadingApplicable.setMaterialLoadingRequestCondition(null);
		}
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof MaterialLoadingRequestCondition)) {
			return false;
		}
		final MaterialLoadingRequestCondition castOther = (MaterialLoadingRequestCondition) other;
		// Compares only the key, so records that differ just in hi05474 or su10000 are still
		// equal.
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash comes from the key only, consistent with equals; changing a key part while the
		// object is in a hash-based set strands it under its old hash.
		return new HashCodeBuilder()
			.append(this.getId())
			.toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Covers the key and the scalar fields; the child set is not printed.
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("hi05474", this.getHi05474())
			.append("kb05257", this.getKb05257())
			.append("kb00070", this.getKb00070())
			.append("kb05528", this.getKb05528())
			.append("kb05570", this.getKb05570())
			.append("su10000", this.getSu10000())
			.append("cd00014", this.getCd00014())
			.append("hi10050", this.getHi10050())
			.append("kb10044", this.getKb10044())
			.toString();
	}

}
