package quarotra.ais.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import quarotra.co.entity.AbstractEntity;
import quarotra.ms.entity.PLAccountTitle;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 勘定科目マスターエンティティ.
 */
public class AccountTitle extends AbstractEntity implements Serializable {

	/**
	 *　勘定科目マスターID
	 */
	private AccountTitleId id = new AccountTitleId();

	/**
	 * 勘定科目コード
	 */
	private String kb00129;

	/**
	 * 勘定科目名
	 */
	private String kb00055;

	/**
	 * 補助科目コード
	 */
	private String kb00034;

	/**
	 * 消費税処理区分
	 */
	private String cd00360;

	/**
	 * 伝収コード必須区分
	 */
	private String kb00131;

	/**
	 * 部門コード必須区分
	 */
	private String kb00132;

	/**
	 * 入力項目
	 */
	private String kb00133;

	/**
	 * 借方消費税
	 */
	private String dh00021;

	/**
	 * 貸方消費税
	 */
	private String kb00036;

	/**
	 * 会計開始年度
	 */
	private Date validFrom;

	/**
	 * 会計終了年度
	 */
	private Date validTo;

	/**
	 * PL勘定科目
	 */
	private Set<PLAccountTitle> PLAccountTitles = new LinkedHashSet<PLAccountTitle>(
			0);

	/**
	 * 空のコンストラクタ。
	 */
	public AccountTitle() {
		// A new instance already holds a key object whose account code is a single space, so the
		// code accessors work before setId is called.
		super();
	}

	/**
	 * エンティティのIDを取得する。
	 * 
	 * @return エンティティのID
	 */
	@Override
	public Serializable getPk() {
		// The persistence key is the whole id object, the same one that equals and hashCode
		// compare.
		return getId();
	}

	/**
	 * 勘定科目マスターIDを取得する。
	 *
	 * @return 勘定科目マスターID
	 */
	public AccountTitleId getId() {
		return this.id;
	}

	/**
	 * 勘定科目マスターIDを設定する。
	 *
	 * @param id 勘定科目マスターID
	 */
	public void setId(final AccountTitleId id) {
		this.id = id;
	}

	/**
	 * 勘定科目コードを取得する。
	 * 
	 * @return 勘定科目コード
	 */
	public String getCd00042() {
		// Reads through the id, so this throws NullPointerException after setId(null).
		return id.getCd00042();
	}

	/**
	 * 勘定科目コードを設定する。
	 * 
	 * @param cd00042 勘定科目コード
	 */
	public void setCd00042(final String cd00042) {
		// Writes into the current id object, which stores a blank code as a single space.
		id.setCd00042(cd00042);
	}

	/**
	 * 勘定科目名を取得する。
	 *
	 * @return 勘定科目名
	 */
	public String getKb00129() {
		return this.kb00129;
	}

	/**
	 * 勘定科目名を設定する。
	 * 
	 * @param kb00129
	 *            勘定科目名
	 */
	public void setKb00129(final String kb00129) {
		this.kb00129 = kb00129;
	}

	/**
	 * 仕訳作成区分を取得する。
	 *
	 * @return 仕訳作成区分
	 */
	public String getKb00055() {
		return this.kb00055;
	}

	/**
	 * 仕訳作成区分を設定する。
	 * 
	 * @param kb00055
	 *            仕訳作成区分
	 */
	public void setKb00055(final String kb00055) {
		this.kb00055 = kb00055;
	}

	/**
	 * 補助科目コードを取得する。
	 *
	 * @return 補助科目コード
	 */
	public String getKb00034() {
		return this.kb00034;
	}

	/**
	 * 補助科目コードを設定する。
	 * 
	 * @param kb00034
	 *            補助科目コード
	 */
	public void setKb00034(final String kb00034) {
		this.kb00034 = kb00034;
	}

	/**
	 * 消費税処理区分を取得する。
	 *
	 * @return 消費税処理区分
	 */
	public String getCd00360() {
		return this.cd00360;
	}

	/**
	 * 消費税処理区分を設定する。
	 * 
	 * @param cd00360
	 *            消費税処理区分
	 */
	public void setCd00360(final String cd00360) {
		this.cd00360 = cd00360;
	}

	/**
	 * 伝収コード必須区分を取得する。
	 *
	 * @return 伝収コード必須区分
	 */
	public String getKb00131() {
		return this.kb00131;
	}

	/**
	 * 伝収コード必須区分を設定する。
	 * 
	 * @param kb00131
	 *            伝収コード必須区分
	 */
	public void setKb00131(final String kb00131) {
		this.kb00131 = kb00131;
	}

	/**
	 * 部門コード必須区分を取得する。
	 *
	 * @return 部門コード必須区分
	 */
	public String getKb00132() {
		return this.kb00132;
	}

	/**
	 * 部門コード必須区分を設定する。
	 * 
	 * @param kb00132
	 *            部門コード必須区分
	 */
	public void setKb00132(final String kb00132) {
		this.kb00132 = kb00132;
	}

	/**
	 * 入力項目を取得する。
	 *
	 * @return 入力項目
	 */
	public String getKb00133() {
		return this.kb00133;
	}

