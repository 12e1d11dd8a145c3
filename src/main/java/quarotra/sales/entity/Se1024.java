/*
 * Represents a persistable record keyed by a String inside Se1024Id, holding many string codes,
 * one date, single references to Sr1001 and Sr1017, and two child collections of Se1026 and
 * Se1034. The add and remove methods keep both sides of each parent-child link in step: the set
 * gains or loses the child, and the child's setSe1024 back-reference is set to this object or
 * cleared. Editing the sets directly skips that back-reference. Identity rests on the id alone.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1024 extends AbstractEntity implements Serializable {

	// Fields
	private Se1024Id id = new Se1024Id();

	private String cd00378;
	private String cd10067;
	private String dh01044;
	private String dh05103;
	private String dh10033;
	private String dh00130;
	private String dh10038;
	private Date hi00401b;
	private String dh10032;
	private String dh10031;
	private String kb05522;
	private String kb10062;
	private String dh01406;
	private String dh10017;
	private String dh10016;
	private String cd10047;

	// Navigators
	private Sr1001 sr1001;
	private Sr1017 sr1017;
	/**
	 * LinkedHashSet keeps children in insertion order; membership tests use the child's own equals
	 * and hashCode.
	 */
	private Set<Se1026> se1026s = new LinkedHashSet<Se1026>();
	private Set<Se1034> se1034s = new LinkedHashSet<Se1034>();

	@Override
	public Serializable getPk() {
		return this.getId();
	}

	public Se1024Id getId() {
		return id;
	}

	public void setId(Se1024Id id) {
		this.id = id;
	}

	public String getNo00090() {
		return id.getNo00090();
	}

	/**
	 * Blank input is normalised inside Se1024Id, so the stored key is never null or empty through
	 * this path.
	 */
	public void setNo00090(String no00090) {
		id.setNo00090(no00090);
	}

	public String getCd00378() {
		return cd00378;
	}

	public void setCd00378(String cd00378) {
		this.cd00378 = cd00378;
	}

	public String getCd10067() {
		return cd10067;
	}

	public void setCd10067(String cd10067) {
		this.cd10067 = cd10067;
	}

	public String getDh01044() {
		return dh01044;
	}

	public void setDh01044(String dh01044) {
		this.dh01044 = dh01044;
	}

	public String getDh05103() {
		return dh05103;
	}

	public void setDh05103(String dh05103) {
		this.dh05103 = dh05103;
	}

	public String getDh10033() {
		return dh10033;
	}

	public void setDh10033(String dh10033) {
		this.dh10033 = dh10033;
	}

	public String getDh00130() {
		return dh00130;
	}

	public void setDh00130(String dh00130) {
		this.dh00130 = dh00130;
	}

	public String getDh10038() {
		return dh10038;
	}

	public void setDh10038(String dh10038) {
		this.dh10038 = dh10038;
	}

	public Date getHi00401b() {
		return hi00401b;
	}

	public void setHi00401b(Date hi00401b) {
		this.hi00401b = hi00401b;
	}

	public String getDh10032() {
		return dh10032;
	}

	public void setDh10032(String dh10032) {
		this.dh10032 = dh10032;
	}

	public String getDh10031() {
		return dh10031;
	}

	public void setDh10031(String dh10031) {
		this.dh10031 = dh10031;
	}

	public String getKb05522() {
		return kb05522;
	}

	public void setKb05522(String kb05522) {
		this.kb05522 = kb05522;
	}

	public String getKb10062() {
		return kb10062;
	}

	public void setKb10062(String kb10062) {
		this.kb10062 = kb10062;
	}

	public String getDh01406() {
		return dh01406;
	}

	public void setDh01406(String dh01406) {
		this.dh01406 = dh01406;
	}

	public String getDh10017() {
		return dh10017;
	}

	public void setDh10017(String dh10017) {
		this.dh10017 = dh10017;
	}

	public String getDh10016() {
		return dh10016;
	}

	public void setDh10016(String dh10016) {
		this.dh10016 = dh10016;
	}

	public String getCd10047() {
		return cd10047;
	}

	public void setCd10047(String cd10047) {
		this.cd10047 = cd10047;
	}

	public Sr1001 getSr1001() {
		return sr1001;
	}

	public void setSr1001(Sr1001 sr1001) {
		this.sr1001 = sr1001;
	}

	public Sr1017 getSr1017() {
		return sr1017;
	}

	public void setSr1017(Sr1017 sr1017) {
		this.sr1017 = sr1017;
	}

	public Set<Se1026> getSe1026s() {
		return se1026s;
	}

	/**
	 * Replaces the whole set without touching back-references of children in the old or new set;
	 * passing null makes later add and remove calls throw NullPointerException.
	 */
	public void setSe1026s(Set<Se1026> se1026s) {
		this.se1026s = se1026s;
	}

	public Set<Se1034> getSe1034s() {
		return se1034s;
	}

	public void setSe1034s(Set<Se1034> se1034s) {
		this.se1034s = se1034s;
	}

	/**
	 * Adds only when absent: for a child already present, neither the set nor its back-reference
	 * changes. A null child throws IllegalArgumentException before anything is modified.
	 */
	public void addSe1026(Se1026 se1026) {
		if (se1026 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!getSe1026s().contains(se1026)) {
			getSe1026s().add(se1026);
			// Set after the add so the child points back at the parent it now belongs to.
			se1026.setSe1024(this);
		}
	}

	public void removeSe1026(Se1026 se1026) {
		if (se1026 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// Removing a child that is not in the set does nothing, leaving its back-reference alone.
		if (getSe1026s().contains(se1026)) {
			getSe1026s().remove(se1026);
			// Clears the link so the detached child no longer points at this parent.
			se1026.setSe1024(null);
		}
	}

	/**
	 * Same rules as addSe1026, applied to the Se1034 collection.
	 */
	public void addSe1034(Se1034 se1034) {
		if (se1034 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!getSe1034s().contains(se1034)) {
			getSe1034s().add(se1034);
			se1034.setSe1024(this);
		}
	}

	/**
	 * Mirrors removeSe1026 for Se1034 children: only a present child is removed and unlinked.
	 */
	public void removeSe1034(Se1034 se1034) {
		if (se1034 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (getSe1034s().contains(se1034)) {
			getSe1034s().remove(se1034);
			se1034.setSe1024(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Se1024)) {
			return false;
		}
		Se1024 castOther = (Se1024) other;
		// Only the id is compared, so the collections and codes play no part in equality.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Lists the id and most plain fields; cd00378, cd10067, cd10047 and both collections are
		// left out.
		return new ToStringBuilder(this).append("id", this.getId()).append(
				"dh01044", this.getDh01044()).append("dh05103",
				this.getDh05103()).append("dh10033", this.getDh10033()).append(
				"dh00130", this.getDh00130()).append("dh10038",
				this.getDh10038()).append("hi00401b", this.getHi00401b())
				.append("dh10032", this.getDh10032()).append("dh10031",
						this.getDh10031()).append("kb05522", this.getKb05522())
				.append("kb10062", this.getKb10062()).append("dh01406",
						this.getDh01406()).append("dh10017", this.getDh10017())
				.append("dh10016", this.getDh10016()).toString();
	}

}
