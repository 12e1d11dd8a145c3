package quarotra.sales.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Same columns and two-part key values as Sr1017, but keyed by its own Sr1017ExclusionId type and
 * with no child sets. Identity rests on the id alone. The id starts as a fresh instance whose
 * parts are a single space, so the key accessors work on a new entity.
 */
public class Sr1017Exclusion extends AbstractEntity implements Serializable {
	/** id */
	private Sr1017ExclusionId id = new Sr1017ExclusionId();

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

	/**
	 * The id object itself serves as the primary key.
	 */
	@Override
	public Serializable getPk() {
		// Returns the live id instance, so changing its parts changes this entity's key.
		return this.getId();
	}

	/**
	 * Returns the id of this Sr1017Exclusion entity.
	 * 
	 * @return the id
	 */
	public Sr1017ExclusionId getId() {
		return this.id;
	}

	/**
	 * Sets the id of this Sr1017Exclusion entity.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final Sr1017ExclusionId id) {
		// The key accessors dereference the id, so null makes them throw NullPointerException. The
		// hash code follows the id, so change the key only while the entity is outside hashed
		// collections.
		this.id = id;
	}

	/* Begin id property */

	/**
	 * Returns the cd00378 of this Sr1017Exclusion entity.
	 * 
	 * @return the cd00378
	 */
	public String getCd00378() {
		return id.getCd00378();
	}

	/**
	 * Sets the cd00378 of this Sr1017Exclusion entity.
	 * 
	 * @param cd00378
	 *            the cd00378 to set
	 */
	public void setCd00378(final String cd00378) {
		// Delegates to the id, which stores blank input as a single space.
		id.setCd00378(cd00378);
	}

	/**
	 * Returns the cd10067 of this Sr1017Exclusion entity.
	 * 
	 * @return the cd10067
	 */
	public String getCd10067() {
		return id.getCd10067();
	}

	/**
	 * Sets the cd10067 of this Sr1017Exclusion entity.
	 * 
	 * @param cd10067
	 *            the cd10067 to set
	 */
	public void setCd10067(final String cd10067) {
		id.setCd10067(cd10067);
	}

	/* End id property */

	/**
	 * Returns the dh10032 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh10032
	 */
	public String getDh10032() {
		return this.dh10032;
	}

	/**
	 * Sets the dh10032 of this Sr1017Exclusion entity.
	 * 
	 * @param dh10032
	 *            the dh10032 to set
	 */
	public void setDh10032(String dh10032) {
		this.dh10032 = dh10032;
	}

	/**
	 * Returns the dh10031 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh10031
	 */
	public String getDh10031() {
		return this.dh10031;
	}

	/**
	 * Sets the dh10031 of this Sr1017Exclusion entity.
	 * 
	 * @param dh10031
	 *            the dh10031 to set
	 */
	public void setDh10031(String dh10031) {
		this.dh10031 = dh10031;
	}

	/**
	 * Returns the dh10018 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh10018
	 */
	public String getDh10018() {
		return this.dh10018;
	}

	/**
	 * Sets the dh10018 of this Sr1017Exclusion entity.
	 * 
	 * @param dh10018
	 *            the dh10018 to set
	 */
	public void setDh10018(String dh10018) {
		this.dh10018 = dh10018;
	}

	/**
	 * Returns the dh10016 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh10016
	 */
	public String getDh10016() {
		return this.dh10016;
	}

	/**
	 * Sets the dh10016 of this Sr1017Exclusion entity.
	 * 
	 * @param dh10016
	 *            the dh10016 to set
	 */
	public void setDh10016(String dh10016) {
		this.dh10016 = dh10016;
	}

	/**
	 * Returns the dh10038 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh10038
	 */
	public String getDh10038() {
		return this.dh10038;
	}

	/**
	 * Sets the dh10038 of this Sr1017Exclusion entity.
	 * 
	 * @param dh10038
	 *            the dh10038 to set
	 */
	public void setDh10038(String dh10038) {
		this.dh10038 = dh10038;
	}

	/**
	 * Returns the dh10017 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh10017
	 */
	public String getDh10017() {
		return this.dh10017;
	}

	/**
	 * Sets the dh10017 of this Sr1017Exclusion entity.
	 * 
	 * @param dh10017
	 *            the dh10017 to set
	 */
	public void setDh10017(String dh10017) {
		this.dh10017 = dh10017;
	}

	/**
	 * Returns the kb10085 of this Sr1017Exclusion entity.
	 * 
	 * @return the kb10085
	 */
	public String getKb10085() {
		return this.kb10085;
	}

	/**
	 * Sets the kb10085 of this Sr1017Exclusion entity.
	 * 
	 * @param kb10085
	 *            the kb10085 to set
	 */
	public void setKb10085(String kb10085) {
		this.kb10085 = kb10085;
	}

	/**
	 * Returns the kb10054 of this Sr1017Exclusion entity.
	 * 
	 * @return the kb10054
	 */
	public String getKb10054() {
		return this.kb10054;
	}

	/**
	 * Sets the kb10054 of this Sr1017Exclusion entity.
	 * 
	 * @param kb10054
	 *            the kb10054 to set
	 */
	public void setKb10054(String kb10054) {
		this.kb10054 = kb10054;
	}

	/**
	 * Returns the su05113a of this Sr1017Exclusion entity.
	 * 
	 * @return the su05113a
	 */
	public String getSu05113a() {
		return this.su05113a;
	}

