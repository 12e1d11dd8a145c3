/*
 * Entity keyed by Se1097Id, with key parts read and written through the held id object. It holds
 * scalar fields, a back-reference to an owning Se1096 and an insertion-ordered set of Se1088
 * children. The two Long counters fall back to the inherited DEFAULT_LONG when set to null.
 * addSe1088 and removeSe1088 keep the child set and each child's setSe1097 reference in step.
 * Equality and hashing use only the id.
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

public class Se1097 extends AbstractEntity implements Serializable {

	private Se1097Id id = new Se1097Id();
	private Date hi05440;
	private Long su10062 = DEFAULT_LONG;
	private Long su10061 = DEFAULT_LONG;
	private String cd00198;
	private String kb00044;
	private Se1096 se1096;
	private Set<Se1088> se1088s = new LinkedHashSet<Se1088>();

	/**
	 * Overrides getPk to return the composite id object itself.
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	public Se1097Id getId() {
		return id;
	}

	public void setId(Se1097Id id) {
		this.id = id;
	}

	/**
	 * Key accessors delegate to id, so id must not be null when they are called; setId(null) would
	 * make them throw NullPointerException.
	 */
	public String getNo00013e() {
		return id.getNo00013e();
	}

	public void setNo00013e(String no00013e) {
		id.setNo00013e(no00013e);
	}

	public String getNo00002() {
		return id.getNo00002();
	}

	public void setNo00002(String no00002) {
		id.setNo00002(no00002);
	}

	public Date getHi05440() {
		return hi05440;
	}

	public void setHi05440(Date hi05440) {
		this.hi05440 = hi05440;
	}

	public Long getSu10062() {
		return su10062;
	}

	/**
	 * Null input is replaced by the inherited DEFAULT_LONG, the same value the field starts with;
	 * setSu10061 follows the same rule.
	 */
	public void setSu10062(Long su10062) {
		if (su10062 == null) {
			this.su10062 = DEFAULT_LONG;
		} else {
			this.su10062 = su10062;
		}
	}

	public Long getSu10061() {
		return su10061;
	}

	public void setSu10061(Long su10061) {
		if (su10061 == null) {
			this.su10061 = DEFAULT_LONG;
		} else {
			this.su10061 = su10061;
		}
	}

	public String getCd00198() {
		return cd00198;
	}

	public void setCd00198(String cd00198) {
		this.cd00198 = cd00198;
	}

	public String getKb00044() {
		return kb00044;
	}

	public void setKb00044(String kb00044) {
		this.kb00044 = kb00044;
	}

	public String getCd10080() {
		return id.getCd10080();
	}

	public void setCd10080(String cd10080) {
		id.setCd10080(cd10080);
	}

	public Se1096 getSe1096() {
		return se1096;
	}

	/**
	 * Plain assignment, called by Se1096.addSe1097 and removeSe1097 to set or clear the
	 * back-reference. Calling it directly leaves Se1096's set unchanged.
	 */
	public void setSe1096(Se1096 se1096) {
		this.se1096 = se1096;
	}

	public Set<Se1088> getSe1088s() {
		return se1088s;
	}

	public void setSe1088s(Set<Se1088> se1088s) {
		this.se1088s = se1088s;
	}

	/**
	 * Null throws IllegalArgumentException. A child already in the set by its equals is ignored;
	 * otherwise it is added and its setSe1097 is called with this.
	 */
	public void addSe1088(Se1088 se1088) {
		if (se1088 == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		if (!getSe1088s().contains(se1088)) {
			getSe1088s().add(se1088);
			se1088.setSe1097(this);
		}
	}

	/**
	 * Only a contained child is removed and has setSe1097(null) called; an absent child is left
	 * untouched.
	 */
	public void removeSe1088(Se1088 se1088) {
		if (se1088 == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getSe1088s().contains(se1088)) {
			getSe1088s().remove(se1088);
			se1088.setSe1097(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof Se1097)) {
			return false;
		}

		final Se1097 castOther = (Se1097) other;
		// Compares only the composite id, so two instances with equal key parts are equal whatever
		// their other fields hold.
		return new EqualsBuilder()
				.append(getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", getId())
			.append("hi05440", getHi05440())
			.append("su10062", getSu10062())
			.append("su10061", getSu10061())
			.append("cd00198", getCd00198())
			.append("kb00044", getKb00044())
			.toString();
	}
}