	/**
	 * 入力項目を設定する。
	 * 
	 * @param kb00133
	 *            入力項目
	 */
	public void setKb00133(final String kb00133) {
		this.kb00133 = kb00133;
	}

	/**
	 * 借方消費税を取得する。
	 *
	 * @return 借方消費税
	 */
	public String getDh00021() {
		return this.dh00021;
	}

	/**
	 * 借方消費税を設定する。
	 * 
	 * @param dh00021
	 *            借方消費税
	 */
	public void setDh00021(final String dh00021) {
		this.dh00021 = dh00021;
	}

	/**
	 * 貸方消費税を取得する。
	 *
	 * @return 貸方消費税
	 */
	public String getKb00036() {
		return this.kb00036;
	}

	/**
	 * 貸方消費税を設定する。
	 * 
	 * @param kb00036
	 *            貸方消費税
	 */
	public void setKb00036(final String kb00036) {
		this.kb00036 = kb00036;
	}

	/**
	 * 開始年月日時を取得する。
	 *
	 * @return 開始年月日時
	 */
	@Override
	public Date getValidFrom() {
		return this.validFrom;
	}

	/**
	 * 開始年月日時を設定する。
	 * 
	 * @param validFrom
	 *            開始年月日時
	 */
	@Override
	public void setValidFrom(final Date validFrom) {
		this.validFrom = validFrom;
	}

	/**
	 * 終了年月日時を取得する。
	 *
	 * @return 終了年月日時
	 */
	@Override
	public Date getValidTo() {
		return this.validTo;
	}

	/**
	 * 終了年月日時を設定する。
	 * 
	 * @param validTo
	 *            終了年月日時
	 */
	@Override
	public void setValidTo(final Date validTo) {
		this.validTo = validTo;
	}

	/**
	 * PL勘定科目を取得する。
	 *
	 * @return PL勘定科目
	 */
	public Set<PLAccountTitle> getPLAccountTitles() {
		// Returns the live set, not a copy, so changes made through it skip the back-reference
		// that the add and remove methods keep.
		return this.PLAccountTitles;
	}

	/**
	 * PL勘定科目を設定する。
	 * 
	 * @param PLAccountTitles
	 *            PL勘定科目
	 */
	public void setPLAccountTitles(final Set<PLAccountTitle> PLAccountTitles) {
		// Stores the given set itself. The add and remove methods then work on it, so it must be
		// mutable and non-null.
		this.PLAccountTitles = PLAccountTitles;
	}

	/**
	 * 新しいPL勘定科目を追加する。
	 * 
	 * @param plAccountTitle
	 *            PL勘定科目
	 */
	public void addPLAccountTitle(final PLAccountTitle plAccountTitle) {
		// Null is rejected up front, so the set never holds null and no back-reference call is
		// made on it.
		if (plAccountTitle == null) {
			throw new IllegalArgumentException("Can't add a null argument.");
		}
		// The contains check makes a repeat add do nothing, and the back-reference is set only
		// when the item is new.
		if (!getPLAccountTitles().contains(plAccountTitle)) {
			getPLAccountTitles().add(plAccountTitle);
			plAccountTitle.setAccountTitle(this);
		}
	}

	/**
	 * PL勘定科目を削除する。
	 * 
	 * @param plAccountTitle
	 *            PL勘定科目
	 */
	public void removePLAccountTitle(final PLAccountTitle plAccountTitle) {
		if (plAccountTitle == null) {
			throw new IllegalArgumentException("Can't remove a null argument.");
		}
		if (getPLAccountTitles().contains(plAccountTitle)) {
			getPLAccountTitles().remove(plAccountTitle);
			// The back-reference is cleared only for an item that was in this set, so removing an
			// unrelated item leaves its owner untouched.
			plAccountTitle.setAccountTitle(null);
		}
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
		if (!(other instanceof AccountTitle)) {
			return false;
		}

		AccountTitle castOther = (AccountTitle) other;
		// Equality rests on the key alone, so two rows with the same account code are equal even
		// if every other column differs.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * この勘定科目マスターのハッシュコードを取得する。 <br>
	 * (java.util.Collectionsで使用可能なオブジェクトとする為)
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		// Hashes the key only, matching equals. If the key changes while the object sits in a hash
		// set, it can no longer be found there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * この勘定科目マスターの文字列表現を取得する。
	 * 
	 * @return 文字列表現
	 */
	@Override
	public String toString() {
		// The PL set is left out; only the key and this row's own columns are printed.
		return new ToStringBuilder(this).append("id", this.getId())
				.append("kb00129", this.getKb00129())
				.append("kb00055", this.getKb00055())
				.append("kb00034", this.getKb00034())
				.append("cd00360", this.getCd00360())
				.append("kb00131", this.getKb00131())
				.append("kb00132", this.getKb00132())
				.append("kb00133", this.getKb00133())
				.append("dh00021", this.getDh00021())
				.append("kb00036", this.getKb00036())
				.append("validFrom", this.getValidFrom())
				.append("validTo", this.getValidTo()).toString();
	}
}