	/**
	 * Sets the su05113a of this Sr1017Exclusion entity.
	 * 
	 * @param su05113a
	 *            the su05113a to set
	 */
	public void setSu05113a(String su05113a) {
		this.su05113a = su05113a;
	}

	/**
	 * Returns the no10043 of this Sr1017Exclusion entity.
	 * 
	 * @return the no10043
	 */
	public String getNo10043() {
		return this.no10043;
	}

	/**
	 * Sets the no10043 of this Sr1017Exclusion entity.
	 * 
	 * @param no10043
	 *            the no10043 to set
	 */
	public void setNo10043(String no10043) {
		this.no10043 = no10043;
	}

	/**
	 * Returns the kb10075 of this Sr1017Exclusion entity.
	 * 
	 * @return the kb10075
	 */
	public String getKb10075() {
		return this.kb10075;
	}

	/**
	 * Sets the kb10075 of this Sr1017Exclusion entity.
	 * 
	 * @param kb10075
	 *            the kb10075 to set
	 */
	public void setKb10075(String kb10075) {
		this.kb10075 = kb10075;
	}

	/**
	 * Returns the kb10065 of this Sr1017Exclusion entity.
	 * 
	 * @return the kb10065
	 */
	public String getKb10065() {
		return this.kb10065;
	}

	/**
	 * Sets the kb10065 of this Sr1017Exclusion entity.
	 * 
	 * @param kb10065
	 *            the kb10065 to set
	 */
	public void setKb10065(String kb10065) {
		this.kb10065 = kb10065;
	}

	/**
	 * Returns the su10039 of this Sr1017Exclusion entity.
	 * 
	 * @return the su10039
	 */
	public Long getSu10039() {
		return this.su10039;
	}

	/**
	 * Sets the su10039 of this Sr1017Exclusion entity.
	 * 
	 * @param su10039
	 *            the su10039 to set
	 */
	public void setSu10039(Long su10039) {
		// Null becomes AbstractEntity.DEFAULT_LONG, the value the field starts with, so the getter
		// does not return null.
		if (su10039 == null) {
			this.su10039 = AbstractEntity.DEFAULT_LONG;
		} else {
			this.su10039 = su10039;
		}
	}

	/**
	 * Returns the dh01406 of this Sr1017Exclusion entity.
	 * 
	 * @return the dh01406
	 */
	public String getDh01406() {
		return this.dh01406;
	}

	/**
	 * Sets the dh01406 of this Sr1017Exclusion entity.
	 * 
	 * @param dh01406
	 *            the dh01406 to set
	 */
	public void setDh01406(String dh01406) {
		this.dh01406 = dh01406;
	}

	/**
	 * Returns the dh05116a of this Sr1017Exclusion entity.
	 * 
	 * @return the dh05116a
	 */
	public String getDh05116a() {
		return this.dh05116a;
	}

	/**
	 * Sets the dh05116a of this Sr1017Exclusion entity.
	 * 
	 * @param dh05116a
	 *            the dh05116a to set
	 */
	public void setDh05116a(String dh05116a) {
		this.dh05116a = dh05116a;
	}

	/**
	 * Returns the dh05116b of this Sr1017Exclusion entity.
	 * 
	 * @return the dh05116b
	 */
	public String getDh05116b() {
		return this.dh05116b;
	}

	/**
	 * Sets the dh05116b of this Sr1017Exclusion entity.
	 * 
	 * @param dh05116b
	 *            the dh05116b to set
	 */
	public void setDh05116b(String dh05116b) {
		this.dh05116b = dh05116b;
	}

	/**
	 * Returns the dh05116c of this Sr1017Exclusion entity.
	 * 
	 * @return the dh05116c
	 */
	public String getDh05116c() {
		return this.dh05116c;
	}

	/**
	 * Sets the dh05116c of this Sr1017Exclusion entity.
	 * 
	 * @param dh05116c
	 *            the dh05116c to set
	 */
	public void setDh05116c(String dh05116c) {
		this.dh05116c = dh05116c;
	}

	/**
	 * Returns the kb05117 of this Sr1017Exclusion entity.
	 * 
	 * @return the kb05117
	 */
	public String getKb05117() {
		return this.kb05117;
	}

	/**
	 * Sets the kb05117 of this Sr1017Exclusion entity.
	 * 
	 * @param kb05117
	 *            the kb05117 to set
	 */
	public void setKb05117(String kb05117) {
		this.kb05117 = kb05117;
	}

	/**
	 * Returns the cd10080 of this Sr1017Exclusion entity.
	 * 
	 * @return the cd10080
	 */
	public String getCd10080() {
		return this.cd10080;
	}

	/**
	 * Sets the cd10080 of this Sr1017Exclusion entity.
	 * 
	 * @param cd10080
	 *            the cd10080 to set
	 */
	public void setCd10080(String cd10080) {
		this.cd10080 = cd10080;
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
		// instanceof, so a subclass with the same id is equal. A Sr1017 never equals a
		// Sr1017Exclusion, even with identical key values.
		if (!(other instanceof Sr1017Exclusion)) {
			return false;
		}
		Sr1017Exclusion castOther = (Sr1017Exclusion) other;
		// Only the id takes part; two null ids count as equal.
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
		// Hashes the id alone to stay consistent with equals.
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
		// Lists the key first, then every column in declaration order.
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
