/*
 * Holds one record keyed by a separate Se1075Id object, whose only field is reached through the
 * delegating getNo00515/setNo00515 pair. Identity rests entirely on that key: equals and hashCode
 * compare and hash only getId(), so two instances with equal keys match whatever their other
 * fields hold. The other fields are plain values plus a reference to an Se1074, and only su00097
 * has a rule for null input.
 */
package quarotra.sales.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Se1075 extends AbstractEntity implements Serializable {
	/** Primary key. */
	private Se1075Id id = new Se1075Id();
	private String no00013f;
	private Date hi00184;
	private Date hi00056a;
	private Long su00097 = AbstractEntity.DEFAULT_LONG;
	private String dh10024;
	private String cd00448e;
	private Se1074 se1074;

	/**
	 * Returns the primary key of this entity.
	 *
	 * @return primary key
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * Returns the key object itself, so changes made through it, or through setNo00515, alter this
	 * entity's equality and hash code.
	 */
	public Se1075Id getId() {
		return this.id;
	}

	/**
	 * Sets the primary key of this entity.
	 *
	 * @param id
	 *            primary key
	 */
	public void setId(final Se1075Id id) {
		// Accepts null; afterwards getNo00515 and setNo00515 throw NullPointerException because
		// they dereference id.
		this.id = id;
	}

	public Long getNo00515() {
		return id.getNo00515();
	}

	public void setNo00515(final Long no00515) {
		// Goes through Se1075Id.setNo00515, so a null argument becomes AbstractEntity.DEFAULT_LONG
		// in the key instead of null.
		id.setNo00515(no00515);
	}

	public String getNo00013f() {
		return no00013f;
	}

	public void setNo00013f(String no00013f) {
		this.no00013f = no00013f;
	}

	public Date getHi00184() {
		return hi00184;
	}

	public void setHi00184(final Date hi00184) {
		this.hi00184 = hi00184;
	}

	public Date getHi00056a() {
		return hi00056a;
	}

	public void setHi00056a(final Date hi00056a) {
		this.hi00056a = hi00056a;
	}

	public Long getSu00097() {
		return su00097;
	}

	public void setSu00097(final Long su00097) {
		// A null argument is replaced by AbstractEntity.DEFAULT_LONG, the same value the field
		// starts with, so null is never stored here.
		if (su00097 == null) {
			this.su00097 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su00097 = su00097;
		}
	}

	public String getDh10024() {
		return dh10024;
	}

	public void setDh10024(final String dh10024) {
		this.dh10024 = dh10024;
	}

	public String getCd00448e() {
		return cd00448e;
	}

	public void setCd00448e(final String cd00448e) {
		this.cd00448e = cd00448e;
	}

	public Se1074 getSe1074() {
		return se1074;
	}

	public void setSe1074(final Se1074 se1074) {
		this.se1074 = se1074;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Se1075)) {
			return false;
		}
		final Se1075 castOther = (Se1075) other;
		// Only the key is compared; two entities whose keys both hold 5 are equal even if no00013f
		// differs.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	@Override
	public String toString() {
		// The se1074 reference is not printed, and the key prints through Se1075Id.toString.
		return new ToStringBuilder(this) //
				.append("id", getId()) //
				.append("no00013f", this.getNo00013f()) //
				.append("hi00184", this.getHi00184()) //
				.append("hi00056a", this.getHi00056a()) //
				.append("su00097", this.getSu00097()) //
				.append("dh10024", this.getDh10024()) //
				.append("cd00448e", this.getCd00448e()) //
				.toString();
	}
}
