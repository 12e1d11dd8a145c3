/*
 * Composite key of six string codes for the applicability entry, with each field always non-null.
 * Fields start as a single space, and every setter turns null, empty or whitespace-only input into
 * that space, so a blank code and an unset one compare equal. equals and hashCode both walk all
 * six fields in the same order, keeping the key usable in hashed collections.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 安全積み込み適用マスタエンティティ。
 *
 */
public class SafetyLoadLoadingApplicableId implements Serializable {

	/** 部品番号 */
	private String cd00106 = " ";
	/** 取引先コード */
	private String cd01568 = " ";
	/** 仕入先コード */
	private String cd00221 = " ";
	/** 納入先コード(コード) */
	private String cd00167b = " ";
	/** 納入先コード(サフィクス) */
	private String cd00167a = " ";
	/** 工場コード */
	private String cd00059 = " ";

	/**
	 * 部品番号の取得メソッド。
	 *
	 * @return 部品番号。
	 */
	public String getCd00106() {
		return cd00106;
	}

	/**
	 * 部品番号の設定メソッド。
	 *
	 * @param cd00106
	 *            部品番号。
	 */
	public void setCd00106(String cd00106) {
		// isBlank is true for null, "" and "   ", so each of these becomes " ". Any other string
		// is stored untrimmed, so "X" and " X" are different keys.
		if (StringUtils.isBlank(cd00106)) {
			this.cd00106 = " ";
		} else {
			this.cd00106 = cd00106;
		}
	}

	/**
	 * 取引先コードの取得メソッド。
	 *
	 * @return 取引先コード。
	 */
	public String getCd01568() {
		return cd01568;
	}

	/**
	 * 取引先コードの設定メソッド。
	 *
	 * @param cd01568
	 *            取引先コード。
	 */
	public void setCd01568(String cd01568) {
		// Normalized the same way, so getCd01568 never returns null.
		if (StringUtils.isBlank(cd01568)) {
			this.cd01568 = " ";
		} else {
			this.cd01568 = cd01568;
		}
	}

	/**
	 * 仕入先コードの取得メソッド。
	 *
	 * @return 仕入先コード。
	 */
	public String getCd00221() {
		return cd00221;
	}

	/**
	 * 仕入先コードの設定メソッド。
	 *
	 * @param cd00221
	 *            仕入先コード。
	 */
	public void setCd00221(String cd00221) {
		if (StringUtils.isBlank(cd00221)) {
			this.cd00221 = " ";
		} else {
			this.cd00221 = cd00221;
		}
	}

	/**
	 * 納入先コード(コード)の取得メソッド。
	 *
	 * @return 納入先コード(コード)。
	 */
	public String getCd00167b() {
		return cd00167b;
	}

	/**
	 * 納入先コード(コード)の設定メソッド。
	 *
	 * @param cd00167b
	 *            納入先コード(コード)。
	 */
	public void setCd00167b(String cd00167b) {
		// This code and cd00167a are separate key parts and are normalized independently; for
		// example, b can be "D01" while a stays " ".
		if (StringUtils.isBlank(cd00167b)) {
			this.cd00167b = " ";
		} else {
			this.cd00167b = cd00167b;
		}
	}

	/**
	 * 納入先コード(サフィクス)の取得メソッド。
	 *
	 * @return 納入先コード(サフィクス)。
	 */
	public String getCd00167a() {
		return cd00167a;
	}

	/**
	 * 納入先コード(サフィクス)の設定メソッド。
	 *
	 * @param cd00167a
	 *            納入先コード(サフィクス)。
	 */
	public void setCd00167a(String cd00167a) {
		if (StringUtils.isBlank(cd00167a)) {
			this.cd00167a = " ";
		} else {
			this.cd00167a = cd00167a;
		}
	}

	/**
	 * 工場コードの取得メソッド。
	 *
	 * @return 工場コード。
	 */
	public String getCd00059() {
		return cd00059;
	}

	/**
	 * 工場コードの設定メソッド。
	 *
	 * @param cd00059
	 *            工場コード。
	 */
	public void setCd00059(String cd00059) {
		if (StringUtils.isBlank(cd00059)) {
			this.cd00059 = " ";
		} else {
			this.cd00059 = cd00059;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (other == null)
			return false;

		if (!(other instanceof SafetyLoadLoadingApplicableId))
			return false;

		SafetyLoadLoadingApplicableId castOther = (SafetyLoadLoadingApplicableId) other;

		// Each of the six fields must match. A single differing code, such as cd00221 "S1" versus
		// "S2", makes the keys unequal.
		return new EqualsBuilder().append(this.getCd00106(),
				castOther.getCd00106()).append(this.getCd01568(),
				castOther.getCd01568()).append(this.getCd00221(),
				castOther.getCd00221()).append(this.getCd00167b(),
				castOther.getCd00167b()).append(this.getCd00167a(),
				castOther.getCd00167a()).append(this.getCd00059(),
				castOther.getCd00059()).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses exactly the fields that equals uses, so equal keys produce equal hash codes.
		return new HashCodeBuilder().append(this.getCd00106()).append(
				this.getCd01568()).append(this.getCd00221()).append(
				this.getCd00167b()).append(this.getCd00167a()).append(
				this.getCd00059()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints all six codes by field name; blank fields appear as a single space.
		return new ToStringBuilder(this).append("cd00106", this.getCd00106())
				.append("cd01568", this.getCd01568()).append("cd00221",
						this.getCd00221()).append("cd00167b",
						this.getCd00167b()).append("cd00167a",
						this.getCd00167a()).append("cd00059", this.getCd00059()).toString();
	}

}
