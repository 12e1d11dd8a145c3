/*
 * Keys on two codes, cd00090a and cd00158, as a serializable value. The fields begin as a single
 * space and the setters store a single space for null, empty or whitespace-only input, so equals,
 * hashCode and toString work on the normalized values returned by the getters. Equality needs both
 * codes to match.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 品目担当者の発注依頼主プラント除外のＰＫ。
 */
public class PlantInChargeOfOrderRequestorPlantExclusionId implements Serializable {

	private String cd00090a = " ";

	private String cd00158 = " ";

	/**
	 * Cd00090aを取得します。
	 *
	 * @return cd00090a
	 */
	public String getCd00090a() {
		return cd00090a;
	}

	/**
	 * Cd00090aを設定します。
	 *
	 * @param cd00090a
	 *            セットする cd00090a
	 */
	public void setCd00090a(String cd00090a) {
		// For example setCd00090a(null) and setCd00090a("  ") both leave " ", so those two keys
		// compare equal; " X" is stored as is and differs from "X".
		if (StringUtils.isBlank(cd00090a)) {
			this.cd00090a = " ";
		} else {
			this.cd00090a = cd00090a;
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
		if (!(other instanceof PlantInChargeOfOrderRequestorPlantExclusionId)) {
			return false;
		}
		PlantInChargeOfOrderRequestorPlantExclusionId castOther = (PlantInChargeOfOrderRequestorPlantExclusionId) other;
		// EqualsBuilder stops comparing once a pair differs; the same two getters feed hashCode,
		// keeping equal keys at equal hashes.
		return new EqualsBuilder()
				.append(this.getCd00090a(), castOther.getCd00090a())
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
		return new HashCodeBuilder().append(this.getCd00090a()).append(this.getCd00158()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the class name and identity hash followed by both codes in brackets.
		return new ToStringBuilder(this).append("cd00090a", this.getCd00090a()).append("cd00158", this.getCd00158())
				.toString();
	}

}
