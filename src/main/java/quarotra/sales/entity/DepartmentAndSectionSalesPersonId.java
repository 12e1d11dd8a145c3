/*
 * Holds a three-part key of business category, department code and section code, each kept as a
 * non-null string. Every setter turns null, empty or whitespace-only input into a single space,
 * and each field starts as that space. Equality, hashing and the text form all read the three
 * getters in the same order, so two keys holding the same three strings are equal and hash alike.
 */
package quarotra.sales.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * このクラスは担当事業部担当課、または工販誤交付対象事業部担当課の複合PKクラスです。
 * 
 */
public class DepartmentAndSectionSalesPersonId implements Serializable {

	/** 事業区分 */
	private String cd02032 = " ";

	/** 事業部コード */
	private String cd00580 = " ";

	/** 課コード */
	private String cd00446 = " ";

	/**
	 * 事業区分を取得します。
	 * 
	 * @return 事業区分
	 */
	public String getCd02032() {
		return this.cd02032;
	}

	/**
	 * 事業区分を設定します。
	 * 
	 * @param cd02032
	 *            事業区分
	 */
	public void setCd02032(final String cd02032) {
		// StringUtils.isBlank is true for null, an empty string and whitespace only, so
		// setCd02032(null) and setCd02032("   ") both store " ". A value with text keeps any
		// surrounding spaces, so " A" and "A" stay different keys.
		if (StringUtils.isBlank(cd02032)) {
			this.cd02032 = " ";
		} else {
			this.cd02032 = cd02032;
		}
	}

	/**
	 * 事業部コードを取得します。
	 * 
	 * @return 事業部コード
	 */
	public String getCd00580() {
		return this.cd00580;
	}

	/**
	 * 事業部コードを設定します。
	 * 
	 * @param cd00580
	 *            事業部コード
	 */
	public void setCd00580(final String cd00580) {
		if (StringUtils.isBlank(cd00580)) {
			this.cd00580 = " ";
		} else {
			this.cd00580 = cd00580;
		}
	}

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

		if (!(other instanceof DepartmentAndSectionSalesPersonId)) {
			return false;
		}

		final DepartmentAndSectionSalesPersonId castOther = (DepartmentAndSectionSalesPersonId) other;

		// Fields are compared in the same order hashCode appends them. Changing a field while the
		// key sits in a hash-based collection leaves it filed under its old hash.
		return new EqualsBuilder().append(this.getCd02032(),
				castOther.getCd02032()).append(this.getCd00580(),
				castOther.getCd00580()).append(this.getCd00446(),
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
		return new HashCodeBuilder().append(this.getCd02032()).append(
				this.getCd00580()).append(this.getCd00446()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cd02032", this.getCd02032())
				.append("cd00580", this.getCd00580()).append("cd00446",
						this.getCd00446()).toString();
	}
}
