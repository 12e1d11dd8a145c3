package quarotra.ais.entity;

import java.io.Serializable;

import quarotra.co.entity.AbstractEntity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 債権・債務データエンティティ.
 */
public class ReceivablesAndPayablesData extends AbstractEntity implements
		Serializable {

	/**
	 *　債権・債務データID
	 */
	private ReceivablesAndPayablesDataId id = new ReceivablesAndPayablesDataId();

	/**
	 * 伝票番号
	 */
	private String kb00111;

	/**
	 * 伝票作成日
	 */
	private String dh00025;

	/**
	 * 予約番号
	 */
	private String cd00362;

	/**
	 * 予約SEQ
	 */
	private String cd00363;

	/**
	 * 入出金予定
	 */
	private String cd01033;

	/**
	 * 予定日付
	 */
	private String dh01084;

	/**
	 * 決済日
	 */
	private String dh01085;

	/**
	 * 通貨コード
	 */
	private String cd01358;

	/**
	 * 空のコンストラクタ。
	 */
	public ReceivablesAndPayablesData() {
		// A new instance already holds an id object, so the delegating accessors work before setId
		// is called.
		super();
	}

	/**
	 * エンティティのIDを取得する。
	 * 
	 * @return エンティティのID
	 */
	@Override
	public Serializable getPk() {
		// The persistence key is the id object, which equals and hashCode also use.
		return getId();
	}

	/**
	 * 債権・債務データIDを取得する。
	 *
	 * @return 債権・債務データID
	 */
	public ReceivablesAndPayablesDataId getId() {
		return this.id;
	}

	/**
	 * 債権・債務データIDを設定する。
	 *
	 * @param id 債権・債務データID
	 */
	public void setId(final ReceivablesAndPayablesDataId id) {
		this.id = id;
	}

	/**
	 * 関係会社コードを取得する。
	 * 
	 * @return 関係会社コード
	 */
	public String getCd00018() {
		// The company code and the receivable/payable number live in the id. These accessors read
		// and write it, and they throw NullPointerException after setId(null).
		return id.getCd00018();
	}

	/**
	 * 関係会社コードを設定する。
	 * 
	 * @param cd00018 関係会社コード
	 */
	public void setCd00018(final String cd00018) {
		id.setCd00018(cd00018);
	}

	/**
	 * 債権・債務番号を取得する。
	 * 
	 * @return 債権・債務番号
	 */
	public String getCd00355() {
		return id.getCd00355();
	}

	/**
	 * 債権・債務番号を設定する。
	 * 
	 * @param cd00355 債権・債務番号
	 */
	public void setCd00355(final String cd00355) {
		id.setCd00355(cd00355);
	}

	/**
	 * 伝票番号を取得する。
	 *
	 * @return 伝票番号
	 */
	public String getKb00111() {
		return this.kb00111;
	}

	/**
	 * 伝票番号を設定する。
	 * 
	 * @param kb00111
	 *            伝票番号
	 */
	public void setKb00111(final String kb00111) {
		// Non-key columns are plain fields and are stored as given, null included.
		this.kb00111 = kb00111;
	}

	/**
	 * 伝票作成日を取得する。
	 *
	 * @return 伝票作成日
	 */
	public String getDh00025() {
		return this.dh00025;
	}

	/**
	 * 伝票作成日を設定する。
	 * 
	 * @param dh00025
	 *            伝票作成日
	 */
	public void setDh00025(final String dh00025) {
		this.dh00025 = dh00025;
	}

	/**
	 * 予約番号を取得する。
	 *
	 * @return 予約番号
	 */
	public String getCd00362() {
		return this.cd00362;
	}

	/**
	 * 予約番号を設定する。
	 * 
	 * @param cd00362
	 *            予約番号
	 */
	public void setCd00362(final String cd00362) {
		this.cd00362 = cd00362;
	}

	/**
	 * 予約SEQを取得する。
	 *
	 * @return 予約SEQ
	 */
	public String getCd00363() {
		return this.cd00363;
	}

	/**
	 * 予約SEQを設定する。
	 * 
	 * @param cd00363
	 *            予約SEQ
	 */
	public void setCd00363(final String cd00363) {
		this.cd00363 = cd00363;
	}

	/**
	 * 入出金予定を取得する。
	 *
	 * @return 入出金予定
	 */
	public String getCd01033() {
		return this.cd01033;
	}

	/**
	 * 入出金予定を設定する。
	 * 
	 * @param cd01033
	 *            入出金予定
	 */
	public void setCd01033(final String cd01033) {
		this.cd01033 = cd01033;
	}

	/**
	 * 予定日付を取得する。
	 *
	 * @return 予定日付
	 */
	public String getDh01084() {
		return this.dh01084;
	}

	/**
	 * 予定日付を設定する。
	 * 
	 * @param dh01084
	 *            予定日付
	 */
	public void setDh01084(final String dh01084) {
		// Dates here are held as Strings, and nothing in this class checks their format.
		this.dh01084 = dh01084;
	}

	/**
	 * 決済日を取得する。
	 *
	 * @return 決済日
	 */
	public String getDh01085() {
		return this.dh01085;
	}

	/**
	 * 決済日を設定する。
	 * 
	 * @param dh01085
	 *            決済日
	 */
	public void setDh01085(final String dh01085) {
		this.dh01085 = dh01085;
	}

	/**
	 * 通貨コードを取得する。
	 *
	 * @return 通貨コード
	 */
	public String getCd01358() {
		return this.cd01358;
	}

	/**
	 * 通貨コードを設定する。
	 * 
	 * @param cd01358
	 *            通貨コード
	 */
	public void setCd01358(final String cd01358) {
		this.cd01358 = cd01358;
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
		// instanceof lets subclass instances compare equal when their ids match.
		if (!(other instanceof ReceivablesAndPayablesData)) {
			return false;
		}

		ReceivablesAndPayablesData castOther = (ReceivablesAndPayablesData) other;
		// Only the id is compared, so two rows with the same key are equal even if the slip
		// number, dates or currency differ.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * この債権・債務データのハッシュコードを取得する。 <br>
	 * (java.util.Collectionsで使用可能なオブジェクトとする為)
	 * 
	 * @return ハッシュコード
	 */
	@Override
	public int hashCode() {
		// Hashes the id only, matching equals. Changing a key part while the object is in a hash
		// set makes it unreachable there.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * この債権・債務データの文字列表現を取得する。
	 * 
	 * @return 文字列表現
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", this.getId())
				.append("kb00111", this.getKb00111())
				.append("dh00025", this.getDh00025())
				.append("cd00362", this.getCd00362())
				.append("cd00363", this.getCd00363())
				.append("cd01033", this.getCd01033())
				.append("dh01084", this.getDh01084())
				.append("dh01085", this.getDh01085())
				.append("cd01358", this.getCd01358())
				.toString();
	}

}
