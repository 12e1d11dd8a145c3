/*
 * Wraps one section code that starts as a single space and is reset to that space when the setter
 * gets null, empty or whitespace-only text. Equality, hash and text form all use only that code.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * このクラスは担当事業部の複合PKクラスです。
 * 
 */
public class DepartmentId implements Serializable {

	/** 課コード */
	private String cd00446 = " ";

	/**
	 * 課コードを取得します。
	 * 
	 * @return 課コード
	 */
	public String getCd00446() {
		return this.cd00446;
	}

	/**
	 * 課コードを設定します。
	 * 
	 * @param cd00446
	 *            課コード
	 */
	public void setCd00446(final String cd00446) {
		// Only blank input is replaced, so a code such as "01 " is stored unchanged, trailing
		// space included, and does not equal "01".
		if (StringUtils.isBlank(cd00446)) {
			this.cd00446 = " ";
		} else {
			this.cd00446 = cd00446;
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

		if (!(other instanceof DepartmentId)) {
			return false;
		}

		final DepartmentId castOther = (DepartmentId) other;

		// hashCode appends the same single field, so objects equal here always hash alike.
		return new EqualsBuilder().append(this.getCd00446(),
				castOther.getCd00446()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getCd00446()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd00446", this.getCd00446())
		.toString();
	}
}
