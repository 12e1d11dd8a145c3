/*
 * Holds the single code cd00090 as a serializable key, compared and hashed by that code alone; the
 * field starts as one space and the setter keeps it that way for blank input.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * プラントのPK。
 */
public class PlantId implements Serializable {

	private String cd00090 = " ";

	/**
	 * Cd00090を取得します。
	 *
	 * @return Cd00090
	 */
	public String getCd00090() {
		return cd00090;
	}

	/**
	 * Cd00090を設定します。
	 *
	 * @param cd00090
	 *            セットする cd00090
	 */
	public void setCd00090(String cd00090) {
		// Null, empty and whitespace-only values all become " ", so they yield equal keys;
		// non-blank values are stored exactly, spaces included.
		if (StringUtils.isBlank(cd00090)) {
			this.cd00090 = " ";
		} else {
			this.cd00090 = cd00090;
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
		// This is an instanceof test, not a class comparison, so after it only the code decides
		// equality.
		if (!(other instanceof PlantId)) {
			return false;
		}
		PlantId castOther = (PlantId) other;
		return new EqualsBuilder().append(this.getCd00090(), castOther.getCd00090()).isEquals();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00090()).toHashCode();
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00090", this.getCd00090()).toString();
	}

}
