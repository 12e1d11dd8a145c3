/*
 * Pairs two codes, cd00059 and cd00158, into one serializable key. Both fields start as a single
 * space and each setter folds blank input back to that space, so the getters used by equals,
 * hashCode and toString see the normalized values. Two keys match only when both codes match.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目担当者の発注依頼主物品コード除外のＰＫ。
 */
public class PlantInChargeOfOrderRequestorCostCenterExclusionId implements Serializable {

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
		// isBlank is true for null, "" and whitespace-only text; such input stores " ", while
		// non-blank input is stored untrimmed.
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
		if (!(other instanceof PlantInChargeOfOrderRequestorCostCenterExclusionId)) {
			return false;
		}
		PlantInChargeOfOrderRequestorCostCenterExclusionId castOther = (PlantInChargeOfOrderRequestorCostCenterExclusionId) other;
		// Both codes are compared; equals and hashCode use the same two fields, so a field added
		// to one must be added to the other to keep equal keys hashing alike.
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
