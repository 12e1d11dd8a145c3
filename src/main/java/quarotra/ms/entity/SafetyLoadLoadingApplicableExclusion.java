/*
 * Represents an exclusion entry identified by the same six code fields as the applicability entry,
 * with no other data. The fields live in a SafetyLoadLoadingApplicableExclusionId. The accessors
 * here forward to it, and getPk returns that object to the AbstractEntity base. Equality, hashing
 * and the string form depend only on the id.
 */
package quarotra.ms.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 安全積み込み適用除外マスタエンティティ。
 *
 */
public class SafetyLoadLoadingApplicableExclusion extends AbstractEntity implements Serializable {
	/**
	 * 安全積み込み適用除外マスタID
	 */
	private SafetyLoadLoadingApplicableExclusionId id = new SafetyLoadLoadingApplicableExclusionId();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Serializable getPk() {
		// The returned key is the live id object, not a snapshot.
		return getId();
	}

	/**
	 * 安全積み込み適用除外マスタIDの取得メソッド。
	 *
	 * @return 安全積み込み適用除外マスタID。
	 */
	public SafetyLoadLoadingApplicableExclusionId getId() {
		return id;
	}

	/**
	 * 安全積み込み適用除外マスタIDの設定メソッド。
	 *
	 * @param id
	 *            安全積み込み適用除外マスタID。
	 */
	public void setId(SafetyLoadLoadingApplicableExclusionId id) {
		// Stores the reference as given. A null id would make every forwarding accessor throw.
		this.id = id;
	}

	/**
	 * 部品番号の取得メソッド。
	 *
	 * @return 部品番号。
	 */
	public String getCd00106() {
		// Reads through the id, so a field that was never set returns " ", not null.
		return id.getCd00106();
	}

	/**
	 * 部品番号の設定メソッド。
	 *
	 * @param cd00106
	 *            部品番号。
	 */
	public void setCd00106(String cd00106) {
		// The id's setter maps null, empty or whitespace-only input to " ", for example "   "
		// becomes " ".
		id.setCd00106(cd00106);
	}

	/**
	 * 取引先コードの取得メソッド。
	 *
	 * @return 取引先コード。
	 */
	public String getCd01568() {
		return id.getCd01568();
	}

	/**
	 * 取引先コードの設定メソッド。
	 *
	 * @param cd01568
	 *            取引先コード。
	 */
	public void setCd01568(String cd01568) {
		id.setCd01568(cd01568);
	}

	/**
	 * 仕入先コードの取得メソッド。
	 *
	 * @return 仕入先コード。
	 */
	public String getCd00221() {
		return id.getCd00221();
	}

	/**
	 * 仕入先コードの設定メソッド。
	 *
	 * @param cd00221
	 *            仕入先コード。
	 */
	public void setCd00221(String cd00221) {
		id.setCd00221(cd00221);
	}

	/**
	 * 納入先コード(コード)の取得メソッド。
	 *
	 * @return 納入先コード(コード)。
	 */
	public String getCd00167b() {
		// This and cd00167a are two separate key fields that together make up a destination code.
		return id.getCd00167b();
	}

	/**
	 * 納入先コード(コード)の設定メソッド。
	 *
	 * @param cd00167b
	 *            納入先コード(コード)。
	 */
	public void setCd00167b(String cd00167b) {
		id.setCd00167b(cd00167b);
	}

	/**
	 * 納入先コード(サフィクス)の取得メソッド。
	 *
	 * @return 納入先コード(サフィクス)。
	 */
	public String getCd00167a() {
		return id.getCd00167a();
	}

	/**
	 * 納入先コード(サフィクス)の設定メソッド。
	 *
	 * @param cd00167a
	 *            納入先コード(サフィクス)。
	 */
	public void setCd00167a(String cd00167a) {
		id.setCd00167a(cd00167a);
	}

	/**
	 * 工場コードの取得メソッド。
	 *
	 * @return 工場コード。
	 */
	public String getCd00059() {
		return id.getCd00059();
	}

	/**
	 * 工場コードの設定メソッド。
	 *
	 * @param cd00059
	 *            工場コード。
	 */
	public void setCd00059(String cd00059) {
		id.setCd00059(cd00059);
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

		if (!(other instanceof SafetyLoadLoadingApplicableExclusion))
			return false;

		SafetyLoadLoadingApplicableExclusion castOther = (SafetyLoadLoadingApplicableExclusion) other;

		// Entity equality reduces to comparing the six codes held in the two ids.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Only the id is printed, and its toString shows all six codes.
		return new ToStringBuilder(this)
				.append("id", this.getId())
				.toString();
	}

}
