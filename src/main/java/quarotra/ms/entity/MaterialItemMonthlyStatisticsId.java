/*
 * Three-part key of MaterialItemMonthlyStatistics: cd05185, cd00059 and hi00009, which the entity
 * reads and writes through its own delegating accessors. The entity's equals and hashCode use only
 * this key, so two statistics rows with the same three values are equal whatever their amounts.
 * Every part defaults to one space, and blank input is stored as that space.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ID.
 */
public class MaterialItemMonthlyStatisticsId implements Serializable {

	/**
	 * 全社個別品番コード.
	 */
	private String cd05185 = " ";

	/**
	 * 品種.
	 */
	private String cd00059 = " ";

	/**
	 * S月.
	 */
	private String hi00009 = " ";

	public String getCd05185() {
		return cd05185;
	}

	public void setCd05185(final String cd05185) {
		if (StringUtils.isBlank(cd05185)) {
			this.cd05185 = " ";
		} else {
			this.cd05185 = cd05185;
		}
	}

	public String getCd00059() {
		return cd00059;
	}

	public void setCd00059(final String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	public String getHi00009() {
		return hi00009;
	}

	/**
	 * Same rule as the other setters: null, "" or "   " becomes " ", and any other text is kept
	 * unchanged, so hi00009 is never null.
	 */
	public void setHi00009(final String hi00009) {
		if (StringUtils.isBlank(hi00009)) {
			this.hi00009 = " ";
		} else {
			this.hi00009 = hi00009;
		}
	}

	@Override
	public boolean equals(final Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof MaterialItemMonthlyStatisticsId)) {
			return false;
		}
		final MaterialItemMonthlyStatisticsId castOther = (MaterialItemMonthlyStatisticsId) other;
		return new EqualsBuilder().append(this.getCd05185(), castOther.getCd05185())
				.append(this.getCd00059(), castOther.getCd00059())
				.append(this.getHi00009(), castOther.getHi00009()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the three parts in the order equals compares them, so equal keys always produce
		// the same hash.
		return new HashCodeBuilder().append(getCd05185()).append(getCd00059())
				.append(getHi00009()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd05185", getCd05185())
				.append("cd00059", getCd00059()).append("hi00009", getHi00009())
				.toString();
	}

}
