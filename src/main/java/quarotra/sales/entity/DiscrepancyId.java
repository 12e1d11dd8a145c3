/*
 * Holds the three-part key of a discrepancy record: model code, lot code and number. Discrepancy
 * creates one of these as its id, forwards its own key setters and getters to it, and compares
 * itself only through it, so the rules here decide when two Discrepancy objects are equal. Each
 * part starts as a single space and stays non-null because the setters replace blank input with
 * that space.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * このクラスは不適合データの複合PKクラスです。
 *
 */
public class DiscrepancyId implements Serializable {

	/** 型式コード */
	private String no00013e = " ";

	/** ロットコード */
	private String cd00147 = " ";

	/** No. */
	private String no00052 = " ";

	/**
	 * 型式コードを取得します。
	 *
	 * @return 型式コード
	 */
	public String getNo00013e() {
		return this.no00013e;
	}

	/**
	 * 型式コードを設定します。
	 *
	 * @param no00013e 型式コード
	 */
	public void setNo00013e(final String no00013e) {
		// The same rule holds for all three setters: setNo00013e(null), setNo00013e("") and
		// setNo00013e("  ") each leave " ", so a key built from missing parts compares and hashes
		// like a fresh one.
		if (StringUtils.isBlank(no00013e)) {
			this.no00013e = " ";
		} else {
			this.no00013e = no00013e;
		}
	}

	/**
	 * ロットコードを取得します。
	 *
	 * @return ロットコード
	 */
	public String getCd00147() {
		return this.cd00147;
	}

	/**
	 * ロットコードを設定します。
	 *
	 * @param cd00147 ロットコード
	 */
	public void setCd00147(final String cd00147) {
		if (StringUtils.isBlank(cd00147)) {
			this.cd00147 = " ";
		} else {
			this.cd00147 = cd00147;
		}
	}

	/**
	 * No.を取得します。
	 *
	 * @return No.
	 */
	public String getNo00052() {
		return this.no00052;
	}

	/**
	 * No.を設定します。
	 *
	 * @param no00052 No.
	 */
	public void setNo00052(final String no00052) {
		if (StringUtils.isBlank(no00052)) {
			this.no00052 = " ";
		} else {
			this.no00052 = no00052;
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
		if (this == other) {
			// すべてのフィールドが等しいかチェック
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof DiscrepancyId)) {
			return false;
		}

		final DiscrepancyId castOther = (DiscrepancyId) other;

		// All three parts must match. Changing any part of a key held in a hash-based set or map
		// changes its hash, and it can no longer be found there.
		return new EqualsBuilder().append(this.getNo00013e(),
				castOther.getNo00013e()).append(this.getCd00147(),
						castOther.getCd00147()).append(this.getNo00052(),
								castOther.getNo00052()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 *
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNo00013e()).append(this.getCd00147()).append(this.getNo00052())
				.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 *
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("no00013e", this.getNo00013e())
				.append("cd00147", this.getCd00147()).append("no00052", this.getNo00052()).toString();
	}
}
