package quarotra.ais.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.AffiliateCompany;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * カウントアップ対象納入先No.マスタエンティティ.
 */
public class AccountingNumberForCountUp extends AbstractEntity implements
		Serializable {

	/**
	 * カウントアップ対象納入先No.マスタID
	 */
	private AccountingNumberForCountUpId id = new AccountingNumberForCountUpId();

	/**
	 * 納入先No
	 */
	private String no10036;

	/**
	 * 関係会社マスタ
	 */
	private AffiliateCompany affiliateCompany;

	/**
	 * 空のコンストラクタ。
	 */
	public AccountingNumberForCountUp() {
		// The key starts as four single-space parts, so the delegating accessors work before any
		// part is set.
		super();
	}

	/**
	 * エンティティのIDを取得する。
	 * 
	 * @return エンティティのID
	 */
	@Override
	public Serializable getPk() {
		return getId();
	}

	/**
	 * カウントアップ対象納入先No.マスタIDを取得する。
	 *
	 * @return カウントアップ対象納入先No.マスタID
	 */
	public AccountingNumberForCountUpId getId() {
		return this.id;
	}

	/**
	 * カウントアップ対象納入先No.マスタIDを設定する。
	 *
	 * @param id
	 *            カウントアップ対象納入先No.マスタID
	 */
	public void setId(final AccountingNumberForCountUpId id) {
		this.id = id;
	}

	/**
	 * 関係会社コードを取得する。
	 * 
	 * @return 関係会社コード
	 */
	public String getCd00018() {
		// The four key accessors read and write through the id, and they throw
		// NullPointerException after setId(null).
		return id.getCd00018();
	}

	/**
	 * 関係会社コードを設定する。
	 * 
	 * @param cd00018
	 *            関係会社コード
	 */
	public void setCd00018(final String cd00018) {
		// The id stores a blank value as a single space.
		id.setCd00018(cd00018);
	}

	/**
	 * 振替伝表日付を取得する。
	 * 
	 * @return 振替伝表日付
	 */
	public String getHi00021() {
		return id.getHi00021();
	}

	/**
	 * 振替伝表日付を設定する。
	 * 
	 * @param hi00021
	 *            振替伝表日付
	 */
	public void setHi00021(final String hi00021) {
		id.setHi00021(hi00021);
	}

	/**
	 * 出勤科目コードを取得する。
	 *
	 * @return 出勤科目コード
	 */
	public String getKb00364() {
		return id.getKb00364();
	}

	/**
	 * 出勤科目コードを設定する。
	 * 
	 * @param kb00364
	 *            出勤科目コード
	 */
	public void setKb00364(final String kb00364) {
		id.setKb00364(kb00364);
	}

	/**
	 * 自社インボイス番号を取得する。
	 *
	 * @return 自社インボイス番号
	 */
	public String getKb00159() {
		return id.getKb00159();
	}

	/**
	 * 自社インボイス番号を設定する。
	 * 
	 * @param kb00159
	 *            自社インボイス番号
	 */
	public void setKb00159(final String kb00159) {
		id.setKb00159(kb00159);
	}

	/**
	 * 納入先Noを取得する。
	 *
	 * @return 納入先No
	 */
	public String getNo10036() {
		return this.no10036;
	}

	/**
	 * 納入先Noを設定する。
	 * 
	 * @param no10036
	 *            納入先No
	 */
	public void setNo10036(final String no10036) {
		this.no10036 = no10036;
	}

	/**
	 * 関係会社マスタを取得する。
	 *
	 * @return 関係会社マスタ
	 */
	public AffiliateCompany getAffiliateCompany() {
		// The affiliate company is a plain reference and takes no part in equals, hashCode or
		// toString.
		return this.affiliateCompany;
	}

	/**
	 * 関係会社マスタを設定する。
	 * 
	 * @param affiliateCompany
	 *            関係会社マスタ
	 */
	public void setAffiliateCompany(final AffiliateCompany affiliateCompany) {
		this.affiliateCompany = affiliateCompany;
	}

	/**
	 * 指定されたオブジェクトを比較する。
	 * 
	 * @param other
	 *            比較対象のオブジェクト
	 * @return 指定されたオブジェクトと等しい場合はtrue、それ以外は、false
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (null == other) {
			return false;
		}
		if (!(other instanceof AccountingNumberForCountUp)) {
			return false;
		}

		AccountingNumberForCountUp castOther = (AccountingNumberForCountUp) other;
		// Equality uses the four-part key only, so rows that differ only in no10036 or the
		// affiliate company are equal.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * このカウントアップ対象納入先No.マスタのハッシュコードを取得する。 <br>
	 * (java.util.Collectionsで使用可能なオブジェクトとする為)
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		// Changing any key part while the object sits in a hash set makes it unreachable there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * このカウントアップ対象納入先No.マスタの文字列表現を取得する。
	 * 
	 * @return 文字列表現
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.append("no10036", this.getNo10036())
				.toString();
	}
}
