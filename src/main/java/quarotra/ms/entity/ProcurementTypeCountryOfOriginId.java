/*
 * Joins kb01000 and cd01000 into a serializable two-part key compared by value. Fields default to
 * a single space and the setters substitute that space for blank input, so the getters return the
 * normalized codes that equals, hashCode and toString use.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 調達種別（買い手向け）別原産国推奨指示のＰＫ。
 */
public class ProcurementTypeCountryOfOriginId implements Serializable {

	private String kb01000 = " ";

	private String cd01000 = " ";

	/**
	 * Kb01000を取得します。
	 *
	 * @return kb01000
	 */
	public String getKb01000() {
		return kb01000;
	}

	/**
	 * Kb01000を設定します。
	 *
	 * @param kb01000
	 *            セットする kb01000
	 */
	public void setKb01000(String kb01000) {
		if (StringUtils.isBlank(kb01000)) {
			this.kb01000 = " ";
		} else {
			this.kb01000 = kb01000;
		}
	}

	/**
	 * Cd01000を取得します。
	 *
	 * @return cd01000
	 */
	public String getCd01000() {
		return cd01000;
	}

	/**
	 * Cd01000を設定します。
	 *
	 * @param cd01000
	 *            セットする cd01000
	 */
	public void setCd01000(String cd01000) {
		// Like setKb01000: null, "" or whitespace-only input becomes " ", and non-blank input such
		// as " 1" is stored with its spaces.
		if (StringUtils.isBlank(cd01000)) {
			this.cd01000 = " ";
		} else {
			this.cd01000 = cd01000;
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
		// Any instance of this class or a subclass continues to the field comparison.
		if (!(other instanceof ProcurementTypeCountryOfOriginId)) {
			return false;
		}
		ProcurementTypeCountryOfOriginId castOther = (ProcurementTypeCountryOfOriginId) other;
		return new EqualsBuilder()
				.append(this.getKb01000(), castOther.getKb01000())
				.append(this.getCd01000(), castOther.getCd01000())
				.isEquals();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getKb01000()).append(this.getCd01000()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The default style prints the class name, identity hash and both fields, ending in
		// [kb01000= ,cd01000= ] for a default key.
		return new ToStringBuilder(this).append("kb01000", this.getKb01000()).append("cd01000", this.getCd01000())
				.toString();
	}

}
