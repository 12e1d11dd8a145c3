/*
 * Holds the eight-part composite key for Cr1038Exclusion and normalises each part on write. String
 * parts become a single space when the input is null, empty or whitespace-only, and the date and
 * number fall back to AbstractEntity defaults on null, so the setters never store null. equals and
 * hashCode combine all eight parts in the same order, and the owning entity builds its own
 * identity from them.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 販社判定Entityのキークラス
 */
public class Cr1038ExclusionId implements Serializable {

	/**
	 * Every string part starts as a single space, the value its setter stores for blank input, so
	 * a fresh key and one set from blank values compare equal.
	 */
	private String dh00072 = " ";

	private String cd00407 = " ";

	private String cd00520 = " ";

	private String cd10088 = " ";

	private String cd02295 = " ";

	private String cd02296 = " ";

	/**
	 * Starts at the shared default date; the setter reapplies it for null.
	 */
	private Date hi00065 = AbstractEntity.DEFAULT_DATE;

	private Long no10025 = AbstractEntity.DEFAULT_LONG;

	/**
	 * @return dh00072
	 */
	public String getDh00072() {
		return dh00072;
	}

	/**
	 * @param dh00072
	 */
	public void setDh00072(String dh00072) {
		// StringUtils.isBlank is true for null, "" and whitespace such as "  ", and all three are
		// stored as " "; any other value, including one with surrounding spaces like " A", is kept
		// untrimmed.
		if (StringUtils.isBlank(dh00072))
			this.dh00072 = " ";
		else
			this.dh00072 = dh00072;
	}

	/**
	 * @return cd00407
	 */
	public String getCd00407() {
		return cd00407;
	}

	/**
	 * @param cd00407
	 */
	public void setCd00407(String cd00407) {
		if (StringUtils.isBlank(cd00407))
			this.cd00407 = " ";
		else
			this.cd00407 = cd00407;
	}

	/**
	 * @return cd00520
	 */
	public String getCd00520() {
		return cd00520;
	}

	/**
	 * @param cd00520
	 */
	public void setCd00520(String cd00520) {
		if (StringUtils.isBlank(cd00520))
			this.cd00520 = " ";
		else
			this.cd00520 = cd00520;
	}

	/**
	 * @return cd10088
	 */
	public String getCd10088() {
		return cd10088;
	}

	/**
	 * @param cd10088
	 */
	public void setCd10088(String cd10088) {
		if (StringUtils.isBlank(cd10088))
			this.cd10088 = " ";
		else
			this.cd10088 = cd10088;
	}

	/**
	 * @return cd02295
	 */
	public String getCd02295() {
		return cd02295;
	}

	/**
	 * @param cd02295
	 */
	public void setCd02295(String cd02295) {
		if (StringUtils.isBlank(cd02295))
			this.cd02295 = " ";
		else
			this.cd02295 = cd02295;
	}

	/**
	 * @return cd02296
	 */
	public String getCd02296() {
		return cd02296;
	}

	/**
	 * @param cd02296
	 */
	public void setCd02296(String cd02296) {
		if (StringUtils.isBlank(cd02296))
			this.cd02296 = " ";
		else
			this.cd02296 = cd02296;
	}

	/**
	 * @return hi00065
	 */
	public Date getHi00065() {
		return hi00065;
	}

	/**
	 * @param hi00065
	 */
	public void setHi00065(Date hi00065) {

		// Only null is replaced; the Date passed in is stored as that same object, so changing it
		// later changes this key.
		if (hi00065 == null)
			this.hi00065 = AbstractEntity.DEFAULT_DATE;
		else
			this.hi00065 = hi00065;
	}

	/**
	 * @return no10025
	 */
	public Long getNo10025() {
		return no10025;
	}

	/**
	 * @param no10025
	 */
	public void setNo10025(Long no10025) {

		// Null falls back to the default long; zero and negative numbers are stored as given.
		if (no10025 == null)
			this.no10025 = AbstractEntity.DEFAULT_LONG;
		else
			this.no10025 = no10025;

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
		if (!(other instanceof Cr1038ExclusionId)) {
			return false;
		}
		Cr1038ExclusionId castOther = (Cr1038ExclusionId) other;
		// Compares all eight parts with their equals methods, dates included, so two keys that
		// differ only in the time held in hi00065 are unequal.
		return new EqualsBuilder()
				.append(this.getDh00072(), castOther.getDh00072())
				.append(this.getCd00407(), castOther.getCd00407())
				.append(this.getCd00520(), castOther.getCd00520())
				.append(this.getCd10088(), castOther.getCd10088())
				.append(this.getCd02295(), castOther.getCd02295())
				.append(this.getCd02296(), castOther.getCd02296())
				.append(this.getHi00065(), castOther.getHi00065())
				.append(this.getNo10025(), castOther.getNo10025()).isEquals();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the same parts in the same order as equals, so keys that are equal produce the
		// same hash.
		return new HashCodeBuilder().append(this.getDh00072())
				.append(this.getCd00407()).append(this.getCd00520())
				.append(this.getCd10088()).append(this.getCd02295())
				.append(this.getCd02296()).append(this.getHi00065())
				.append(this.getNo10025()).toHashCode();
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every key part by name, showing the " " placeholders for blank parts.
		return new ToStringBuilder(this)
				.append("dh00072", this.getDh00072())
				.append("cd00407", this.getCd00407())
				.append("cd00520", this.getCd00520())
				.append("cd10088", this.getCd10088())
				.append("cd02295", this.getCd02295())
				.append("cd02296", this.getCd02296())
				.append("hi00065", this.getHi00065())
				.append("no10025", this.getNo10025()).toString();
	}

}
