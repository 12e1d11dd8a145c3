/*
 * Combines cd00059 and cd00158 into a serializable two-part key whose equality, hash and text form
 * read both codes through their getters. Each field defaults to one space, and each setter stores
 * one space in place of blank input, so a fresh key equals one set with nulls.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目担当者の発注依頼主物品コードのＰＫ。
 */
public class PlantInChargeOfOrderRequestorCostCenterId implements Serializable {

	private String cd00059 = " ";

	private String cd00158 = " ";

	/**
	 * Cd00059を取得します。
	 *
	 * @return cd00059
	 */
	public String getCd00059() {
		return cd00059;
	}

	/**
	 * Cd00059を設定します。
	 *
	 * @param cd00059
	 *            セットする cd00059
	 */
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	/**
	 * Cd00158を取得します。
	 *
	 * @return cd00158
	 */
	public String getCd00158() {
		return cd00158;
	}

	/**
	 * Cd00158を設定します。
	 *
	 * @param cd00158
	 *            セットする cd00158
	 */
	public void setCd00158(String cd00158) {
		// Same blank folding as setCd00059: null, empty or whitespace-only input becomes " ",
		// anything else is kept as given.
		if (StringUtils.isBlank(cd00158)) {
			this.cd00158 = " ";
		} else {
			this.cd00158 = cd00158;
		}
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// A subclass instance also passes this check.
		if (!(other instanceof PlantInChargeOfOrderRequestorCostCenterId)) {
			return false;
		}
		PlantInChargeOfOrderRequestorCostCenterId castOther = (PlantInChargeOfOrderRequestorCostCenterId) other;
		return new EqualsBuilder()
				.append(this.getCd00059(), castOther.getCd00059())
				.append(this.getCd00158(), castOther.getCd00158())
				.isEquals();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Order matters for the value: with seeds 17 and 37, a default key with both codes " "
		// hashes to (17*37+32)*37+32 = 24489.
		return new HashCodeBuilder().append(this.getCd00059()).append(this.getCd00158()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00059", this.getCd00059()).append("cd00158", this.getCd00158())
				.toString();
	}

}
