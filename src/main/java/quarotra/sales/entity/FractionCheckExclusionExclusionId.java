/*
 * Two-part key of location name and type, each a string that starts as one space. Its setter
 * resets the field to one space whenever it is given null, empty or whitespace-only text. equals,
 * hashCode and toString read the two getters in one fixed order.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * このクラスは端数チェック対象から除外する拠点の複合PKクラスです。
 * 
 */
public class FractionCheckExclusionExclusionId implements Serializable {

	/** 拠点名 */
	private String cd00120 = " ";

	/** type */
	private String cd00163 = " ";

	/**
	 * 拠点名を取得します。
	 * 
	 * @return 拠点名
	 */
	public String getCd00120() {
		return this.cd00120;
	}

	/**
	 * 拠点名を設定します。
	 * 
	 * @param cd00120
	 *            拠点名
	 */
	public void setCd00120(final String cd00120) {
		if (StringUtils.isBlank(cd00120)) {
			this.cd00120 = " ";
		} else {
			this.cd00120 = cd00120;
		}
	}

	/**
	 * typeを取得します。
	 * 
	 * @return type
	 */
	public String getCd00163() {
		return this.cd00163;
	}

	/**
	 * typeを設定します。
	 * 
	 * @param cd00163
	 *            type
	 */
	public void setCd00163(final String cd00163) {
		if (StringUtils.isBlank(cd00163)) {
			this.cd00163 = " ";
		} else {
			this.cd00163 = cd00163;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {

		// すべてのフィールドが等しいかチェック
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		// The type check also accepts subclasses, but it rejects FractionCheckExclusionId even
		// though that class has the same two fields, so keys of the two classes never compare
		// equal.
		if (!(other instanceof FractionCheckExclusionExclusionId)) {
			return false;
		}

		final FractionCheckExclusionExclusionId castOther = (FractionCheckExclusionExclusionId) other;

		return new EqualsBuilder().append(this.getCd00120(),
				castOther.getCd00120()).append(this.getCd00163(),
				castOther.getCd00163()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares, so equal keys give equal hash codes;
		// for example, two keys both left at their defaults hash alike.
		return new HashCodeBuilder().append(this.getCd00120()).append(
				this.getCd00163()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00120", this.getCd00120())
				.append("cd00163", this.getCd00163()).toString();
	}
}
