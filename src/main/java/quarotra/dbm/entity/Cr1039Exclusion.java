/*
 * Carries the key accessors, hi00025, cd00564 and cd06355 of Cr1039 without any associations, and
 * keeps its key in a Cr1039ExclusionId. Each key getter and setter passes straight through to that
 * id object, and equals, hashCode and getPk all work from it alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 条件除外Entityクラス
 */
public class Cr1039Exclusion extends AbstractEntity implements Serializable {

	/**
	 * Constructed up front so the pass-through key setters can run on a new instance; setId swaps
	 * the object they then reach.
	 */
	private Cr1039ExclusionId id = new Cr1039ExclusionId();

	/**
	 * No default is applied: hi00025, cd00564 and cd06355 stay null until set, and their setters
	 * store null as given.
	 */
	private Date hi00025;

	private String cd00564;

	private String cd06355;

	/* (非 Javadoc)
	 * @see quarotra.co.entity.AbstractEntity#getPk()
	 */
	@Override
	public Serializable getPk() {

		return getId();
	}

	/**
	 * @return id
	 */
	public Cr1039ExclusionId getId() {
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(Cr1039ExclusionId id) {
		this.id = id;
	}

	/**
	 * @return dh00072
	 */
	public String getDh00072() {
		return id.getDh00072();
	}

	/**
	 * @param dh00072
	 */
	public void setDh00072(String dh00072) {
		// Any normalisation of the value happens in Cr1039ExclusionId, not here.
		this.id.setDh00072(dh00072);
	}

	/**
	 * @return cd00407
	 */
	public String getCd00407() {
		return id.getCd00407();
	}

	/**
	 * @param cd00407
	 */
	public void setCd00407(String cd00407) {
		this.id.setCd00407(cd00407);
	}

	/**
	 * @return cd00520
	 */
	public String getCd00520() {
		return id.getCd00520();
	}

	/**
	 * @param cd00520
	 */
	public void setCd00520(String cd00520) {
		this.id.setCd00520(cd00520);
	}

	/**
	 * @return cd10088
	 */
	public String getCd10088() {
		return id.getCd10088();
	}

	/**
	 * @param cd10088
	 */
	public void setCd10088(String cd10088) {
		this.id.setCd10088(cd10088);
	}

	/**
	 * @return cd02295
	 */
	public String getCd02295() {
		return id.getCd02295();
	}

	/**
	 * @param cd02295
	 */
	public void setCd02295(String cd02295) {
		this.id.setCd02295(cd02295);
	}

	/**
	 * @return cd02296
	 */
	public String getCd02296() {
		return id.getCd02296();
	}

	/**
	 * @param cd02296
	 */
	public void setCd02296(String cd02296) {
		this.id.setCd02296(cd02296);
	}

	/**
	 * @return hi00065
	 */
	public Date getHi00065() {
		return id.getHi00065();
	}

	/**
	 * @param hi00065
	 */
	public void setHi00065(Date hi00065) {
		// hi00065 belongs to the key, unlike hi00025, which is held on the entity itself.
		this.id.setHi00065(hi00065);
	}

	/**
	 * @return hi00025
	 */
	public Date getHi00025() {
		return hi00025;
	}

	/**
	 * @param hi00025
	 */
	public void setHi00025(Date hi00025) {
		this.hi00025 = hi00025;
	}

	/**
	 * @return cd00564
	 */
	public String getCd00564() {
		return cd00564;
	}

	/**
	 * @param cd00564
	 */
	public void setCd00564(String cd00564) {
		this.cd00564 = cd00564;
	}

	/**
	 * @return cd06355
	 */
	public String getCd06355() {
		return cd06355;
	}

	/**
	 * @param cd06355
	 */
	public void setCd06355(String cd06355) {
		this.cd06355 = cd06355;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof Cr1039Exclusion)) {
			return false;
		}
		Cr1039Exclusion castOther = (Cr1039Exclusion) other;
		// Only the ids are compared, so instances with the same key but different dates or codes
		// are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Matches equals by hashing the id alone; changing key parts while an instance is in a
		// hash-based collection changes this hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows the id and every non-key field, cd00564 included.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("hi00025", this.getHi00025())
				.append("cd00564", this.getCd00564())
				.append("cd06355", this.getCd06355()).toString();
	}

}
