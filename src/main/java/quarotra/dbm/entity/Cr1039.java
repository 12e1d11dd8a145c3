/*
 * Holds one row keyed by a Cr1039Id together with dates, codes, links to two OverseasBase rows, a
 * Cr1044 and a Cr1040, and the set of Cr1038 rows that point back to it. Each key accessor
 * forwards to the id object. addCr1038 and removeCr1038 keep both sides of the Cr1038 link in
 * step: they change the set, then set or clear the child's cr1039. Membership in that set uses
 * Cr1038's id-based equals and hashCode, and Cr1039's own identity likewise comes from its id
 * alone.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 条件識別Entityクラス
 */
public class Cr1039 extends AbstractEntity implements Serializable {

	/**
	 * Created with the entity so the forwarding key setters have a target before setId is called.
	 */
	private Cr1039Id id = new Cr1039Id();

	private Date hi00025;

	private String cd00564;

	private String cd06355;

	// 海外拠点マスター
	private OverseasBase overseasBaseCd02296;

	// 海外拠点マスター
	private OverseasBase overseasBaseCd02295;

	// 合算マスター
	private Cr1044 cr1044;

	// 口座マスター
	private Cr1040 cr1040;

	// 販社判定マスター（1対多）
	private Set<Cr1038> cr1038s = new LinkedHashSet<Cr1038>();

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
	public Cr1039Id getId() {
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(Cr1039Id id) {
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

	/**
	 * @return overseasBaseCd02296
	 */
	public OverseasBase getOverseasBaseCd02296() {
		return overseasBaseCd02296;
	}

	/**
	 * @param overseasBaseCd02296
	 */
	public void setOverseasBaseCd02296(OverseasBase overseasBaseCd02296) {
		this.overseasBaseCd02296 = overseasBaseCd02296;
	}

	/**
	 * @return overseasBaseCd02295
	 */
	public OverseasBase getOverseasBaseCd02295() {
		return overseasBaseCd02295;
	}

	/**
	 * @param overseasBaseCd02295
	 */
	public void setOverseasBaseCd02295(OverseasBase overseasBaseCd02295) {
		this.overseasBaseCd02295 = overseasBaseCd02295;
	}

	/**
	 * @return cr1044
	 */
	public Cr1044 getCr1044() {
		return cr1044;
	}

	/**
	 * @param cr1044
	 */
	public void setCr1044(Cr1044 cr1044) {
		this.cr1044 = cr1044;
	}

	/**
	 * @return cr1040
	 */
	public Cr1040 getCr1040() {
		return cr1040;
	}

	/**
	 * @param cr1040
	 */
	public void setCr1040(Cr1040 cr1040) {
		this.cr1040 = cr1040;
	}

	/**
	 * @return cr1038s
	 */
	public Set<Cr1038> getCr1038s() {
		return cr1038s;
	}

	/**
	 * @param cr1038s
	 */
	public void setCr1038s(Set<Cr1038> cr1038s) {
		// Replaces the whole set without touching the cr1039 back-reference of any element; only
		// addCr1038 and removeCr1038 update both sides.
		this.cr1038s = cr1038s;
	}

	/**
	 * Adds a child only if no element with an equal Cr1038 id is present, then points the child at
	 * this entity; a null argument throws IllegalArgumentException.
	 */
	public void addCr1038(Cr1038 cr1038) {
		if (cr1038 == null)
			throw new IllegalArgumentException("Can't add a null argument.");

		// contains uses Cr1038.equals, so a different object with the same key counts as present
		// and is neither added nor relinked.
		if (!getCr1038s().contains(cr1038)) {
			getCr1038s().add(cr1038);
			// Runs after the add, so the child's back-reference is set only when it actually
			// joined the set.
			cr1038.setCr1039(this);
		}
	}

	/**
	 * Removes the child and clears its back-reference; a child not in the set is left as it is,
	 * and null throws IllegalArgumentException.
	 */
	public void removeCr1038(Cr1038 cr1038) {
		if (cr1038 == null)
			throw new IllegalArgumentException("Can't remove a null argument.");

		// Matching is by key, so passing an equal but distinct Cr1038 removes the stored element
		// but clears cr1039 on the passed object, not on the stored one.
		if (getCr1038s().contains(cr1038)) {
			getCr1038s().remove(cr1038);
			cr1038.setCr1039(null);
		}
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
		if (!(other instanceof Cr1039)) {
			return false;
		}
		Cr1039 castOther = (Cr1039) other;
		// Equality depends only on the id; the dates, codes, links and child set play no part.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the id, hi00025 and cd06355; the child set is left out, so printing does not walk
		// into the Cr1038 rows.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("hi00025", this.getHi00025())
				.append("cd06355", this.getCd06355()).toString();
	}

}
