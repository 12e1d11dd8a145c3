package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same key parts and dh10019 column as Sr1018, with no parent link. Identity rests on the
 * Sr1018ExclusionId alone, which starts as a new instance so the key accessors work on a fresh
 * entity.
 */
public class Sr1018Exclusion extends AbstractEntity implements Serializable {
	/** id */
	private Sr1018ExclusionId id = new Sr1018ExclusionId();
	/** The dh10019. */
	private String dh10019;

	/**
	 * The id object itself serves as the primary key.
	 */
	@Override
	public Serializable getPk() {
		return this.getId();
	}

	/**
	 * Returns the id of this Sr1018Exclusion entity.
	 * 
	 * @return the id
	 */
	public Sr1018ExclusionId getId() {
		return this.id;
	}

	/**
	 * Sets the id of this Sr1018Exclusion entity.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final Sr1018ExclusionId id) {
		// The key accessors dereference the id, so null makes them throw NullPointerException. The
		// hash follows the id, so change it only while the entity is outside hashed collections.
		this.id = id;
	}

	/* Begin id property */

	/**
	 * Returns the cd00378 of this Sr1018Exclusion entity.
	 * 
	 * @return the cd00378
	 */
	public String getCd00378() {
		return id.getCd00378();
	}

	/**
	 * Sets the cd00378 of this Sr1018Exclusion entity.
	 * 
	 * @param cd00378
	 *            the cd00378 to set
	 */
	public void setCd00378(final String cd00378) {
		id.setCd00378(cd00378);
	}

	/**
	 * Returns the cd10067 of this Sr1018Exclusion entity.
	 * 
	 * @return the cd10067
	 */
	public String getCd10067() {
		return id.getCd10067();
	}

	/**
	 * Sets the cd10067 of this Sr1018Exclusion entity.
	 * 
	 * @param cd10067
	 *            the cd10067 to set
	 */
	public void setCd10067(final String cd10067) {
		id.setCd10067(cd10067);
	}

	/**
	 * Returns the cd10076 of this Sr1018Exclusion entity.
	 * 
	 * @return the cd10076
	 */
	public String getCd10076() {
		return id.getCd10076();
	}

	/**
	 * Sets the cd10076 of this Sr1018Exclusion entity.
	 * 
	 * @param cd10076
	 *            the cd10076 to set
	 */
	public void setCd10076(final String cd10076) {
		id.setCd10076(cd10076);
	}

	/**
	 * Returns the cd10075 of this Sr1018Exclusion entity.
	 * 
	 * @return the cd10075
	 */
	public String getCd10075() {
		return id.getCd10075();
	}

	/**
	 * Sets the cd10075 of this Sr1018Exclusion entity.
	 * 
	 * @param cd10075
	 *            the cd10075 to set
	 */
	public void setCd10075(final String cd10075) {
		id.setCd10075(cd10075);
	}

	/* End id property */

	/**
	 * Returns the dh10019 of this Sr1018Exclusion entity.
	 * 
	 * @return the dh10019
	 */
	public String getDh10019() {
		return this.dh10019;
	}

	/**
	 * Sets the dh10019 of this Sr1018Exclusion entity.
	 * 
	 * @param dh10019
	 *            the dh10019 to set
	 */
	public void setDh10019(String dh10019) {
		this.dh10019 = dh10019;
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
		// instanceof, so a subclass with the same id is equal. A Sr1018 never equals a
		// Sr1018Exclusion, even with the same key values.
		if (!(other instanceof Sr1018Exclusion)) {
			return false;
		}
		Sr1018Exclusion castOther = (Sr1018Exclusion) other;
		// Only the id is compared; two null ids count as equal.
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
		// Hashes the id alone to match equals.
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
		return new ToStringBuilder(this).append("id", this.getId())
				.append("dh10019", this.getDh10019()).toString();
	}

}
