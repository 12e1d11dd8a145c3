/*
 * Entity keyed by a three-string Pe1062Id that owns an insertion-ordered set of Pe1063 children.
 * addPe1063 and removePe1063 keep both sides of the link in step by also setting or clearing each
 * child's back-reference. Editing the set from getPe1063s directly skips that step. Equality and
 * hashing rely on the key only, and toString skips the child set.
 */
package quarotra.ps.entity;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Pe1062 extends AbstractEntity implements Serializable {

	private Pe1062Id id = new Pe1062Id();

	private String no00139;

	private String cd00069;

	/**
	 * LinkedHashSet keeps children in the order they were added; whether a child is already
	 * present depends on Pe1063's own equals and hashCode.
	 */
	private Set<Pe1063> pe1063s = new LinkedHashSet<Pe1063>();

	public Serializable getPk() {
		return this.getId();
	}

	public Pe1062Id getId() {
		return id;
	}

	public void setId(Pe1062Id id) {
		this.id = id;
	}

	public String getNo00013() {
		return id.getNo00013();
	}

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

	public String getNo00139() {
		return no00139;
	}

	public void setNo00139(String no00139) {
		this.no00139 = no00139;
	}

	public String getCd00069() {
		return cd00069;
	}

	public void setCd00069(String cd00069) {
		this.cd00069 = cd00069;
	}

	public Set<Pe1063> getPe1063s() {
		return pe1063s;
	}

	public void setPe1063s(Set<Pe1063> pe1063s) {
		this.pe1063s = pe1063s;
	}

	/**
	 * Null is rejected with IllegalArgumentException; adding a child already in the set does
	 * nothing and leaves its back-reference as it was.
	 */
	public void addPe1063(Pe1063 pe1063) {
		if (pe1063 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!this.getPe1063s().contains(pe1063)) {
			this.getPe1063s().add(pe1063);
			pe1063.setPe1062(this);
		}
	}

	public void removePe1063(Pe1063 pe1063) {
		if (pe1063 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		// The back-reference is cleared only when the child was in this set, so removing a Pe1063
		// held by another parent leaves its link alone.
		if (this.getPe1063s().contains(pe1063)) {
			this.getPe1063s().remove(pe1063);
			pe1063.setPe1062(null);
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof Pe1062))
			return false;
		Pe1062 castOther = (Pe1062) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).append("no00139", getNo00139()).append("cd00069", getCd00069()).toString();
	}

}
