/*
 * Composite key with the same nine fields, defaults and normalisation as the exclusion key. It is
 * a separate type, and its equals accepts only Cr1046Id instances, so it never equals a
 * Cr1046ExclusionId holding the same values. String setters store a single space for null, empty
 * or whitespace-only input, and the date setter stores AbstractEntity.DEFAULT_DATE for null.
 * equals, hashCode and toString all use the fields in one fixed order.
 */
package quarotra.dbm.entity;

import java.io.Serializable;
import java.util.Date;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Cr1046Id implements Serializable {
	/**
	 * Fields start as the same placeholders the setters store for blank input, so an unset key and
	 * one filled with blanks are indistinguishable.
	 */
	@SuppressWarnings({ "oils.requires-serialVersionUID" })

	private String dh00072 = " ";
	private String cd00407 = " ";
	private String cd00520 = " ";
	private String cd10088 = " ";
	private String cd02295 = " ";
	private String cd02296 = " ";
	private String cd00409 = " ";
	private String cd00408 = " ";
	private Date hi00065 = AbstractEntity.DEFAULT_DATE;

	/**
	 * 製品開示区分
	 */

	public String getDh00072() {
		return dh00072;
	}

	/**
	 * 製品開示区分
	 */

	public void setDh00072(String dh00072) {
		// Whitespace-only input such as "  " collapses to " ", but surrounding spaces in real
		// codes are kept, so " X" and "X" remain different keys.
		if (StringUtils.isBlank(dh00072)) {
			this.dh00072 = " ";
		} else {
			this.dh00072 = dh00072;
		}
	}

	/**
	 * ユニットコード
	 */

	public String getCd00407() {
		return cd00407;
	}

	/**
	 * ユニットコード
	 */

	public void setCd00407(String cd00407) {
		if (StringUtils.isBlank(cd00407)) {
			this.cd00407 = " ";
		} else {
			this.cd00407 = cd00407;
		}
	}

	/**
	 * 製品用途コード
	 */

	public String getCd00520() {
		return cd00520;
	}

	/**
	 * 製品用途コード
	 */

	public void setCd00520(String cd00520) {
		if (StringUtils.isBlank(cd00520)) {
			this.cd00520 = " ";
		} else {
			this.cd00520 = cd00520;
		}
	}

	/**
	 * プロジェクトコード
	 */

	public String getCd10088() {
		return cd10088;
	}

	/**
	 * プロジェクトコード
	 */

	public void setCd10088(String cd10088) {
		if (StringUtils.isBlank(cd10088)) {
			this.cd10088 = " ";
		} else {
			this.cd10088 = cd10088;
		}
	}

	/**
	 * 製品群コード
	 */

	public String getCd02295() {
		return cd02295;
	}

	/**
	 * 製品群コード
	 */

	public void setCd02295(String cd02295) {
		if (StringUtils.isBlank(cd02295)) {
			this.cd02295 = " ";
		} else {
			this.cd02295 = cd02295;
		}
	}

	/**
	 * 製品２群コード
	 */

	public String getCd02296() {
		return cd02296;
	}

	/**
	 * 製品２群コード
	 */

	public void setCd02296(String cd02296) {
		if (StringUtils.isBlank(cd02296)) {
			this.cd02296 = " ";
		} else {
			this.cd02296 = cd02296;
		}
	}

	/**
	 * 類似商品及び代替品コード
	 */

	public String getCd00409() {
		return cd00409;
	}

	/**
	 * 類似商品及び代替品コード
	 */

	public void setCd00409(String cd00409) {
		if (StringUtils.isBlank(cd00409)) {
			this.cd00409 = " ";
		} else {
			this.cd00409 = cd00409;
		}
	}

	/**
	 * 類似呼称／関連品コード
	 */

	public String getCd00408() {
		return cd00408;
	}

	/**
	 * 類似呼称／関連品コード
	 */

	public void setCd00408(String cd00408) {
		if (StringUtils.isBlank(cd00408)) {
			this.cd00408 = " ";
		} else {
			this.cd00408 = cd00408;
		}
	}

	public Date getHi00065() {
		return hi00065;
	}

	public void setHi00065(Date hi00065) {
		// A null date becomes the shared default rather than staying null, so comparisons and
		// hashing never meet a null here.
		if (hi00065 == null) {
			this.hi00065 = AbstractEntity.DEFAULT_DATE;
		} else {
			this.hi00065 = hi00065;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof Cr1046Id)) return false;
		Cr1046Id castOther = (Cr1046Id) other;

		// Each field is compared with equals through EqualsBuilder; the date compares by its time
		// value, so two distinct Date objects for the same instant match.
		return new EqualsBuilder().append(getDh00072(), castOther.getDh00072())
				.append(getCd00407(), castOther.getCd00407())
				.append(getCd00520(), castOther.getCd00520())
				.append(getCd10088(), castOther.getCd10088())
				.append(getCd02295(), castOther.getCd02295())
				.append(getCd02296(), castOther.getCd02296())
				.append(getCd00409(), castOther.getCd00409())
				.append(getCd00408(), castOther.getCd00408())
				.append(getHi00065(), castOther.getHi00065()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals so that equal keys hash alike.
		return new HashCodeBuilder().append(getDh00072()).append(getCd00407())
				.append(getCd00520()).append(getCd10088()).append(getCd02295())
				.append(getCd02296()).append(getCd00409()).append(getCd00408())
				.append(getHi00065()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("dh00072", getDh00072())
				.append("cd00407", getCd00407()).append("cd00520", getCd00520())
				.append("cd10088", getCd10088()).append("cd02295", getCd02295())
				.append("cd02296", getCd02296()).append("cd00409", getCd00409())
				.append("cd00408", getCd00408()).append("hi00065", getHi00065())
				.toString();
	}
}
