package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Child of Sr1017 keyed by a four-part Sr1018Id, which starts as a new instance so the key
 * accessors work on a fresh child. The back reference to the parent takes no part in equals,
 * hashCode or toString, so linking or unlinking it never changes the child's hash while it sits in
 * the parent's set.
 */
public class Sr1018 extends AbstractEntity implements Serializable {
	/** id */
	private Sr1018Id id = new Sr1018Id();
	/** The dh10019. */
	private String dh10019;

	/** The sr1017. */
	private Sr1017 sr1017;

	/**
	 * The id object itself serves as the primary key.
	 */
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	/**
	 * Returns the id of this Sr1018 entity.
	 * 
	 * @return the id
	 */
	public Sr1018Id getId() {
		return this.id;
	}

	/**
	 * Sets the id of this Sr1018 entity.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final Sr1018Id id) {
		// The key accessors dereference the id, so null makes them throw NullPointerException.
		// Change the key only while the child is outside the parent's set, since its hash follows
		// the id.
		this.id = id;
	}

	/* Begin id property */

	/**
	 * Returns the cd00378 of this Sr1018 entity.
	 * 
	 * @return the cd00378
	 */
	public String getCd00378() {
		return id.getCd00378();
	}

	/**
	 * Sets the cd00378 of this Sr1018 entity.
	 * 
	 * @param cd00378
	 *            the cd00378 to set
	 */
	public void setCd00378(final String cd00378) {
		id.setCd00378(cd00378);
	}

	/**
	 * Returns the cd10067 of this Sr1018 entity.
	 * 
	 * @return the cd10067
	 */
	public String getCd10067() {
		return id.getCd10067();
	}

	/**
	 * Sets the cd10067 of this Sr1018 entity.
	 * 
	 * @param cd10067
	 *            the cd10067 to set
	 */
	public void setCd10067(final String cd10067) {
		id.setCd10067(cd10067);
	}

	/**
	 * Returns the cd10076 of this Sr1018 entity.
	 * 
	 * @return the cd10076
	 */
	public String getCd10076() {
		return id.getCd10076();
	}

	/**
	 * Sets the cd10076 of this Sr1018 entity.
	 * 
	 * @param cd10076
	 *            the cd10076 to set
	 */
	public void setCd10076(final String cd10076) {
		id.setCd10076(cd10076);
	}

	/**
	 * Returns the cd10075 of this Sr1018 entity.
	 * 
	 * @return the cd10075
	 */
	public String getCd10075() {
		return id.getCd10075();
	}

	/**
	 * Sets the cd10075 of this Sr1018 entity.
	 * 
	 * @param cd10075
	 *            the cd10075 to set
	 */
	public void setCd10075(final String cd10075) {
		id.setCd10075(cd10075);
	}

	/* End id property */

	/**
	 * Returns the dh10019 of this Sr1018 entity.
	 * 
	 * @return the dh10019
	 */
	public String getDh10019() {
		return this.dh10019;
	}

	/**
	 * Sets the dh10019 of this Sr1018 entity.
	 * 
	 * @param dh10019
	 *            the dh10019 to set
	 */
	public void setDh10019(String dh10019) {
		this.dh10019 = dh10019;
	}

	/**
	 * Returns the sr1017 of this Sr1018 entity.
	 * 
	 * @return the sr1017
	 */
	public Sr1017 getSr1017() {
		return this.sr1017;
	}

	/**
	 * Sets the sr1017 of this Sr1018 entity.
	 * 
	 * @param sr1017
	 *            the sr1017 to set
	 */
	public void setSr1017(Sr1017 sr1017) {
		// Sets only this side. Sr1017.addSr1018 and removeSr1018 also update the parent's set;
		// calling this directly leaves that set unchanged.
		this.sr1017 = sr1017;
	}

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
		if (!(other instanceof Sr1018)) {
			return false;
		}
		Sr1018 castOther = (Sr1018) other;
		// Id only, so two children with equal keys count as one in the parent's set.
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
		// The parent is omitted, so printing a child never prints the parent.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("dh10019", this.getDh10019()).toString();
	}

}
