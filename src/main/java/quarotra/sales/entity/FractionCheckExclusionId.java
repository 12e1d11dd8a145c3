/*
 * Two-part key of location name and type, following the same rules as
 * FractionCheckExclusionExclusionId. Both strings begin as a single space, blank input to a setter
 * is stored as a single space, and equals, hashCode and toString all use both fields.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * このクラスは端数チェック除外の複合PKクラスです。
 * 
 */
public class FractionCheckExclusionId implements Serializable {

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
		// After setCd00120("  ") the field is " ", the same as never calling the setter, so such a
		// key equals a freshly created one on that part.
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

		if (!(other instanceof FractionCheckExclusionId)) {
			return false;
		}

		final FractionCheckExclusionId castOther = (FractionCheckExclusionId) other;

		// Both parts must be equal strings. An object of any other class, including one with the
		// same fields, yields false.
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
