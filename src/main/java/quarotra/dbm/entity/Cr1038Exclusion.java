/*
 * Carries the same key parts, cd00564 and tk30000 as Cr1038 but has no associations, and keeps its
 * key in a Cr1038ExclusionId. Each key accessor forwards to that id object, so the id's handling
 * of blank strings, null dates and null numbers applies here too. equals and hashCode depend only
 * on that id, and getPk returns it to AbstractEntity.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 販社判定Entityクラス
 *
 */
public class Cr1038Exclusion extends AbstractEntity implements Serializable {

	/**
	 * Built at construction so key setters work before any setId; after setId the entity reads and
	 * writes the new object.
	 */
	private Cr1038ExclusionId id = new Cr1038ExclusionId();

	private String cd00564;

	/**
	 * Begins at AbstractEntity's default, and setTk30000 puts the default back for null.
	 */
	private BigDecimal tk30000 = AbstractEntity.DEFAULT_BIGDECIMAL;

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
	public Cr1038ExclusionId getId() {
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(Cr1038ExclusionId id) {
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
		// Delegates to the id, where null, empty or whitespace-only input is stored as a single
		// space.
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
	 * @return no10025
	 */
	public Long getNo10025() {
		return id.getNo10025();
	}

	/**
	 * @param no10025
	 */
	public void setNo10025(Long no10025) {
		// A null number is replaced in the id by AbstractEntity's default long, so getNo10025
		// returns that default instead of null.
		this.id.setNo10025(no10025);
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
	 * @return tk30000
	 */
	public BigDecimal getTk30000() {
		return tk30000;
	}

	/**
	 * @param tk30000
	 */
	public void setTk30000(BigDecimal tk30000) {

		// Null becomes the default amount; other values, zero included, are kept as passed.
		if (tk30000 == null)
			this.tk30000 = AbstractEntity.DEFAULT_BIGDECIMAL;
		else
			this.tk30000 = tk30000;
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
		if (!(other instanceof Cr1038Exclusion)) {
			return false;
		}
		Cr1038Exclusion castOther = (Cr1038Exclusion) other;
		// Equality is by key only: differing cd00564 or tk30000 values do not make two instances
		// unequal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same id-only input as equals, so equal instances hash alike; altering key
		// fields after putting an instance in a hash set changes its hash.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Unlike Cr1038, the text also shows cd00564.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.append("cd00564", this.getCd00564())
				.append("tk30000", this.getTk30000()).toString();
	}
}
