/*
 * Parent record keyed by Se1077Id, holding an Sr1042 reference and two insertion-ordered sets of
 * Se1078 and Se1079 children. The add and remove methods keep both sides of each link in step:
 * they change the set and then set or clear the child's back-reference to this parent. Set
 * membership relies on the children's equals and hashCode, and this entity's own identity rests
 * solely on its key.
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

public class Se1077 extends AbstractEntity implements Serializable {
	private Se1077Id id = new Se1077Id();
	private Sr1042 sr1042;

	/**
	 * LinkedHashSet keeps children in insertion order and holds at most one of any group of equal
	 * children.
	 */
	private Set<Se1078> se1078s = new LinkedHashSet<Se1078>();
	private Set<Se1079> se1079s = new LinkedHashSet<Se1079>();

	/**
	 * Returns the primary key of this entity.
	 *
	 * @return primary key
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1077Id getId() {
		return this.id;
	}

	/**
	 * Sets the primary key of this entity.
	 *
	 * @param id
	 *            primary key
	 */
	public void setId(final Se1077Id id) {
		this.id = id;
	}

	public String getCd10023() {
		return id.getCd10023();
	}

	public void setCd10023(final String cd10023) {
		id.setCd10023(cd10023);
	}

	public Date getHi05539() {
		return id.getHi05539();
	}

	public void setHi05539(final Date hi05539) {
		id.setHi05539(hi05539);
	}

	public String getCd10080() {
		return id.getCd10080();
	}

	public void setCd10080(final String cd10080) {
		id.setCd10080(cd10080);
	}

	public Sr1042 getSr1042() {
		return this.sr1042;
	}

	public void setSr1042(final Sr1042 sr1042) {
		this.sr1042 = sr1042;
	}

	public Set<Se1078> getSe1078s() {
		return se1078s;
	}

	public void setSe1078s(final Set<Se1078> se1078s) {
		// Replaces the set wholesale without touching any child's back-reference, unlike
		// addSe1078.
		this.se1078s = se1078s;
	}

	public Set<Se1079> getSe1079s() {
		return se1079s;
	}

	public void setSe1079s(final Set<Se1079> se1079s) {
		this.se1079s = se1079s;
	}

	public void addSe1078(final Se1078 se1078) {
		if (se1078 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		// Example: if an equal Se1078 is already present, nothing happens, and the argument's
		// setSe1077 is not called.
		if (!getSe1078s().contains(se1078)) {
			getSe1078s().add(se1078);
			se1078.setSe1077(this);
		}
	}

	public void removeSe1078(final Se1078 se1078) {
		if (se1078 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		// The back-reference is cleared only when the child was found, so removing an absent child
		// leaves its se1077 as it was.
		if (getSe1078s().contains(se1078)) {
			getSe1078s().remove(se1078);
			se1078.setSe1077(null);
		}
	}

	public void addSe1079(final Se1079 se1079) {
		if (se1079 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}

		if (!getSe1079s().contains(se1079)) {
			// Same rule as addSe1078: a child equal to one already in the set is ignored and keeps
			// its current back-reference.
			getSe1079s().add(se1079);
			se1079.setSe1077(this);
		}
	}

	public void removeSe1079(final Se1079 se1079) {
		if (se1079 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}

		if (getSe1079s().contains(se1079)) {
			getSe1079s().remove(se1079);
			se1079.setSe1077(null);
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1077)) {
			return false;
		}
		final Se1077 castOther = (Se1077) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// Only the key is printed, so the child sets are not walked.
		return new ToStringBuilder(this) //
				.append("id", getId()) //
				.toString();
	}
}
